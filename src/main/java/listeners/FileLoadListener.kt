/*
 * Called once per search; implementers must handle a null list as well as an empty one.
 */
package listeners

import com.global.pdfviewer.documentreader.model.ItemFiles

/** Receives the files a DocumentFileSearchTask found (null when the task produced no list). */
interface FileLoadListener {
    fun onFilesLoaded(items: ArrayList<ItemFiles>?)
}
