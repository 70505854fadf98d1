/*
 * Groups a folder's path and name with a mutable list of image-file entries.
 */
package com.global.pdfviewer.documentreader.model

class FileByFolder(var linkFolder:String,var folderName :String,var arrImage : ArrayList<ItemImageFile>) {
}
