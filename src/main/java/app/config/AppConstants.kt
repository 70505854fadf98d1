/*
 * Gathers storage paths, activity class names and key strings in a companion object for static
 * access; the two save paths are assembled from these pieces when the companion is initialized.
 */
package app.config

import android.os.Environment

abstract class AppConstants {
    companion object {


        private val DEFAULT_SDCARD = "/sdc" + "ard" + "/"

        const val PATH_TO_GO_PDF_VIEWER_ACTIVITY = "com.global.pdfviewer.documentreader.activitys.PDFViewerActivity"
        const val PREMIUM_ACTIVITY = "com.zalvifen.pdfreader.pdfviewer.documentreader.activitys.PremiumActivity"
        const val ROOT_DIRECTORY = "Pictures/AllDocumentReader/"
        const val SAVE_DIRECTORY = "Album/"
        const val ROOT_DIRECTORY_APP = "Movies/AllDocumentReader"
        const val SCANNER_DIRECTORY_APP = "/Documents/AllDocumentReader/"
        const val SAVE_DOWNLOAD_ROOT = "/AllDocumentReader/"

        /**
         * Joins DEFAULT_SDCARD, ROOT_DIRECTORY and SAVE_DIRECTORY into one absolute path; each
         * piece already ends with a slash.
         */
        @JvmField
        var DEF_SAVE_PATH = DEFAULT_SDCARD + ROOT_DIRECTORY + SAVE_DIRECTORY


        /**
         * The Downloads path has no trailing slash, so the leading slash of SCANNER_DIRECTORY_APP
         * supplies the separator.
         */
        var PATH_FILE_SAVE_PDF: String =
            (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)).toString() + SCANNER_DIRECTORY_APP

        var KEY_PATH_FILE_EDIT = "key_path_file_edit"

        const val KEY_SAVE_BITMAP = "KEY_FIRST_RUN_APP"
        const val FLAG_LIGHT_STATUS_BAR = false

        const val KEY_QUALITY_BITMAP_TO_SERVER = "KEY_QUALITY_BITMAP_TO_SERVER"
    }
}
