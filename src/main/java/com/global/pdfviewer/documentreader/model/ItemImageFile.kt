/*
 * Wraps an image file path with a check flag that lives outside the constructor.
 */
package com.global.pdfviewer.documentreader.model

class ItemImageFile(var pathFile :String) {
    /**
     * Starts false for every new instance and must be set after construction.
     */
    var isCheck = false
}
