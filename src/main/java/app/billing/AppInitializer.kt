/*
 * Holds the helpers shared by the document screens. The companion keeps the scanned file lists:
 * assigning allFiles splits a scan into the per-type lists of ReadDocumentApplication, and
 * fetchFiles, loadFilesOfType and the sort dialog read back from there. FileOperations builds and
 * filters lists, turns them into the JSON kept by BookmarkStore and back, and routes opening
 * through openFile, which records history before launching a viewer. The start-up helpers load the
 * settings and the language before any view exists.
 */
package app.billing

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import app.prefs.ConfigHelper
import callbacks.ItemUpdateListener
import com.global.pdfviewer.documentreader.R
import com.global.pdfviewer.documentreader.activitys.PDFViewerActivity
import com.global.pdfviewer.documentreader.aplication.ReadDocumentApplication
import com.global.pdfviewer.documentreader.model.ItemFiles
import com.global.pdfviewer.documentreader.model.ItemFunctionMain
import listeners.SortListener
import loader.AdLoader
import navigation.ActivityStarter
import org.json.JSONArray
import org.json.JSONObject
import prefs.LanguagePrefs
import storage.BookmarkStore
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import android.content.ActivityNotFoundException
import android.widget.Toast
import com.global.pdfviewer.documentreader.model.FileByFolder
import com.wxiwei.office.officereader.R as ViewerR
import com.global.pdfviewer.documentreader.model.ItemImageFile

/**
 * App-wide helpers shared by the screens: the file type and sort enums, file actions
 * (FileOperations) and the start-up, premium and picker helpers, each in its own section.
 */
class AppInitializer {

    /**
     * typeOf maps extensions onto these values. ALL_FILE also covers an unknown extension, and it
     * is the fallback of positionOf and fetchFiles.
     */
    enum class FileType { ALL_FILE, PDF_FILE, WORD_FILE, EXCEL_FILE, PPT_FILE, TXT_FILE, ADS }

    enum class MediaType { IMAGE, VIDEO, AUDIO }

    /**
     * The ordinals of SortField and SortOrder are also the child indices of the sort dialog's
     * radio groups, so their order must match the layout.
     */
    enum class SortField { SORT_NAME, SORT_DATE, SORT_SIZE }

    enum class SortOrder { INCREASE, DECREASE }


    /** File actions used by the file manager, search, history and bookmarks. */
    object FileOperations {
        /** The six tiles of the file manager, in the order its onFilesLoaded counts them. */
        @JvmStatic
        fun getFunctionItems(context: Context): ArrayList<ItemFunctionMain> {
            val res = context.resources
            return arrayListOf(
                ItemFunctionMain(res.getString(R.string.all), R.drawable.ic_file_manage_main, 0, FileType.ALL_FILE),
                ItemFunctionMain(res.getString(R.string.pdf), R.drawable.ic_file_pdf, 0, FileType.PDF_FILE),
                ItemFunctionMain(res.getString(R.string.word), R.drawable.ic_file_doc, 0, FileType.WORD_FILE),
                ItemFunctionMain(res.getString(R.string.excel), R.drawable.ic_file_xls, 0, FileType.EXCEL_FILE),
                ItemFunctionMain(res.getString(R.string.ppt), R.drawable.ic_file_ppt, 0, FileType.PPT_FILE),
                ItemFunctionMain(res.getString(R.string.txt), R.drawable.ic_file_txt, 0, FileType.TXT_FILE)
            )
        }

        /** A copy of each item, so flags changed on the copy leave the source list alone. */
        @JvmStatic
        fun copyList(items: List<ItemFiles>): ArrayList<ItemFiles> = ArrayList(items.map { it.copy() })

        /** The items whose name contains [query], ignoring case. */
        @JvmStatic
        fun filter(items: List<ItemFiles>, query: String): ArrayList<ItemFiles> =
            ArrayList(items.filter { it.name.contains(query, ignoreCase = true) })

        /** The search tab of a type: All, PDF, Word, Excel, PPT, TXT are 0 to 5. */
        @JvmStatic
        fun positionOf(type: FileType): Int = when (type) {
            // ALL_FILE and ADS both fall to the else branch and get tab 0.
            FileType.PDF_FILE -> 1
            FileType.WORD_FILE -> 2
            FileType.EXCEL_FILE -> 3
            FileType.PPT_FILE -> 4
            FileType.TXT_FILE -> 5
            else -> 0
        }

        @JvmStatic
        fun hideKeyboard(activity: Activity) {
            // When nothing has focus, the decor view still gives a window token, so the keyboard
            // is hidden either way.
            val view = activity.currentFocus ?: activity.window.decorView
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }

        /** Long-press options of a file: open it or share it. */
        @JvmStatic
        fun showFileOptions(activity: Activity, store: BookmarkStore, item: ItemFiles) {
            // Item 0 opens the file. Item 1 shares a content URI under the packageName +
            // ".provider" authority, which a FileProvider in the manifest must declare.
            AlertDialog.Builder(activity)
                .setTitle(item.name)
                .setItems(arrayOf(activity.getString(ViewerR.string.open),
                    activity.getString(ViewerR.string.share))) { _, which ->
                    if (which == 0) openFile(activity, store, item)
                    else share(activity, FileProvider.getUriForFile(activity, activity.packageName + ".provider", File(item.link)))
                }
                .show()
        }

        /** The items stored as JSON by [saveFiles]; an empty list for null or unreadable text. */
        @JvmStatic
        fun parseFiles(json: String?): ArrayList<ItemFiles> {
            val items = ArrayList<ItemFiles>()
            // Null or empty text returns the empty list before any JSON parsing.
            if (json.isNullOrEmpty()) return items
            // The catch sits outside the loop. A bad entry (a missing key, or a typeFile name that
            // valueOf does not know) stops parsing, and the entries read before it are still
            // returned.
            try {
                val array = JSONArray(json)
                for (i in 0 until array.length()) {
                    val o = array.getJSONObject(i)
                    // These keys must match the ones written by saveFiles.
                    items.add(ItemFiles(o.getString("link"), o.getString("name"), o.getLong("date"),
                        o.getLong("size"), FileType.valueOf(o.getString("typeFile")),
                        o.getBoolean("isCheckBookmark"), o.getBoolean("isCheckSelect")))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return items
        }

        /** The items as a JSON array (the form BookmarkStore keeps). */
        @JvmStatic
        fun saveFiles(items: List<ItemFiles>): String {
            val array = JSONArray()
            for (item in items) {
                // typeFile is stored by enum name, and parseFiles turns it back with valueOf, so
                // renaming a FileType constant makes stored entries with the old name unreadable.
                array.put(JSONObject().put("link", item.link).put("name", item.name).put("date", item.date)
                    .put("size", item.size).put("typeFile", item.typeFile.name)
                    .put("isCheckBookmark", item.isCheckBookmark).put("isCheckSelect", item.isCheckSelect))
            }
            return array.toString()
        }

        @JvmStatic
        fun openFileAction(activity: Activity?, store: BookmarkStore, item: ItemFiles) {
            // A null activity throws NullPointerException here.
            openFile(activity!!, store, item)
        }

        // ---- settings (shareApp, sendFeedback)

        /** Offers the app's store link to any app that takes plain text. */
        fun shareApp(context: Context) {
            // The string resource takes the app name and the package name as its two format
            // arguments.
            val text = context.getString(ViewerR.string.settings_share_app_text, context.getString(ViewerR.string.app_name), context.packageName)
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(ViewerR.string.app_name))
                .putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(intent, context.getString(ViewerR.string.settings_share_app)))
        }

        /** Opens an e-mail to the feedback address; without a mail app a toast says so. */
        fun sendFeedback(context: Context) {
            // SENDTO with a bare mailto: URI limits the choice to mail apps; the address goes in
            // EXTRA_EMAIL.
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
        /**
         * JvmField exposes the shared instance to Java as a plain static field.
         */
        @JvmField
        val instance = AppInitializer()

        // ---- start-up (setup, initialize, init)

        /**
         * Readies an activity before its views are built: the stored settings and the language the
         * user chose. Screens call it under several names, more than once each, so repeated calls
         * are harmless.
         */
        @JvmStatic
        fun init(activity: Activity) {
            // ConfigHelper.init must run before any ConfigHelper getter, so it comes first here.
            ConfigHelper.init(activity)
            // When no language is saved, nothing is applied and the system language stays.
            AdLoader.getSavedLanguage(activity)?.let { LanguagePrefs.applyLanguage(activity, it) }
        }

        @JvmStatic
        fun setup(activity: Activity) = init(activity)

        @JvmStatic
        fun initialize(activity: Activity) = init(activity)


        // ---- premium texts (setStyledText, animateText)
        /** Shows [text] struck through (the old price next to an offer). */
        @JvmStatic
        fun setStyledText(textView: TextView, text: String, context: Context) {
            val styled = SpannableString(text)
            // The span runs from index 0 to the full length, so the whole text is struck through.
            styled.setSpan(StrikethroughSpan(), 0, styled.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.text = styled
        }

        /** Sets [text] at once and fades it in. */
        @JvmStatic
        fun animateText(textView: TextView, text: String, context: Context) {
            textView.text = text
            // The text is set before the platform fade_in starts, so an interrupted animation
            // still leaves it shown.
            textView.startAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in))
        }


        // ---- files (allFiles, fetchFiles, loadFilesOfType, copyList, openFile, formatDate, share, delete, rename, showSortDialog)
        /**
         * Every file of the last full scan (ReadDocumentApplication.allFiles names it too).
         * Setting it also refills the per-type lists, each item taking the type of its extension.
         */
        @JvmStatic
        var allFiles: ArrayList<ItemFiles> = ArrayList()
            set(value) {
                // The field is set before the loop runs; fetchFiles(ALL_FILE) returns this same
                // list.
                field = value
                // ALL_FILE is not in this list, so a file with an unknown extension ends up only
                // in allFiles.
                for (type in listOf(FileType.PDF_FILE, FileType.WORD_FILE, FileType.EXCEL_FILE, FileType.PPT_FILE, FileType.TXT_FILE)) {
                    val list = fetchFiles(type)
                    // Clearing first drops the previous scan's files. These are the shared lists
                    // in ReadDocumentApplication, so every reader sees the new contents.
                    list.clear()
                    for (item in value) {
                        if (typeOf(item.link) == type) {
                            // The item objects are shared by allFiles and its type list, not
                            // copied, so setting typeFile here changes both.
                            item.typeFile = type
                            list.add(item)
                        }
                    }
                }
            }

        /**
         * The extension is the text after the last dot, lowercased. "Report.DOCX" gives WORD_FILE,
         * "a.tar.gz" gives "gz" and so ALL_FILE, and a name with no dot gives ALL_FILE.
         */
        private fun typeOf(link: String): FileType = when (File(link).extension.lowercase()) {
            "pdf" -> FileType.PDF_FILE
            "doc", "docx" -> FileType.WORD_FILE
            "xlsx", "xls", "csv" -> FileType.EXCEL_FILE
            "pptx", "ppt" -> FileType.PPT_FILE
            "txt" -> FileType.TXT_FILE
            else -> FileType.ALL_FILE
        }

        /** The shared list of a type's files, as the last scan left it. */
        @JvmStatic
        fun fetchFiles(type: FileType): ArrayList<ItemFiles> = when (type) {
            // Returns the live list, not a copy; ALL_FILE and ADS fall to allFiles.
            FileType.PDF_FILE -> ReadDocumentApplication.pdfFiles
            FileType.WORD_FILE -> ReadDocumentApplication.wordFiles
            FileType.EXCEL_FILE -> ReadDocumentApplication.excelFiles
            FileType.PPT_FILE -> ReadDocumentApplication.pptFiles
            FileType.TXT_FILE -> ReadDocumentApplication.textFiles
            else -> allFiles
        }

        /** A fresh copy of a type's files, for reordering without touching the shared list. */
        @JvmStatic
        fun loadFilesOfType(type: FileType): ArrayList<ItemFiles> = copyList(fetchFiles(type))

        @JvmStatic
        fun copyList(items: List<ItemFiles>): ArrayList<ItemFiles> = FileOperations.copyList(items)

        /** Puts the file first in "history", then opens it: a PDF in the viewer, others in an app that views them. */
        @JvmStatic
        fun openFile(activity: Activity, store: BookmarkStore, item: ItemFiles) {
            // Removing by link before adding keeps a single history entry per file.
            store.removeLink("history", item.link)
            store.add("history", item)
            // Only a .pdf suffix, in any case, picks the built-in viewer; every other type goes to
            // an outside app.
            if (item.link.endsWith(".pdf", ignoreCase = true)) {
                val intent = Intent(activity, PDFViewerActivity::class.java)
                intent.putExtra(PDFViewerActivity.EXTRA_PATH_FILE, item.link)
                ActivityStarter.startActivityWithAd(activity, intent)
            } else {
                try {
                    // getUriForFile throws when the path lies outside the provider's paths. That
                    // failure, and having no app for the type, both land in the catch with only a
                    // stack trace.
                    val uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", File(item.link))
                    // An unknown extension gives a null MIME type, and the intent then carries
                    // only the URI.
                    val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(File(item.link).extension.lowercase())
                    // The read-permission flag lets the receiving app open the content URI.
                    activity.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        @JvmStatic
        fun formatDate(date: Long): String = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(date))

        @JvmStatic
        fun share(context: Context, uri: Uri) {
            val intent = Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // NEW_TASK on the chooser lets this start from a context that is not an activity.
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        /** Deletes the file at [link]; true when it is gone. */
        @JvmStatic
        fun delete(link: String): Boolean = File(link).delete()

        /** Asks for a new name; renames the file on disk (keeping its extension) and reports the renamed item. */
        @JvmStatic
        fun rename(context: Context, item: ItemFiles, listener: ItemUpdateListener<ItemFiles>) {
            val file = File(item.link)
            val input = EditText(context)
            // The field is prefilled without the extension, which is added back on OK.
            input.setText(file.nameWithoutExtension)
            AlertDialog.Builder(context)
                .setTitle(ViewerR.string.rename)
                .setView(input)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok) { _, _ ->
                    var name = input.text.toString().trim()
                    // Example: for file "a.pdf", input "notes" becomes "notes.pdf" and input
                    // "notes.pdf" stays as it is. A file with no extension takes the input
                    // unchanged.
                    if (name.isNotEmpty() && file.extension.isNotEmpty() && !name.endsWith("." + file.extension)) name += "." + file.extension
                    // The target stays in the original file's folder.
                    val target = File(file.parentFile, name)
                    // An empty name, an existing target or a failed renameTo ends quietly, with no
                    // listener call.
                    if (name.isNotEmpty() && !target.exists() && file.renameTo(target)) {
                        // The listener gets a copy with the new path and name; the passed item
                        // keeps the old ones.
                        listener.onItemUpdated(item.copy(link = target.path, name = target.name))
                    }
                }
                .show()
        }

        /** Sort field and order, preset to the last choice; OK saves the choice and tells the listener. */
        @JvmStatic
        fun showSortDialog(activity: Activity, listener: SortListener) {
            // Inflated with a null root, since the dialog has no parent to attach it to.
            val view = LayoutInflater.from(activity).inflate(ViewerR.layout.dialog_sort, null)
            val fields = view.findViewById<RadioGroup>(ViewerR.id.rg_sort_field)
            val orders = view.findViewById<RadioGroup>(ViewerR.id.rg_sort_order)
            // The stored ordinal picks which radio child to check, so both groups open on the last
            // choice.
            fields.check(fields.getChildAt(ReadDocumentApplication.sortField.ordinal).id)
            orders.check(orders.getChildAt(ReadDocumentApplication.sortOrder.ordinal).id)
            AlertDialog.Builder(activity)
                .setTitle(ViewerR.string.sort_by)
                .setView(view)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok) { _, _ ->
                    val field = SortField.values()[fields.indexOfChild(fields.findViewById(fields.checkedRadioButtonId))]
                    val order = SortOrder.values()[orders.indexOfChild(orders.findViewById(orders.checkedRadioButtonId))]
                    // The choice is stored globally before the listener runs, so the listener and
                    // later dialogs read the new values.
                    ReadDocumentApplication.sortField = field
                    ReadDocumentApplication.sortOrder = order
                    listener.onSortChanged(field, order)
                }
                .show()
        }


        // ---- image picker (groupByFolder)

        /** One FileByFolder per parent folder, in the order each folder first appears. */
        fun groupByFolder(images: ArrayList<ItemImageFile>): ArrayList<FileByFolder>? {
            // LinkedHashMap keeps the folders in the order they are first seen.
            val byFolder = LinkedHashMap<String, ArrayList<ItemImageFile>>()
            for (image in images) {
                // A path with no parent folder, such as a bare name, is skipped.
                val parent = File(image.pathFile).parent ?: continue
                byFolder.getOrPut(parent) { ArrayList() }.add(image)
            }
            val folders = ArrayList<FileByFolder>()
            // Each FileByFolder gets the full folder path, the folder's last path component as its
            // name, and its images in input order.
            for ((path, items) in byFolder) folders.add(FileByFolder(path, File(path).name, items))
            // The result is never null even though the type allows it; empty input gives an empty
            // list.
            return folders
        }


    }
}
