/*
 * Shows a list of files of one type, where the type is passed in the starting intent, through a
 * single list shown by FileListAdapter. The list is filled from AppInitializer at creation.
 * Pull-to-refresh clears and refills it through a background DocumentFileSearchTask query of
 * external media, and so does each sort choice; an adapter notify follows each refill. Row
 * callbacks open a file, toggle its bookmark in BookmarkStore or open a password dialog. The
 * companion helpers of that dialog write a copy using the entered password and, one second later,
 * rename that copy over the original path.
 */
package com.global.pdfviewer.documentreader.activitys

import app.ui.adapters.FileListAdapter
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.base.BaseActivityNav
import com.global.pdfviewer.documentreader.R
import com.global.pdfviewer.documentreader.model.ItemFiles
import java.io.File
import java.util.Locale
import listeners.FileLoadListener
import listeners.SortListener
import navigation.ActivityStarter
import app.tags.CryptoMaterial
import pdf.FileSink
import pdf.FileSource
import app.tags.TagContext
import storage.BookmarkStore
import app.filescan.DocumentFileSearchTask
import app.billing.AppInitializer

/**
 * The activity is its own click, sort and row-action listener, so all view and row events arrive
 * in the override methods below.
 */
open class FilesActivity : BaseActivityNav(), View.OnClickListener, SortListener,
    FileListAdapter.ItemActionListener {

    private var fileType: AppInitializer.FileType? = null
    private var filesRecycler: RecyclerView? = null
    /**
     * The one list behind the adapter; loadFiles and onSortChanged clear and refill it in place
     * rather than assigning a new list, then notify the adapter.
     */
    private val fileList = ArrayList<ItemFiles>()
    private var adapter: FileListAdapter? = null
    private var backButton: ImageView? = null
    private var titleView: TextView? = null
    private var emptyView: LinearLayout? = null
    private var searchButton: ImageView? = null
    private var sortButton: ImageView? = null
    private var swipeRefresh: SwipeRefreshLayout? = null
    private var bookmarkPrefs: SharedPreferences? = null
    private var bookmarkStore: BookmarkStore? = null
    /**
     * Holds the last text entered in the password dialog; tryUnlock sets it on every OK press.
     */
    private var password: String? = null
    /**
     * initViews overwrites this with the name_file extra, which is null when the extra is absent.
     */
    private var title: String? = "PDF files"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_files)
        initViews()
    }

    private fun initViews() {
        bookmarkStore = BookmarkStore(this)
        bookmarkPrefs = this.getSharedPreferences("book_mark_share", Context.MODE_PRIVATE)
        swipeRefresh = findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
        // Pull-to-refresh queries storage again through loadFiles; the spinner stops only in the
        // load callback.
        swipeRefresh!!.setOnRefreshListener { reloadFiles(this) }
        emptyView = this.findViewById<LinearLayout>(R.id.ll_empty_files)
        searchButton = this.findViewById<ImageView>(R.id.img_search)
        searchButton!!.setOnClickListener(this)
        sortButton = this.findViewById<ImageView>(R.id.img_sort)
        sortButton!!.setOnClickListener(this)
        // The force unwrap on the next line throws if the type_files extra is missing; the same
        // value is reused for sorting, refresh and the search screen.
        fileType = intent.getSerializableExtra("type_files") as AppInitializer.FileType?
        fileList.addAll(AppInitializer.fetchFiles(fileType!!))
        title = intent.getStringExtra("name_file")
        titleView = this.findViewById<TextView>(R.id.tv_name_files)
        titleView!!.text = title
        backButton = this.findViewById<ImageView>(R.id.img_back)
        backButton!!.setOnClickListener(this)
        filesRecycler = this.findViewById<RecyclerView>(R.id.lv_files)
        // The activity is passed as context here and registered through setListener to receive
        // onItemClick, onBookmarkClick and onLockClick.
        adapter = FileListAdapter(fileList, this)
        adapter!!.setListener(this)
        filesRecycler!!.adapter = adapter
        filesRecycler!!.layoutManager = LinearLayoutManager(this)
        // Reloads and sorts set the empty view again when they refill the list.
        if (fileList.size == 0) {
            emptyView!!.visibility = View.VISIBLE
        } else {
            emptyView!!.visibility = View.GONE
        }
    }

    fun showPasswordDialog(path: String) {
        // The padding below is dp scaled to pixels: at density 2.0, 24 gives 48 px left and right,
        // 8 gives 16 px at the top and 5 gives 10 px at the bottom.
        val density = resources.displayMetrics.density
        val passwordField = EditText(this)
        passwordField.setHint(R.string.enter_password)
        passwordField.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        val dialogBuilder = AlertDialog.Builder(this)
        val activity = this
        dialogBuilder.setTitle(R.string.file_unclock)
            .setPositiveButton(R.string.ok, null)
            .setCancelable(false)
            .setNegativeButton(R.string.cancel) { di, i -> onPasswordCancel(activity, di, i) }
        val dialog = dialogBuilder.create()
        dialog.setView(
            passwordField,
            (24.0f * density).toInt(),
            (density * 8.0f).toInt(),
            (24.0f * density).toInt(),
            (density * 5.0f).toInt()
        )
        dialog.show()
        // getButton returns null before show(), so this must stay after it; setting the button's
        // own listener bypasses AlertDialog's automatic dismiss on click.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { view -> tryUnlock(activity, passwordField, path, dialog, view) }
    }

    /**
     * Starts an asynchronous search for files of the given type and refills the list when results
     * arrive; it throws at once if type is null.
     */
    fun loadFiles(type: AppInitializer.FileType?) {
        val listener = object : FileLoadListener {
            override fun onFilesLoaded(items: ArrayList<ItemFiles>?) {
                // A null or empty result keeps the current list and shows a toast; either way the
                // refresh spinner stops.
                swipeRefresh!!.isRefreshing = false
                if (items != null && !items.isEmpty()) {
                    fileList.clear()
                    fileList.addAll(AppInitializer.copyList(items))
                    adapter!!.notifyDataSetChanged()
                    // An empty or null result never makes the empty view visible, so it keeps its
                    // previous state.
                    emptyView!!.visibility = View.GONE
                } else {
                    Toast.makeText(this@FilesActivity, "get file fail", Toast.LENGTH_SHORT).show()
                }
            }
        }
        val task = DocumentFileSearchTask(this, type!!, listener)
        // Queries the MediaStore Files table of the external volume.
        task.execute(MediaStore.Files.getContentUri("external"))
    }

    override fun onItemClick(position: Int) {
        // The position indexes fileList directly, so it must match the rows the adapter currently
        // shows.
        AppInitializer.openFile(this, bookmarkStore!!, fileList[position])
    }

    override fun onSortChanged(field: AppInitializer.SortField?, order: AppInitializer.SortOrder?) {
        // Sorting starts from a fresh AppInitializer load, not from the displayed rows, so results
        // from an earlier pull-to-refresh are replaced by this load.
        val list = AppInitializer.loadFilesOfType(fileType!!)
        // A null or unmatched field keeps the loaded order; any order other than DECREASE sorts
        // ascending.
        if (field == AppInitializer.SortField.SORT_NAME) {
            if (order == AppInitializer.SortOrder.DECREASE) {
                list.sortWith(Comparator<ItemFiles> { a, b -> compareByNameDesc(a, b) })
            } else {
                list.sortWith(Comparator<ItemFiles> { a, b -> compareByName(a, b) })
            }
        } else if (field == AppInitializer.SortField.SORT_DATE) {
            if (order == AppInitializer.SortOrder.DECREASE) {
                list.sortWith(Comparator<ItemFiles> { a, b -> compareByDateDesc(a, b) })
            } else {
                list.sortWith(Comparator<ItemFiles> { a, b -> compareByDate(a, b) })
            }
        } else if (field == AppInitializer.SortField.SORT_SIZE) {
            if (order == AppInitializer.SortOrder.DECREASE) {
                list.sortWith(Comparator<ItemFiles> { a, b -> compareBySizeDesc(a, b) })
            } else {
                list.sortWith(Comparator<ItemFiles> { a, b -> compareBySize(a, b) })
            }
        }
        fileList.clear()
        // The sorted copy replaces the contents in place, and the empty view then follows the new
        // size.
        fileList.addAll(AppInitializer.copyList(list))
        adapter!!.notifyDataSetChanged()
        emptyView!!.visibility = if (fileList.size == 0) View.VISIBLE else View.GONE
    }

    override fun onBookmarkClick(position: Int) {
        // Toggles the row's flag and mirrors it in BookmarkStore under the bookmark key: removal
        // goes by the file's link, adding stores the whole item, and only this row is redrawn.
        if (fileList[position].isCheckBookmark) {
            fileList[position].isCheckBookmark = false
            val filePath = fileList[position].link
            bookmarkStore!!.removeLink("bookmark", filePath)
        } else {
            fileList[position].isCheckBookmark = true
            bookmarkStore!!.add("bookmark", fileList[position])
        }
        adapter!!.notifyItemChanged(position)
    }

    override fun onLockClick(position: Int) {
        showPasswordDialog(fileList[position].link)
    }

    /**
     * Runs the base behaviour, then sets the status bar colour; the assignment below replaces any
     * earlier systemUiVisibility flags with hide-navigation plus sticky immersive only.
     */
    override fun hideNavigationBar() {
        super.hideNavigationBar()
        window.statusBarColor = ContextCompat.getColor(this, R.color.main_color_selected_theme)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    override fun onClick(view: View) {
        // Taps are routed by view id and other ids are ignored; search passes the current file
        // type to SearchFileActivity under the same type_files extra.
        val viewId = view.id
        if (viewId == R.id.img_sort) {
            AppInitializer.showSortDialog(this, this)
        } else if (viewId == R.id.img_back) {
            finish()
        } else if (viewId == R.id.img_search) {
            val intent = Intent(this, SearchFileActivity::class.java)
            intent.putExtra("type_files", fileType)
            ActivityStarter.startActivityWithAd(this, intent)
        }
    }

    companion object {
        /**
         * Only getRequestCodeValue reads this, and nothing in the class changes it from 1121.
         */
        private var requestCode = 1121

        /**
         * Name comparisons lowercase both sides with the default locale, so "apple" comes before
         * "Banana" in ascending order and after it in the descending variant.
         */
        private fun compareByNameDesc(a: ItemFiles, b: ItemFiles): Int {
            return b.name.lowercase(Locale.getDefault()).compareTo(a.name.lowercase(Locale.getDefault()))
        }

        private fun compareByName(a: ItemFiles, b: ItemFiles): Int {
            return a.name.lowercase(Locale.getDefault()).compareTo(b.name.lowercase(Locale.getDefault()))
        }

        /**
         * The date and size comparators use each field's own compareTo, and the descending
         * versions only swap a and b.
         */
        private fun compareByDateDesc(a: ItemFiles, b: ItemFiles): Int {
            return b.date.compareTo(a.date)
        }

        private fun compareByDate(a: ItemFiles, b: ItemFiles): Int {
            return a.date.compareTo(b.date)
        }

        private fun compareBySizeDesc(a: ItemFiles, b: ItemFiles): Int {
            return b.size.compareTo(a.size)
        }

        private fun compareBySize(a: ItemFiles, b: ItemFiles): Int {
            return a.size.compareTo(b.size)
        }

        // Writes a decrypted copy next to the file, then replaces the original with it.
        private fun tryUnlock(
            activity: FilesActivity,
            passwordField: EditText,
            path: String,
            dialog: AlertDialog,
            view: View
        ) {
            activity.password = passwordField.text.toString()
            // An empty entry is rejected before any file is touched.
            if (!TextUtils.isEmpty(activity.password)) {
                try {
                    // The password is turned into bytes with Kotlin's default UTF-8 charset.
                    val cryptoMat = CryptoMaterial().withBytes(activity.password!!.toByteArray())
                    val source = FileSource(path, cryptoMat)
                    val sink = FileSink(path + "Unlocked.pdf")
                    val tagContext = TagContext(source, sink)
                    tagContext.close()
                    // The decrypted copy is written to path + "Unlocked.pdf", so "/docs/a.pdf"
                    // becomes "/docs/a.pdfUnlocked.pdf". Once it is written, the rename runs one
                    // second later on the main thread.
                    Handler(Looper.getMainLooper()).postDelayed({ renameUnlockedFile(path, activity, dialog) }, 1000)
                } catch (ex: Exception) {
                    // Any exception from building or closing these objects marks the field as
                    // invalid and schedules no rename; the dialog stays open for another try.
                    passwordField.error = activity.resources.getString(R.string.invalid_password)
                }
            } else {
                passwordField.error = activity.resources.getString(R.string.invalid_password)
            }
        }

        private fun renameUnlockedFile(path: String, activity: FilesActivity, dialog: AlertDialog) {
            // The unlocked copy is renamed over the original path; success shows a string resource
            // and failure a fixed text, and the dialog closes in both cases.
            if (File(path + "Unlocked.pdf").renameTo(File(path))) {
                Toast.makeText(activity, activity.resources.getString(R.string.unlock_file_finish), Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(activity, "unlock file fail", Toast.LENGTH_SHORT).show()
            }
            dialog.dismiss()
        }

        private fun onPasswordCancel(activity: FilesActivity, dialog: DialogInterface?, which: Int) {
            // Closes the dialog without touching the file.
            dialog?.dismiss()
        }

        private fun reloadFiles(activity: FilesActivity) {
            // Serves as the refresh entry point, reloading with the activity's current file type.
            activity.loadFiles(activity.fileType)
        }

        fun getRequestCodeValue(): Int {
            return requestCode
        }
    }
}
