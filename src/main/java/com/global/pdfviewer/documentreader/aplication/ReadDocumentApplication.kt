package com.global.pdfviewer.documentreader.aplication

import app.billing.AppInitializer
import com.dalrezo.richads.networking.basesdk.app.OpenApplication

class ReadDocumentApplication : OpenApplication() {
    /**
     * These process-wide lists and sort settings are shared by reference. The default sort is by
     * date, descending.
     */
    companion object {
        var sortField = AppInitializer.SortField.SORT_DATE
        var sortOrder = AppInitializer.SortOrder.DECREASE
        val pdfFiles = ArrayList<FileData>()

       val folderImages = ArrayList<FileData>()
        val folderList = ArrayList<FileData>()
        val starredFiles = ArrayList<FileData>()
        val wordFiles = ArrayList<FileData>()
        val excelFiles = ArrayList<FileData>()
        val textFiles = ArrayList<FileData>()
    }

    override fun onCreate() {
        super.onCreate()
    }
}
