/*
 * Dialog fragment that lets the user tick images, grouped by folder, and hands back their paths.
 * onCreateView inflates once, and initViews starts a background MediaFolderLoadTask. Its result
 * arrives in onLoaded, which binds a three-column image grid for the selected folder and a folder
 * list, or in onEmpty, which shows a toast. Tapping the folder name toggles the folder list, and
 * picking a folder swaps the grid's images. Image taps flip each item's isCheck and keep
 * selectedPaths in step. Done passes those paths to ImagesPickedListener and dismisses.
 */
package com.global.pdfviewer.documentreader.chooseImage

import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.billing.AppInitializer
import app.filescan.MediaFolderLoadTask
import app.ui.adapters.FolderAdapter
import app.ui.adapters.ImageAdapter
import com.global.pdfviewer.documentreader.R
import com.global.pdfviewer.documentreader.base.BaseDialogFragment
import com.global.pdfviewer.documentreader.model.FileByFolder

class FragmentAllImageFromGradle : BaseDialogFragment(), View.OnClickListener, MediaFolderLoadTask.ImageLoadListener, ImageAdapter.ImageClickListener, FolderAdapter.FolderClickListener {

    private var imageRecycler: RecyclerView? = null
    private var imageAdapter: ImageAdapter? = null
    /**
     * Filled once, by onLoaded, and selectedFolder indexes into it.
     */
    private val folders = ArrayList<FileByFolder>()
    /**
     * Paths in the order they were ticked. Unticking removes the first equal entry.
     */
    private val selectedPaths = ArrayList<String>()
    private var backButton: ImageView? = null
    private var doneButton: RelativeLayout? = null
    private var rootView: View? = null
    private var loadingBar: ProgressBar? = null
    private var folderRecycler: RecyclerView? = null
    private var folderAdapter: FolderAdapter? = null
    private var folderNameView: TextView? = null
    private var arrowIcon: ImageView? = null
    /**
     * Index into folders of the folder shown in the grid. It starts at 0, so the grid opens on the
     * first loaded folder.
     */
    private var selectedFolder = 0
    private var selectedCountView: TextView? = null
    /**
     * When 1, image taps are ignored and the done button is hidden after loading. Any other value,
     * including the starting 0, allows selection.
     */
    private var selectMode = 0
    /**
     * Optional. If it is unset, done still dismisses but the picked paths go nowhere.
     */
    private var listener: ImagesPickedListener? = null

    fun setListener(listener: ImagesPickedListener) {
        this.listener = listener
    }

    interface ImagesPickedListener {
        fun onImagesPicked(paths: ArrayList<String>)
    }

    /**
     * Binds the header views and click handlers, then starts the scan. The grid and folder lists
     * are bound later in onLoaded, because they need the loaded folders.
     */
    private fun initViews(view: View) {
        selectedCountView = view.findViewById(R.id.tv_number_add)
        folderNameView = view.findViewById(R.id.tv_name_folder)
        folderNameView!!.setOnClickListener(this)
        arrowIcon = view.findViewById(R.id.img_up_and_down)
        loadingBar = view.findViewById(R.id.loading)
        backButton = view.findViewById(R.id.img_back)
        backButton!!.setOnClickListener(this)
        doneButton = view.findViewById(R.id.btn_done)
        doneButton!!.setOnClickListener(this)
        // The images load in the background. The result arrives in onLoaded or
        // onEmpty. This runs once, when onCreateView inflates the view.
        MediaFolderLoadTask(requireContext(), AppInitializer.MediaType.IMAGE, this)
                .execute(MediaStore.Files.getContentUri("external"))
    }

    /**
     * position is used as an index into folders[selectedFolder].arrImage, the list given to the
     * adapter in onLoaded and onFolderClick. Checked state is stored on the item itself, so the
     * same object drives both the tick mark and membership in selectedPaths.
     */
    override fun onImageClick(position: Int) {
        if (selectMode != 1) {
                if (folders[selectedFolder].arrImage[position].isCheck) {
                    folders[selectedFolder].arrImage[position].isCheck = false
                    selectedPaths.remove(folders[selectedFolder].arrImage[position].pathFile)
                } else {
                    folders[selectedFolder].arrImage[position].isCheck = true
                    selectedPaths.add(folders[selectedFolder].arrImage[position].pathFile)
                }
                // The count appears only when something is picked. For example, after two ticks
                // the label reads the add string followed by " (2 )", and after unticking both it
                // shows the add string alone.
                if (selectedPaths.size != 0) {
                    selectedCountView!!.text = requireContext().resources.getString(R.string.add) + " (" + selectedPaths.size + " )"
                } else {
                    selectedCountView!!.text = requireContext().resources.getString(R.string.add)
                }
                // A full refresh redraws the toggled item's check mark.
                imageAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Closes the folder list, then points selectedFolder at the tapped folder so later image taps
     * index its images. Ticks made in other folders stay in selectedPaths.
     */
    override fun onFolderClick(position: Int) {
        hideFolderList()
        selectedFolder = position
        folderNameView!!.text = folders[position].folderName
        imageAdapter!!.setImages(folders[position].arrImage)
        imageAdapter!!.notifyDataSetChanged()
    }

    /**
     * Called when the scan finds nothing. The lists are never bound, so folderRecycler stays null
     * and later taps on the folder name are ignored.
     */
    override fun onEmpty() {
        loadingBar!!.visibility = View.GONE
        Toast.makeText(context, this@FragmentAllImageFromGradle.requireContext().resources.getString(R.string.get_image_fail), Toast.LENGTH_SHORT).show()
    }

    /**
     * Returns early when the fragment is no longer attached, because requireActivity and
     * requireView would throw. Exceptions raised while binding are printed and swallowed.
     */
    override fun onLoaded(files: ArrayList<FileByFolder>) {
        try {
            if (activity == null) return
            // Appends to folders. If files is empty, folders[0] on the next line throws and the
            // catch below absorbs it.
            folders.addAll(files)
            imageAdapter = ImageAdapter(folders[selectedFolder].arrImage, requireActivity())
            imageAdapter!!.setListener(this@FragmentAllImageFromGradle)
            imageRecycler = requireView().findViewById(R.id.lv_image_from_folder)
            val layoutManager = GridLayoutManager(activity, 3)
            imageRecycler!!.adapter = imageAdapter
            imageRecycler!!.layoutManager = layoutManager
            folderRecycler = requireView().findViewById(R.id.lv_folder)
            folderAdapter = FolderAdapter(requireContext(), folders)
            folderAdapter!!.setListener(this@FragmentAllImageFromGradle)
            imageRecycler = requireView().findViewById(R.id.lv_image_from_folder)
            val folderLayoutManager = LinearLayoutManager(context)
            folderLayoutManager.orientation = LinearLayoutManager.VERTICAL
            folderRecycler!!.layoutManager = folderLayoutManager
            folderRecycler!!.adapter = folderAdapter
            loadingBar!!.visibility = View.GONE
            // In mode 1 nothing can be picked, so done is hidden.
            if (selectMode == 1) {
                doneButton!!.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns early if there is no dialog or window yet. Otherwise it makes the window transparent
     * and undimmed, and lets it draw the status bar background in the theme colour.
     */
    override fun setupDialogWindow() {
        var window: Window =  dialog?.window ?: return
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setBackgroundDrawableResource(android.R.color.transparent) // transparent background

        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme)

        // Light status bar icons, navigation bar hidden in sticky immersive mode
        val decorView = window.decorView
        var systemUiVisibility = decorView.systemUiVisibility
        // Masks out only the light-status-bar bit and keeps the other existing flags. It then adds
        // hide-navigation with sticky immersive, so a swipe shows the navigation bar only briefly.
        systemUiVisibility = systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        decorView.systemUiVisibility = systemUiVisibility
    }

    /**
     * folderRecycler is null until onLoaded succeeds, so tapping the folder name before then, or
     * after onEmpty, does nothing.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.tv_name_folder) {
            if (folderRecycler == null) return
            if (folderRecycler!!.visibility == View.VISIBLE) {
                hideFolderList()
            } else {
                showFolderList()
            }
        } else if (id == R.id.img_back) {
            dismiss()
        } else if (id == R.id.btn_done) {
            // Tapping done with nothing picked shows a toast and keeps the dialog open.
            if (selectedPaths.size == 0) {
                Toast.makeText(context, this@FragmentAllImageFromGradle.requireContext().resources.getString(R.string.please_select_image), Toast.LENGTH_SHORT).show()
            } else {
                // The listener receives this fragment's own selectedPaths list, and then the
                // dialog closes.
                listener?.onImagesPicked(selectedPaths)
                dismiss()
            }
        }
    }

    /**
     * Because the view is created once and reused, state such as selectedPaths and the loaded
     * folders carries over when the view is shown again.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated and set up once, and reused as it is if the view is created again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_iamge_from_gradle, container, false)
            initViews(rootView!!)
        }
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * This and showFolderList keep the arrow in step with the list: down when it is hidden, up
     * when it is shown. Both dereference folderRecycler, so they run only after onLoaded has bound
     * it.
     */
    private fun hideFolderList() {
        folderRecycler!!.visibility = View.GONE
        arrowIcon!!.setImageResource(R.drawable.ic_down)
    }

    private fun showFolderList() {
        folderRecycler!!.visibility = View.VISIBLE
        arrowIcon!!.setImageResource(R.drawable.ic_up)
    }
}
