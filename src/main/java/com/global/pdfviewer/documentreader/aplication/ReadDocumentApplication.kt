/*
 * Application subclass whose companion object holds process-wide state. It keeps the current sort
 * field and order (newest first by date to start) and one list per document type. Any code in the
 * process reads and mutates these same lists.
 */
package com.global.pdfviewer.documentreader.aplication

import app.billing.AppInitializer
import com.global.pdfviewer.documentreader.model.ItemFiles
import com.dalrezo.richads.networking.basesdk.app.OpenApplication

class ReadDocumentApplication : OpenApplication() {
    companion object {
        var sortField = AppInitializer.SortField.SORT_DATE
        var sortOrder = AppInitializer.SortOrder.DECREASE
        val pdfFiles = ArrayList<ItemFiles>()

       /**
        * No list is stored here: each read goes through to AppInitializer.allFiles.
        */
       val allFiles: ArrayList<ItemFiles> get() = AppInitializer.allFiles
        val wordFiles = ArrayList<ItemFiles>()
        val excelFiles = ArrayList<ItemFiles>()
        val pptFiles = ArrayList<ItemFiles>()
        val textFiles = ArrayList<ItemFiles>()
    }

    override fun onCreate() {
        super.onCreate()
    }
}
