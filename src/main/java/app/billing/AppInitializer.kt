package app.billing

/**
 * App-wide helpers shared by the screens: the file type and sort enums, file actions
 * (FileOperations) and the start-up, premium and picker helpers, each in its own section.
 */
class AppInitializer {

    enum class FileType { ALL_FILE, PDF_FILE, WORD_FILE, EXCEL_FILE, PPT_FILE, TXT_FILE, ADS }

    enum class FileType2 { IMAGE, VIDEO, AUDIO }

    enum class SortField { SORT_NAME, SORT_DATE, SORT_SIZE }

    enum class SortOrder { INCREASE, DECREASE }


    /** File actions used by the file manager, search, history and bookmarks. */
    object FileOperations {


    }


    companion object {
        @JvmField
        val instance = AppInitializer()

        // ---- start-up (setup, initialize, init)

        /**
         * Readies an activity before its views are built: the stored settings. Screens call it
         * under several names, more than once each, so repeated calls are harmless.
         */
        @JvmStatic
        fun init(activity: android.app.Activity) {
            app.prefs.ConfigHelper.init(activity)
        }

        @JvmStatic
        fun setup(activity: android.app.Activity) = init(activity)

        @JvmStatic
        fun initialize(activity: android.app.Activity) = init(activity)


        // ---- premium texts (setStyledText, animateText)


        // ---- files (allFiles, fetchFiles, loadFilesOfType, copyList, openFile, formatDate, share, delete, rename, showSortDialog)


        // ---- image picker (groupByFolder)


    }
}
