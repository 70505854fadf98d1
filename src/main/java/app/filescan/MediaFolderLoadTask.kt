/*
 * Collects image, video or audio files of one MediaType in the background and groups them into
 * albums. queryMedia queries MediaStore per MIME type at the given Uri and, on API 28 and lower,
 * adds matches from Downloads. It wraps every path in ItemImageFile and returns a combined album
 * followed by the per-folder albums from AppInitializer.groupByFolder. When run through
 * execute(uri), onPostExecute hands the result to ImageLoadListener; loadMedia does the same work
 * on the calling thread with no callback.
 */
package app.filescan

import android.content.Context
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import com.global.pdfviewer.documentreader.R
import com.global.pdfviewer.documentreader.model.FileByFolder
import com.global.pdfviewer.documentreader.model.ItemImageFile
import app.billing.AppInitializer
import java.io.File

class MediaFolderLoadTask(
    private val context: Context,
    private val mediaType: AppInitializer.MediaType,
    private val callback: ImageLoadListener
) : AsyncTask<Any?, Int, ArrayList<FileByFolder>?>() {

    override fun doInBackground(vararg params: Any?): ArrayList<FileByFolder>? {
        // The first execute argument must be a Uri; any other type fails the cast on the worker
        // thread.
        return loadMedia(params[0] as Uri)
    }

    override fun onPostExecute(fileItems: ArrayList<FileByFolder>?) {
        // queryMedia always returns a list, so the !! holds for results that come from
        // doInBackground.
        deliverResult(fileItems!!)
    }

    /**
     * Runs the query on the calling thread and returns the albums without notifying the listener;
     * only the first Uri is used.
     */
    fun loadMedia(vararg params: Uri): ArrayList<FileByFolder> {
        return queryMedia(mediaType, params[0])
    }

    private fun queryMedia(mediaType: AppInitializer.MediaType, uri: Uri): ArrayList<FileByFolder> {
        val mediaFiles = ArrayList<File>()
        val extensions = ArrayList<String>()

        // ── Extension list ────────────────────────────────────────────────────
        when (mediaType) {
            AppInitializer.MediaType.IMAGE -> {
                extensions.add("png")
                extensions.add("jpg")
                extensions.add("jpeg")
                extensions.add("bmp")
                extensions.add("gif")
            }
            AppInitializer.MediaType.VIDEO -> extensions.add("mp4")
            AppInitializer.MediaType.AUDIO -> {
                extensions.add("mp3")
                extensions.add("mpa")
                extensions.add("m4a")
            }
            else -> {}
        }

        // ── ContentResolver scan ──────────────────────────────────────────────
        val contentResolver = context.contentResolver
        // One query per MIME type: "jpeg" shares image/jpeg with "jpg" and adds only its
        // Downloads matches.
        val queriedTypes = HashSet<String?>()
        for (i in extensions.indices) {
            val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extensions[i])
            val cursor = if (!queriedTypes.add(mimeType)) null else contentResolver.query(
                uri,
                arrayOf(MediaStore.Files.FileColumns.DATA),
                "mime_type=?",
                arrayOf(mimeType),
                "${MediaStore.Files.FileColumns.DATE_MODIFIED}  COLLATE NOCASE ASC"
            )
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    val filePath = cursor.getString(
                        cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA)
                    )
                    val file = File(filePath)
                    // Zero-length or missing files are skipped.
                    if (file.length() != 0L) {
                        mediaFiles.add(file)
                    }
                } while (cursor.moveToNext())
            }
            cursor?.close()

            // ── Downloads fallback (API ≤ 28) ────────────────────────────────
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                // Each Downloads match is checked by path against everything collected so far,
                // including files found for earlier extensions.
                val files = scanDownloadsFolder(extensions, i)
                for (file in files) {
                    if (file.length() != 0L && !mediaFiles.contains(file)) mediaFiles.add(file)
                }
            }
        }

        // ── Build result list ─────────────────────────────────────────────────
        val fileByFolders = ArrayList<FileByFolder>()
        // Paths keep query order: per extension, MediaStore rows first, then Downloads matches
        // that the query did not already list.
        val images = ArrayList<ItemImageFile>()
        // Every media type, video and audio included, is wrapped in ItemImageFile by absolute
        // path.
        for (file in mediaFiles) {
            images.add(ItemImageFile(file.absolutePath))
        }

        // "All Images" album
        fileByFolders.add(
            FileByFolder(
                context.resources.getString(R.string.all_image),
                context.resources.getString(R.string.all_image),
                images
            )
        )

        // Per-folder albums
        fileByFolders.addAll(AppInitializer.groupByFolder(images)!!)
        // The result therefore always has at least one entry: the combined album at index 0,
        // followed by groupByFolder's albums built from the same ItemImageFile objects.
        return fileByFolders
    }

    /**
     * Uses the same top-level, case-sensitive suffix match as the document scan; a null listing
     * counts as no files.
     */
    fun scanDownloadsFolder(arrType: ArrayList<String>, index: Int): ArrayList<File> {
        val downloadFiles = ArrayList<File>()
        val folder = Environment
            .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        for (file in folder.listFiles() ?: emptyArray<File>()) {
            if (file.absolutePath.endsWith("." + arrType[index])) downloadFiles.add(file)
        }
        return downloadFiles
    }

    private fun deliverResult(files: ArrayList<FileByFolder>) {
        super.onPostExecute(files)
        if (callback != null) {
            if (files.size == 0) callback.onEmpty()
            else callback.onLoaded(files)
        }
    }

    /**
     * Its methods are called from onPostExecute, so they run on the main thread.
     */
    interface ImageLoadListener {
        fun onLoaded(files: ArrayList<FileByFolder>)
        fun onEmpty()
    }
}
