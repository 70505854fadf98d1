/*
 * Displays one PDF file, whose path comes from the launching intent, with tap-to-hide bars and a
 * row of actions. initViews binds the views and calls loadPdf, which builds a single PDFView
 * configurator and keeps it. Rotation, night mode and go-to-page each change that same
 * configurator and call load() again, starting at currentPage so the reader stays on its page.
 * currentPage, toolbarVisible, isHorizontal and isDarkMode are shared between the page callbacks
 * and onClick. Sharing and printing are handed to PdfActions.
 */
package com.global.pdfviewer.documentreader.activitys

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.base.BaseActivityNav
import com.base.BaseDialog
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.global.pdfviewer.documentreader.R
import java.io.File
import com.github.barteksc.pdfviewer.util.FitPolicy
import app.billing.PdfActions

open class PDFViewerActivity : BaseActivityNav(), View.OnClickListener {
    var filePath: String? = null

    lateinit var pdfView: PDFView
    lateinit var configurator: PDFView.Configurator

    lateinit var toolbarLayout: RelativeLayout
    lateinit var bottomLayout: LinearLayout
    lateinit var rotateLayout: LinearLayout
    lateinit var nextPageLayout: LinearLayout
    lateinit var modeLayout: LinearLayout
    lateinit var shareLayout: LinearLayout
    lateinit var printLayout: LinearLayout

    lateinit var rotateIcon: ImageView
    lateinit var modeIcon: ImageView

    lateinit var rotateText: TextView
    lateinit var modeText: TextView

    lateinit var backButton: ImageView
    lateinit var pageCountText: TextView
    lateinit var fileNameText: TextView

    /**
     * isHorizontal and isDarkMode start true even though the first load swipes vertically with
     * night mode off. So the first tap on rotate switches to horizontal swiping, and the first tap
     * on mode turns night mode on.
     */
    var toolbarVisible = true
    var isHorizontal = true
    var isDarkMode = true

    /**
     * Zero-based index of the page shown. onPageChange updates it, and every reload from onClick
     * uses it as defaultPage.
     */
    var currentPage: Int = 0
    lateinit var hideHandler: Handler
    /**
     * A single instance, so that removeCallbacks in onPageScroll can cancel the pending hide
     * before posting it again.
     */
    val hidePageCountRunnable: Runnable = Runnable {
        hidePageCount()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.pdf_viewer_activity_base)

        initViews()
    }

    /**
     * Sets the view to GONE when the slide ends, so the bar stays hidden instead of reappearing at
     * its original position once the translation finishes.
     */
    private class HideOnAnimationEndListener(private val view: View) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}

        override fun onAnimationEnd(animation: Animation) {
            view.visibility = View.GONE
        }

        override fun onAnimationRepeat(animation: Animation) {}
    }

    /**
     * Both directions end with the view hidden: true moves it up by its own height (the toolbar),
     * false moves it down (the bottom bar). For example, a 120 px toolbar travels from a y offset
     * of 0 to -120 over 200 ms.
     */
    fun slideView(view: View, isOpen: Boolean) {
        val slideAnimation = if (!isOpen) {
            TranslateAnimation(0f, 0f, 0f, view.height.toFloat())
        } else {
            TranslateAnimation(0f, 0f, 0f, -view.height.toFloat())
        }
        slideAnimation.duration = 200

        slideAnimation.setAnimationListener(HideOnAnimationEndListener(view))

        view.startAnimation(slideAnimation)
    }


    /**
     * Brings back a view hidden by slideView at once, without animation, whatever value show has.
     */
    fun showView(view: View, show: Boolean) {
        view.visibility = View.VISIBLE
    }

    /**
     * Hook called from loadPdf with the intent's path before the document is configured; empty
     * here.
     */
    open fun onFileLoaded(pathFile: String) {

    }

    /**
     * Assigning systemUiVisibility replaces any flags the base call set, leaving immersive-sticky
     * mode with the navigation bar hidden; the status bar takes the theme color.
     */
    override fun hideNavigationBar() {
        super.hideNavigationBar()
        window.statusBarColor = ContextCompat.getColor(this, R.color.main_color_selected_theme)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.pdfView -> {
                // toolbarVisible flips after each tap, so the first tap on the page hides both
                // bars and the next tap shows them.
                if (toolbarVisible) {
                    slideView(toolbarLayout, true)
                    slideView(bottomLayout, false)
                } else {
                    showView(toolbarLayout, true)
                    showView(bottomLayout, false)
                }

                toolbarVisible = !toolbarVisible
            }

            R.id.imv_back -> {
                onBackPressed()
            }

            R.id.rotate_layout -> {
                // Set before the reload so the document reopens at the current page and not the
                // first.
                configurator.defaultPage(currentPage)
                // The configurator keeps the options set on it earlier, so a rotation reload keeps
                // the night mode and a mode reload keeps the swipe direction. After switching to
                // horizontal swiping, the icon and label show the vertical option.
                if (isHorizontal) {
                    isHorizontal = false
                    configurator.swipeHorizontal(true).load()
                    rotateIcon.setImageResource(R.drawable.ic_vertical)
                    rotateText.text = this.resources.getString(R.string.txt_vertical)
                } else {
                    isHorizontal = true
                    configurator.swipeHorizontal(false).load()
                    rotateIcon.setImageResource(R.drawable.ic_horizon)
                    rotateText.text = this.resources.getString(R.string.txt_hori)
                }

            }

            R.id.next_page_layout -> {
                showGoToPageDialog()
            }

            R.id.mode_layout -> {
                configurator.defaultPage(currentPage)
                if (isDarkMode) {
                    isDarkMode = false
                    configurator.nightMode(true).load()
                    modeIcon.setImageResource(R.drawable.ic_light)
                    modeText.text = this.resources.getString(R.string.txt_light_mode)
                } else {
                    isDarkMode = true
                    configurator.nightMode(false).load()
                    modeIcon.setImageResource(R.drawable.ic_dark_mode)
                    modeText.text = this.resources.getString(R.string.txt_dark_mode)
                }
            }

            R.id.share_layout -> {
                sharePdf()
            }

            R.id.print_layout -> {
                printPdf()
            }
        }

    }

    fun showGoToPageDialog() {
        val dialog = BaseDialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_dialog_move_page_layout)
        dialog.setCancelable(true)

        val window = dialog.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()

        val cancelButton = dialog.findViewById<TextView>(R.id.cancel)
        val okButton = dialog.findViewById<TextView>(R.id.ok)
        val text: EditText = dialog.findViewById(R.id.edit_text_go_page)

        cancelButton.setOnClickListener { dialog.dismiss() }

        okButton.setOnClickListener {
            val value: String = text.text.toString()
            // isDigitsOnly rejects signs and spaces, so "-2" only shows the toast and the dialog
            // stays open; only input made of digits reaches dismiss().
            if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
                // a number too large for an Int counts as a wrong page
                val page = (value.toIntOrNull() ?: 0) - 1
                // The input counts from 1: "3" becomes index 2 and loads only if the document has
                // at least 3 pages. "0" becomes -1 and is rejected by the page + 1 != 0 test.
                if (page + 1 <= pdfView.pageCount && page + 1 != 0) {
                    configurator.defaultPage(page).load()
                } else {
                    Toast.makeText(this, resources.getString(R.string.txt_enter_wrong_page), Toast.LENGTH_SHORT).show()
                }
                dialog.dismiss()
            } else {
                Toast.makeText(this, resources.getString(R.string.txt_enter_wrong_page), Toast.LENGTH_SHORT).show()
            }
        }


    }

    fun loadPdf() {
        pdfView = findViewById(R.id.pdfView)
        pdfView.setOnClickListener(this)

        hideHandler = Handler(Looper.getMainLooper())

        // The path must arrive in the intent under EXTRA_PATH_FILE; it stays in filePath, where
        // printPdf and sharePdf open the file again by it.
        filePath = intent.getStringExtra(EXTRA_PATH_FILE)
        val file = File(filePath)
        onFileLoaded(filePath!!)
        // fileNameText must already be bound here, which is why initViews finds it before calling
        // loadPdf.
        fileNameText.text = file.name
        configurator = pdfView.fromFile(file)
        // Initial settings: vertical scrolling, no fling or snapping, annotations drawn, and
        // FitPolicy.BOTH so each page fits within both the view's width and its height.
        configurator.nightMode(false)
            .swipeHorizontal(false)
            .pageFling(false)
            .pageSnap(false)
            .enableAnnotationRendering(true)
            .pageFitPolicy(FitPolicy.BOTH)
            .onPageChange { page: Int, pageCount: Int ->
                // Update page count text
                pageCountText.text = "${page + 1}/$pageCount"
                // page is zero-based, so index 4 of 10 pages shows "5/10". Storing it lets the
                // rotate, mode and go-to-page reloads keep their place.
                currentPage = page
            }
            .onPageScroll { page: Int, positionOffset: Float ->
                pageCountText.visibility = View.VISIBLE
                // Each call shows the count and moves the shared hide runnable to run 1000 ms
                // later.
                hideHandler.removeCallbacks(hidePageCountRunnable)
                hideHandler.postDelayed(hidePageCountRunnable, 1000)
            }
            .scrollHandle(DefaultScrollHandle(this))
            .load()

    }

    private fun hidePageCount() {
        pageCountText.visibility = View.GONE
    }

    /**
     * Subclasses that override this must still bind fileNameText before loadPdf runs.
     */
    open fun initViews() {
        fileNameText = findViewById(R.id.tv_file_name)
        loadPdf()
        toolbarLayout = findViewById(R.id.content_toolbar)
        bottomLayout = findViewById(R.id.content_bottom)

        pageCountText = findViewById(R.id.text_count)

        backButton = findViewById(R.id.imv_back)
        backButton.setOnClickListener(this)

        rotateLayout = findViewById(R.id.rotate_layout)
        rotateLayout.setOnClickListener(this)
        nextPageLayout = findViewById(R.id.next_page_layout)
        nextPageLayout.setOnClickListener(this)
        modeLayout = findViewById(R.id.mode_layout)
        modeLayout.setOnClickListener(this)
        shareLayout = findViewById(R.id.share_layout)
        shareLayout.setOnClickListener(this)
        printLayout = findViewById(R.id.print_layout)
        printLayout.setOnClickListener(this)

        rotateIcon = findViewById(R.id.imv_rotate)
        modeIcon = findViewById(R.id.imv_mode)

        rotateText = findViewById(R.id.tv_rotate)
        modeText = findViewById(R.id.tv_mode)


    }

    fun printPdf() {
        PdfActions.instance.printPdfFile(this, Uri.fromFile(File(filePath)))
    }

    fun sharePdf() {
        try {
            // The authority is packageName + ".provider". If the path lies outside the provider's
            // configured roots, getUriForFile throws and the catch shows the cannot-share toast.
            val pdfUri = FileProvider.getUriForFile(this, packageName + ".provider", File(filePath))
            PdfActions.instance.sharePdfFile(this, pdfUri)
        } catch (e: Exception) {
            Toast.makeText(this, R.string.cant_share_file, Toast.LENGTH_LONG).show()
        }
    }

    companion object {
        /**
         * Intent extra key that loadPdf reads; whoever starts this screen must put the file path
         * under this same key.
         */
        var EXTRA_PATH_FILE: String = "path file"
    }

}
