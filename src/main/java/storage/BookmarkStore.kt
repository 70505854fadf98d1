/*
 * Each change reads the whole JSON list under a key, edits it in memory and writes it back, so
 * every change costs a full parse and save.
 */
package storage

import android.content.Context
import app.billing.AppInitializer.FileOperations
import com.global.pdfviewer.documentreader.model.ItemFiles

/**
 * Lists of files kept in SharedPreferences ("book_mark_share"), one JSON array per key
 * ("bookmark", "history"). New entries go first, so a list reads newest first.
 */
class BookmarkStore(context: Context?) {
    /**
     * The context must be non-null; otherwise !! throws at construction.
     */
    private val prefs = context!!.getSharedPreferences("book_mark_share", Context.MODE_PRIVATE)

    /** The stored JSON of the list under key, or null when nothing was stored. */
    fun load(key: String): String? = prefs.getString(key, null)

    fun add(key: String, item: ItemFiles) {
        val items = FileOperations.parseFiles(load(key))
        // Nothing checks for duplicates, so adding a file twice lists it twice.
        items.add(0, item)
        prefs.edit().putString(key, FileOperations.saveFiles(items)).apply()
    }

    /** Removes every entry whose link is [link]. */
    fun removeLink(key: String, link: String) {
        val items = FileOperations.parseFiles(load(key))
        // With no match, the unchanged list is still written back.
        items.removeAll { it.link == link }
        prefs.edit().putString(key, FileOperations.saveFiles(items)).apply()
    }
}
