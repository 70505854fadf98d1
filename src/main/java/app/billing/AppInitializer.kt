package app.billing

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.global.pdfviewer.documentreader.model.FileByFolder
import com.wxiwei.office.officereader.R as ViewerR
import com.global.pdfviewer.documentreader.model.ItemImageFile
import java.io.File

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


        // ---- settings (shareApp, sendFeedback)

        /** Offers the app's store link to any app that takes plain text. */
        fun shareApp(context: Context) {
            val text = context.getString(ViewerR.string.settings_share_app_text, context.getString(ViewerR.string.app_name), context.packageName)
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(ViewerR.string.app_name))
                .putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(intent, context.getString(ViewerR.string.settings_share_app)))
        }

        /** Opens an e-mail to the feedback address; without a mail app a toast says so. */
        fun sendFeedback(context: Context) {
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, arrayOf(context.getString(ViewerR.string.settings_feedback_email)))
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(ViewerR.string.settings_feedback_subject, context.getString(ViewerR.string.app_name)))
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, ViewerR.string.settings_no_email_app, Toast.LENGTH_SHORT).show()
            }
        }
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

        /** One FileByFolder per parent folder, in the order each folder first appears. */
        fun groupByFolder(images: ArrayList<ItemImageFile>): ArrayList<FileByFolder>? {
            val byFolder = LinkedHashMap<String, ArrayList<ItemImageFile>>()
            for (image in images) {
                val parent = File(image.pathFile).parent ?: continue
                byFolder.getOrPut(parent) { ArrayList() }.add(image)
            }
            val folders = ArrayList<FileByFolder>()
            for ((path, items) in byFolder) folders.add(FileByFolder(path, File(path).name, items))
            return folders
        }


    }
}
