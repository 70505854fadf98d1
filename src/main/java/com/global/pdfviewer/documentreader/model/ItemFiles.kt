/*
 * Describes one file entry by its path, name, two Long values, a file type and two flags, as a
 * Serializable data class.
 */
package com.global.pdfviewer.documentreader.model

import app.billing.AppInitializer
import java.io.Serializable

/**
 * As a data class, equals and hashCode cover all seven properties, so toggling isCheckBookmark or
 * isCheckSelect changes equality. Java serialization also needs typeFile's class to be
 * serializable.
 */
data class ItemFiles(
    var link : String,
    var name : String,
    var date : Long,
    var size :Long,
    var typeFile : AppInitializer.FileType,
    var isCheckBookmark : Boolean,
    var isCheckSelect : Boolean
):Serializable {
}
