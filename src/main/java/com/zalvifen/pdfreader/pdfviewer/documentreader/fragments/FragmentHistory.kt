/*
 * Lists the entries saved under the "history" key of BookmarkStore, lets the user open one or flip
 * its bookmark flag, and shows an empty-state layout when there are none. setupViews reloads the
 * list, the store and the adapter each time the view is created and each time the tab is shown
 * again. A bookmark change is written to the "bookmark" and "history" stores. It is also copied
 * onto the matching entries of ReadDocumentApplication.allFiles, which is then saved, and onto
 * every row in this list with the same link. One instance is kept in the companion and reused.
 */
package com.zalvifen.pdfreader.pdfviewer.documentreader.fragments

import app.ui.adapters.FileListAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvifen.pdfreader.pdfviewer.documentreader.R
import com.global.pdfviewer.documentreader.aplication.ReadDocumentApplication
import com.global.pdfviewer.documentreader.model.ItemFiles
import storage.BookmarkStore
import app.billing.AppInitializer.FileOperations

class FragmentHistory : Fragment() {

    var rootView: View? = null
    var recyclerView: RecyclerView? = null
    var emptyLayout: LinearLayout? = null
    private var histories: ArrayList<ItemFiles> = ArrayList()
    private var storage: BookmarkStore? = null
    var adapter: FileListAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_history, container, false)
        }
        // Called even when the cached rootView is returned, so the list is read from storage again
        // every time the view is created.
        setupViews()
        return rootView
    }

    // The static instance outlives its activity: the views made in that activity go with it.
    override fun onDestroy() {
        super.onDestroy()
        rootView = null
        recyclerView = null
        emptyLayout = null
        adapter = null
    }

    // MainActivity hides and shows the tab: showing it again reloads files opened meanwhile.
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) setupViews()
    }

    /**
     * Example: if histories holds two rows with link L and one of them is bookmarked, both rows
     * end with isCheckBookmark true, so rows for the same file agree.
     */
    private fun syncBookmark(files: ItemFiles) {
        for (i in histories.indices) {
            if (histories.get(i).link == files.link) {
                histories.get(i).isCheckBookmark = files.isCheckBookmark
            }
        }
    }

    private fun setupViews() {
        storage = BookmarkStore(context)
        // Each call replaces histories with a freshly parsed list; the listener below reads the
        // property, so clicks always index the current list.
        histories = FileOperations.parseFiles( storage!!.load("history"))
        emptyLayout = rootView!!.findViewById<LinearLayout>(R.id.empty_layout)
        recyclerView = rootView!!.findViewById(R.id.recycler_view_recent)

        if (histories.size == 0) {
            emptyLayout!!.visibility = View.VISIBLE
        } else {
            emptyLayout!!.visibility = View.GONE
        }
        // context!! requires the fragment to be attached when this runs.
        adapter = FileListAdapter(histories, context!!)
        adapter!!.setListener(object : FileListAdapter.ItemActionListener {
            override fun onItemClick(position: Int) {
                FileOperations.openFileAction( activity, storage!!, histories[position])
            }
            override fun onBookmarkClick(position: Int) {
                toggleBookmark(position)
            }
            override fun onLockClick(position: Int) {
            }
        })

        recyclerView!!.layoutManager = LinearLayoutManager(context)
        recyclerView!!.adapter = adapter
    }

    /**
     * Toggles the item's bookmark flag. Bookmarking updates allFiles first, then adds the item
     * to "bookmark" and saves it to "history". Unbookmarking removes the link from both stores and
     * saves the item back to "history", so it stays in history with the flag cleared.
     */
    private fun toggleBookmark(position: Int) {
        run {
            if (!histories.get(position).isCheckBookmark) {
                histories.get(position).isCheckBookmark = true
                val currentItem = histories.get(position)

                // allFiles is updated and saved before the two stores are written, with the flag
                // already set to true.
                updateAppFiles(currentItem)

                storage!!.add("bookmark", currentItem)
                storage!!.add("history", currentItem)

                syncBookmark(currentItem)
            } else {
                histories.get(position).isCheckBookmark = false
                val currentItem = histories.get(position)
                storage!!.removeLink("bookmark", currentItem.link)
                storage!!.removeLink("history", currentItem.link)
                storage!!.add("history", currentItem)
                updateAppFiles(currentItem)
                syncBookmark(currentItem)
            }
        }
        // Only the tapped row is redrawn; neither branch changes the length of the list.
        adapter!!.notifyItemChanged(position)
    }

    /**
     * This copies the flag to each allFiles entry with a matching link. It persists the whole
     * list, even when nothing matched.
     */
    private fun updateAppFiles(currentItem: ItemFiles) {
        //update bookmark for appFiles
        val size = ReadDocumentApplication.allFiles.size
        // For example, if allFiles holds three entries and only the second has the same link, only
        // that entry gets the new flag.
        for (i in 0 until size) {
            if (currentItem.link == ReadDocumentApplication.allFiles[i].link) {
                ReadDocumentApplication.allFiles[i].isCheckBookmark = currentItem.isCheckBookmark
            }
        }

        FileOperations.saveFiles(
            ReadDocumentApplication.allFiles,
        )
    }


     /**
      * Same lazy single instance as FragmentBookMark: getInstance creates it once, and setInstance
      * replaces it.
      */
     companion object {
        private var instance: FragmentHistory? = null

        fun getInstance(): FragmentHistory? {
            if (peekInstance() == null) {
                setInstance(FragmentHistory())
            }
            return peekInstance()
        }

        fun peekInstance(): FragmentHistory? {
            return instance
        }

        fun setInstance(instance: FragmentHistory) {
            Companion.instance = instance
        }
    }
}
