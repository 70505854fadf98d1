/*
 * Finds documents of one FileType on a background thread and returns them as ItemFiles. queryFiles
 * turns the type into extensions and runs a MediaStore query per MIME type at the caller's Uri. On
 * API 28 and lower it also adds matching files from the public Downloads folder. The combined list
 * is sorted newest first, flagged against saved bookmarks and written into the shared
 * ReadDocumentApplication lists or AppInitializer.allFiles before it is returned. Run it with
 * execute(uri) so onPostExecute passes the list to the listener, or call loadFiles, which works
 * synchronously.
 */
package app.filescan

import android.content.Context
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import com.global.pdfviewer.documentreader.aplication.ReadDocumentApplication
import com.global.pdfviewer.documentreader.model.ItemFiles
import app.billing.AppInitializer
import app.billing.AppInitializer.FileType
import storage.BookmarkStore
import listeners.FileLoadListener
import java.io.File
import java.util.Collections

class DocumentFileSearchTask(
    val context: Context,
    private val fileType: FileType,
    private val callback: FileLoadListener?
) : AsyncTask<Any?, Int, ArrayList<ItemFiles>>() {

    // Sorts newest first by modification date
    class ModifiedDateComparator : java.util.Comparator<ItemFiles> {
        /**
         * Arguments are swapped so later dates come first: items dated 200 and 100 give
         * compare(100-item, 200-item) > 0, which puts the 200 item ahead.
         */
        override fun compare(file1: ItemFiles, file2: ItemFiles): Int =
            file2.date.compareTo(file1.date)

        companion object {
            val instance: ModifiedDateComparator by lazy { ModifiedDateComparator() }
        }
    }

    private val bookmarkStore: BookmarkStore = BookmarkStore(context)

    protected override fun doInBackground(vararg params: Any?): ArrayList<ItemFiles>? {
        // The first execute argument must be a Uri; any other type throws ClassCastException, and
        // calling with no arguments throws an index error, both on the worker thread.
        val uri = params[0] as Uri
        return queryFiles(fileType, uri)
    }

    override fun onPostExecute(fileItems: ArrayList<ItemFiles>?) {
        deliverResult(fileItems)
    }

    /**
     * Runs the same query on the caller's thread and returns the list directly; the listener is
     * not called, but the shared lists are still replaced.
     */
    fun loadFiles(vararg params: Uri): ArrayList<ItemFiles> = queryFiles(fileType, params[0])

    /**
     * Lists only the top level of Downloads and matches a case-sensitive suffix for the one
     * extension at index: with ["doc","docx"] and index 0, report.doc matches and report.docx does
     * not.
     */
    fun scanDownloadsFolder(arrTypeFile: ArrayList<String>, index: Int): ArrayList<File> {
        val downloadFiles = ArrayList<File>()
        val folder = Environment
            .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        for (file in folder.listFiles() ?: emptyArray<File>()) {
            if (file.absolutePath.endsWith("." + arrTypeFile[index])) downloadFiles.add(file)
        }
        return downloadFiles
    }

    private fun queryFiles(type: FileType, uri: Uri): ArrayList<ItemFiles> {
        val foundFiles = ArrayList<File>()
        val arrTypeFiles = ArrayList<String>()

        // ── Extension list ───────────────────────────────────────────────────
        when (type) {
            // After lowercasing, "TXT" maps to the same MIME type as "txt", so it starts no second
            // query and only adds Downloads files ending in ".TXT".
            FileType.ALL_FILE -> {
                arrTypeFiles.add("pdf")
                arrTypeFiles.add("doc")
                arrTypeFiles.add("docx")
                arrTypeFiles.add("xlsx")
                arrTypeFiles.add("xls")
                arrTypeFiles.add("csv")
                arrTypeFiles.add("pptx")
                arrTypeFiles.add("ppt")
                arrTypeFiles.add("txt")
                arrTypeFiles.add("TXT")
            }
            FileType.PDF_FILE   -> arrTypeFiles.add("pdf")
            FileType.WORD_FILE  -> { arrTypeFiles.add("doc"); arrTypeFiles.add("docx") }
            FileType.EXCEL_FILE -> { arrTypeFiles.add("xlsx"); arrTypeFiles.add("xls"); arrTypeFiles.add("csv") }
            FileType.PPT_FILE   -> { arrTypeFiles.add("pptx"); arrTypeFiles.add("ppt") }
            FileType.TXT_FILE   -> arrTypeFiles.add("txt")
            else -> {}
        }

        // ── File collection loop: one MediaStore query per MIME type ─────────
        val contentResolver = context.contentResolver
        // One MediaStore query per MIME type derived from the extensions; an extension whose type
        // was already queried ("TXT" after "txt") only adds its Downloads matches. Files
        // accumulate in extension order until the sort.
        val queriedTypes = HashSet<String?>()
        for (i in arrTypeFiles.indices) {
            // An unknown extension gives a null MIME type, which queriedTypes records like any
            // other value.
            val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(arrTypeFiles[i].lowercase())
            val cursor = if (!queriedTypes.add(mimeType)) null else contentResolver.query(
                uri,
                arrayOf(MediaStore.Files.FileColumns.DATA),
                "mime_type=?",
                arrayOf(mimeType),
                MediaStore.Files.FileColumns.DATE_MODIFIED + "  COLLATE NOCASE ASC"
            )
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    val filePath = cursor.getString(
                        cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA)
                    )
                    val file = File(filePath)
                    // File.length is 0 both for empty files and for paths that no longer exist, so
                    // both are left out.
                    if (file.length() != 0L) {
                        foundFiles.add(file)
                    }
                } while (cursor.moveToNext())
            }
            cursor?.close()

            // ── Downloads scan (API ≤ 28 only) ───────────────────────────────
            // The direct Downloads listing only happens on API 28 and lower; a file the query
            // already listed is not added again.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                val files = scanDownloadsFolder(arrTypeFiles, i)
                for (file in files) {
                    // contains compares File objects by path, so a Downloads file that MediaStore
                    // already returned is skipped.
                    if (file.length() != 0L && !foundFiles.contains(file)) {
                        foundFiles.add(file)
                    }
                }
            }
        }

        // ── Build ItemFiles list ──────────────────────────────────────────────
        val items = ArrayList<ItemFiles>()
        for (j in foundFiles.indices) {
            val file = foundFiles[j]
            // Takes the task's fileType, not the type parameter, and takes the date from
            // File.lastModified.
            items.add(ItemFiles(
                file.path, file.name, file.lastModified(),
                file.length().toInt().toLong(), fileType, false, false
            ))
            // Sorts again after each insertion. When the loop ends the list is newest first, and
            // because Collections.sort is stable, equal dates keep their collection order.
            Collections.sort(items, ModifiedDateComparator.instance)
        }

        // ── Bookmark cross-reference ──────────────────────────────────────────
        val bookmarks = ArrayList<ItemFiles>()
        // Bookmarks stored under the "bookmark" key are parsed into ItemFiles and matched to
        // results only by link.
        bookmarks.addAll(AppInitializer.FileOperations.parseFiles(bookmarkStore.load("bookmark")))
        if (bookmarks.size != 0) {
            for (i in bookmarks.indices) {
                for (j in items.indices) {
                    // Each result whose link equals any bookmark's link is flagged. Unmatched
                    // items keep the false value set by the constructor.
                    if (items[j].link == bookmarks[i].link) {
                        items[j].isCheckBookmark = true
                    }
                }
            }
        }

        // ── Store results in companion / AppInitializer ───────────────────────
        when (type) {
            // ALL_FILE swaps in the new list reference, while the typed lists are cleared and
            // refilled in place, so anyone holding those list objects sees the new contents.
            FileType.ALL_FILE -> AppInitializer.allFiles = items
            FileType.PDF_FILE -> {
                ReadDocumentApplication.pdfFiles.clear()
                ReadDocumentApplication.pdfFiles.addAll(items)
            }
            FileType.WORD_FILE -> {
                ReadDocumentApplication.wordFiles.clear()
                ReadDocumentApplication.wordFiles.addAll(items)
            }
            FileType.EXCEL_FILE -> {
                ReadDocumentApplication.excelFiles.clear()
                ReadDocumentApplication.excelFiles.addAll(items)
            }
            FileType.PPT_FILE -> {
                ReadDocumentApplication.pptFiles.clear()
                ReadDocumentApplication.pptFiles.addAll(items)
            }
            FileType.TXT_FILE -> {
                ReadDocumentApplication.textFiles.clear()
                ReadDocumentApplication.textFiles.addAll(items)
            }
            else -> {}
        }
        return items
    }

    private fun deliverResult(files: ArrayList<ItemFiles>?) {
        super.onPostExecute(files)
        callback?.onFilesLoaded(files)
    }
}
