/*
 * Shows a three-column grid of file-category entries and fills in each entry's file count once a
 * scan of the device's external MediaStore files reports back. Each onCreateView clears the
 * entries, starts a DocumentFileSearchTask with this fragment as its FileLoadListener, then adds
 * the entries from FileOperations.getFunctionItems and binds them to a FunctionAdapter.
 * onFilesLoaded takes the counts from the lists kept on ReadDocumentApplication, not from its
 * argument. Tapping an entry opens FilesActivity with that entry's type and name. One instance is
 * kept in the companion and reused until it is replaced.
 */
package com.zalvifen.pdfreader.pdfviewer.documentreader.fragments

import app.ui.adapters.FunctionAdapter
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvifen.pdfreader.pdfviewer.documentreader.R
import com.global.pdfviewer.documentreader.activitys.FilesActivity
import com.global.pdfviewer.documentreader.aplication.ReadDocumentApplication
import com.global.pdfviewer.documentreader.model.ItemFunctionMain
import com.safedk.android.utils.Logger
import listeners.FileLoadListener
import app.filescan.DocumentFileSearchTask
import app.billing.AppInitializer
import app.billing.AppInitializer.FileOperations

class FragmentFileManager : Fragment(), FunctionAdapter.FunctionClickListener, FileLoadListener {

    var adapter: FunctionAdapter? = null

    var recyclerView: RecyclerView? = null
    var rootView: View? = null
    val items = ArrayList<ItemFunctionMain>()

    /**
     * Rebuilds everything below from scratch on each call; clearing first keeps entries from a
     * previous view from piling up in the shared items list.
     */
    private fun loadFiles() {
        items.clear()

        // The content URI of the "external" MediaStore volume is the only place the scan is told
        // to look.
        val uri: Uri = MediaStore.Files.getContentUri("external")

        DocumentFileSearchTask(
            requireContext(),
            AppInitializer.FileType.ALL_FILE,
            this@FragmentFileManager
        ).execute(uri)

        items.addAll(FileOperations.getFunctionItems(requireContext()))

        recyclerView = rootView!!.findViewById(R.id.recycler_view_main)

        val layoutManager = GridLayoutManager(context, 3)

        recyclerView!!.setLayoutManager(layoutManager)
        adapter = FunctionAdapter(items, context!!)
        adapter!!.setListener(this)
        recyclerView!!.setAdapter(adapter)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_file_manager, container, false)
        }

        // Runs on every view creation, even when the cached rootView is reused, so the scan starts
        // again and the grid is rebuilt each time.
        loadFiles()
        return rootView
    }

    // The static instance outlives its activity: the views made in that activity go with it.
    override fun onDestroy() {
        super.onDestroy()
        rootView = null
        recyclerView = null
    }

    override fun onFilesLoaded(allFiles: java.util.ArrayList<com.global.pdfviewer.documentreader.model.ItemFiles>?) {
        if (allFiles != null && !allFiles.isEmpty()) {

            // Needs at least six entries in items. Positions 0 to 5 take their counts from the
            // application-wide lists, so the argument only decides between this branch and the
            // failure toast.
            items[0].numberFiles = ReadDocumentApplication.allFiles.size
            items[1].numberFiles = ReadDocumentApplication.pdfFiles.size
            items[2].numberFiles = ReadDocumentApplication.wordFiles.size
            items[3].numberFiles = ReadDocumentApplication.excelFiles.size
            items[4].numberFiles = ReadDocumentApplication.pptFiles.size
            items[5].numberFiles = ReadDocumentApplication.textFiles.size

            adapter!!.notifyDataSetChanged()
        } else {
            // The scan can end after the fragment left its activity: then there is no one to tell.
            context?.let { Toast.makeText(it, "get file fail", Toast.LENGTH_SHORT).show() }
        }
    }

    override fun onFunctionClick(position: Int) {
        val intent =
            Intent(
                getContext(),
                FilesActivity::class.java
            )
        // FilesActivity receives the entry's type and display name as the "type_files" and
        // "name_file" extras.
        intent.putExtra("type_files", items[position].typeFiles)
        intent.putExtra("name_file", items[position].name)
        startActivityChecked(
            this, intent
        )
    }

    /**
     * getInstance creates the fragment on first use and returns that same one afterwards;
     * setInstance overwrites it.
     */
    companion object {


        private var instance: FragmentFileManager? = null
        fun getInstance(): FragmentFileManager? {
            if (peekInstance() == null) {
                setInstance(FragmentFileManager())
            }
            return peekInstance()
        }

        fun setInstance(instance: FragmentFileManager) {
            Companion.instance = instance
        }

        fun peekInstance(): FragmentFileManager? {
            return instance
        }

        // Logs the call and starts the activity only for a non-null intent
        @JvmStatic
        fun startActivityChecked(fragment: Fragment, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) return
            fragment.startActivity(intent)
        }
    }
}
