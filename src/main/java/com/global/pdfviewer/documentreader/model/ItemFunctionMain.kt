/*
 * Pairs a name, an Int avatar, a file count and a file type in one mutable holder.
 */
package com.global.pdfviewer.documentreader.model

import app.billing.AppInitializer

class ItemFunctionMain(var name :String, var avatar :Int, var numberFiles :Int , var typeFiles: AppInitializer.FileType) {
}
