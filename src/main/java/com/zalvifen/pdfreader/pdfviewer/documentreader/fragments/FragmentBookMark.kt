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

class FragmentBookMark : Fragment() {

    var rootView: View? = null
    var recyclerView: RecyclerView? = null
    var emptyLayout: LinearLayout? = null
    private val tag = "FragmentBookMark_T"
    private var bookmarks: ArrayList<ItemFiles> = ArrayList()
    private var storage: BookmarkStore? = null

    var adapter: FileListAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated view is kept in rootView and reused, so a view created again returns the
        // same layout instead of a new one.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_bookmark, container, false)

        }
        return rootView
    }

    override fun onResume() {
        super.onResume()
    }

    // The static instance outlives its activity: the views made in that activity go with it.
    override fun onDestroy() {
        super.onDestroy()
        rootView = null
        recyclerView = null
        emptyLayout = null
        adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    // MainActivity hides and shows the tab: showing it again reloads bookmarks made meanwhile.
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) setupViews()
    }


    private fun setupViews() {
        recyclerView = rootView!!.findViewById(R.id.recycler_view)
        storage = BookmarkStore(context)
        emptyLayout = rootView!!.findViewById(R.id.empty_layout)




        // The list is rebuilt from the "bookmark" store each time the view is created or shown
        // again, replacing any earlier list.
        bookmarks = FileOperations.parseFiles(storage!!.load("bookmark"))

        if (bookmarks.size == 0) {
            emptyLayout!!.visibility = View.VISIBLE
        } else {
            emptyLayout!!.visibility = View.GONE
        }

        // The adapter wraps this same list instance, so removeAt in removeBookmark changes what it
        // shows once notifyDataSetChanged runs.
        adapter = FileListAdapter(bookmarks, context!!)
        adapter!!.setListener(object : FileListAdapter.ItemActionListener {
            override fun onItemClick(position: Int) {
                FileOperations.openFileAction(activity, storage!!, bookmarks[position])
            }
            override fun onBookmarkClick(position: Int) {
                removeBookmark(position)
            }
            override fun onLockClick(position: Int) {
            }
        })

        recyclerView!!.layoutManager = LinearLayoutManager(context)
        recyclerView!!.adapter = adapter
    }


    /**
     * The flag is cleared before the item is saved to "history" and copied into allFiles, so
     * both record it as not bookmarked.
     */
    fun removeBookmark(position: Int) {
        bookmarks.get(position).isCheckBookmark = false
        val currentItem = bookmarks.get(position)
        storage!!.removeLink("bookmark", currentItem.link)
        // The link is removed from "history" and then the item is saved there again, so history
        // keeps the entry with its cleared flag.
        storage!!.removeLink("history", currentItem.link)
        storage!!.add("history", currentItem)
        updateAppFiles(currentItem)

        // This copies the cleared flag to any other entries with the same link. It runs before the
        // removal, while position still points at this item.
        syncBookmark(currentItem)

        // position must be a valid index into bookmarks. Removal comes last because every earlier
        // step reads the item at position.
        bookmarks.removeAt(position)
        adapter!!.notifyDataSetChanged()
    }

    fun syncBookmark(file: ItemFiles) {
        for (i in bookmarks.indices) {
            if (bookmarks.get(i).link == file.link) {
                bookmarks.get(i).isCheckBookmark = file.isCheckBookmark
            }
        }
    }

    /**
     * This copies the flag to every allFiles entry with the same link. It then saves the whole
     * list, even when nothing matched.
     */
    fun updateAppFiles(currentItem: ItemFiles) {
        //update bookmark for appFiles
        val size = ReadDocumentApplication.allFiles.size
        for (i in 0 until size) {
            if (currentItem.link == ReadDocumentApplication.allFiles[i].link) {
                ReadDocumentApplication.allFiles[i].isCheckBookmark = currentItem.isCheckBookmark
            }
        }

        FileOperations.saveFiles(
            ReadDocumentApplication.allFiles,
        )
    }

    companion object {

        private var instance: FragmentBookMark? = null

        /**
         * The fragment is created lazily on the first call and the same one is returned
         * afterwards, unless setInstance replaces it.
         */
        fun getInstance(): FragmentBookMark? {
            if (peekInstance() == null) {
                setInstance(FragmentBookMark())
            }
            return peekInstance()
        }

        fun peekInstance(): FragmentBookMark? {
            return instance
        }


        fun setInstance(instance: FragmentBookMark) {
            FragmentBookMark.instance = instance
        }
    }
}
