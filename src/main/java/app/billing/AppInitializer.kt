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
         * Readies an activity before its views are built: the stored settings and the language the
         * user chose. Screens call it under several names, more than once each, so repeated calls
         * are harmless.
         */
        @JvmStatic
        fun init(activity: android.app.Activity) {
            app.prefs.ConfigHelper.init(activity)
            loader.AdLoader.getSavedLanguage(activity)?.let { prefs.LanguagePrefs.applyLanguage(activity, it) }
        }

        @JvmStatic
        fun setup(activity: android.app.Activity) = init(activity)

        @JvmStatic
        fun initialize(activity: android.app.Activity) = init(activity)


        // ---- premium texts (setStyledText, animateText)
        /** Shows [text] struck through (the old price next to an offer). */
        @JvmStatic
        fun setStyledText(textView: android.widget.TextView, text: String, context: android.content.Context) {
            val styled = android.text.SpannableString(text)
            styled.setSpan(android.text.style.StrikethroughSpan(), 0, styled.length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.text = styled
        }

        /** Sets [text] at once and fades it in. */
        @JvmStatic
        fun animateText(textView: android.widget.TextView, text: String, context: android.content.Context) {
            textView.text = text
            textView.startAnimation(android.view.animation.AnimationUtils.loadAnimation(context, android.R.anim.fade_in))
        }


        // ---- files (allFiles, fetchFiles, loadFilesOfType, copyList, openFile, formatDate, share, delete, rename, showSortDialog)


        // ---- image picker (groupByFolder)


    }
}
