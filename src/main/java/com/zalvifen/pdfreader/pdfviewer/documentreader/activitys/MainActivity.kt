/*
 * Hosts three tab fragments (file manager, bookmarks, history) in one container and switches
 * between them by showing one and hiding the other two. Nothing is set up until onPermissionReady
 * runs: it binds every view, registers this activity as the click listener, adds the fragments and
 * shows the file manager. After that, onClick routes each tap on a tab, search, settings or
 * premium. Two tab groups drive the same fragments: a two-button pair styled by background and
 * text colour, and an icon row styled by drawable and label colour. A grant from the runtime
 * permission dialog or from the all-files settings screen re-enters onPermissionReady.
 */
package com.zalvifen.pdfreader.pdfviewer.documentreader.activitys

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.billing.AppInitializer
import app.interstitial.InterstitialManager
import com.zalvifen.pdfreader.pdfviewer.documentreader.fragments.FragmentBookMark
import com.zalvifen.pdfreader.pdfviewer.documentreader.fragments.FragmentFileManager
import com.zalvifen.pdfreader.pdfviewer.documentreader.fragments.FragmentHistory
import com.bumptech.glide.Glide
import com.global.pdfviewer.documentreader.activitys.FilesActivity
import com.global.pdfviewer.documentreader.activitys.MainBaseActivity
import com.global.pdfviewer.documentreader.activitys.SearchFileActivity
import com.wxiwei.office.officereader.R
import navigation.BackPressHandler
import storage.BookmarkStore

/**
 * The activity is its own View.OnClickListener, so one onClick receives taps from every view
 * registered in onPermissionReady and dispatches on the view id.
 */
class MainActivity : MainBaseActivity(), View.OnClickListener {
    /**
     * Each lateinit view field is assigned only in onPermissionReady, and reading one earlier
     * throws UninitializedPropertyAccessException. The click listeners are attached in that same
     * method, so onClick cannot run before the fields it uses are set.
     */
    lateinit var firstTabLabel:TextView
    lateinit var secondTabLabel:TextView
    lateinit var bookmarkIcon:ImageView
    lateinit var bookmarkLabel:TextView
    lateinit var historyIcon:ImageView
    lateinit var historyLabel:TextView
    lateinit var fileManagerIcon:ImageView
    lateinit var fileManagerLabel:TextView
    lateinit var bookmarkStore: BookmarkStore
    lateinit var loadingImage: ImageView
    lateinit var settingsButton: ImageView
    lateinit var searchButton: ImageView
    val tag2 = "MainActivity_T"
    /**
     * firstTab and secondTab form the two-button pair bound to R.id.fileExplorerTab and
     * R.id.historyTab. fileManagerTab, historyTab and bookmarkTab form the icon row, where
     * historyTab is bound to R.id.recentTab.
     */
    lateinit var firstTab:LinearLayout
    lateinit var secondTab:LinearLayout
    lateinit var fileManagerTab:LinearLayout
    lateinit var historyTab:LinearLayout
    lateinit var bookmarkTab:LinearLayout

    override val layoutId: Int
        get() = R.layout.activity_main2
   /**
    * Also re-entered from onActivityResult and onRequestPermissionsResult, so each successful
    * grant binds the views and listeners again and runs setupFragments again.
    */
   override fun onPermissionReady() {
        super.onPermissionReady()
        settingsButton = findViewById(R.id.iv_settings)
        settingsButton.setOnClickListener(this)
       bookmarkStore = BookmarkStore(this)
       loadingImage = findViewById(R.id.img_loading)
       // Glide loads the drawable into img_loading asynchronously, with the request tied to this
       // activity's lifecycle.
       Glide.with(this@MainActivity).load(
           R.drawable.img_loading
       ).into(loadingImage)
       searchButton = findViewById(R.id.ivSearch)
       searchButton.setOnClickListener(this)
       firstTab = findViewById(R.id.fileExplorerTab)
       firstTab.setOnClickListener(this)
       secondTab = findViewById(R.id.historyTab)
       secondTab.setOnClickListener(this)
       firstTabLabel = findViewById(R.id.fileExplorerLabel)
       secondTabLabel = findViewById(R.id.historyLabel)
       fileManagerTab = findViewById(R.id.layoutFileManagerTab)
       fileManagerTab.setOnClickListener(this)
       historyTab = findViewById(R.id.recentTab)
       historyTab.setOnClickListener(this)
       bookmarkTab = findViewById(R.id.bookmarkTab)
       bookmarkTab.setOnClickListener(this)
       fileManagerIcon = findViewById(R.id.ivFileManagerIcon)
       fileManagerLabel = findViewById(R.id.tvFileManagerLabel)
       historyIcon = findViewById(R.id.ivHistoryIcon)
       historyLabel = findViewById(R.id.tvHistoryLabel)
       bookmarkIcon = findViewById(R.id.ivBookmarkIcon)
       bookmarkLabel = findViewById(R.id.tvBookmarkLabel)
       findViewById<ImageView>(R.id.ivPremium).setOnClickListener(this)
       // Both transactions go to the same fragment manager and run in commit order. The fragments
       // are therefore attached before the show and hide operations in showFragment run.
       setupFragments()
       // getInstance() returns a nullable value, and !! turns a null into a NullPointerException.
       // The file manager is the first tab shown, with bookmarks and history hidden.
       var fragmentFileManager = FragmentFileManager.getInstance()!!
       var fragmentBookMark = FragmentBookMark.getInstance()!!
       var fragmentHistory = FragmentHistory.getInstance()!!
       showFragment(fragmentFileManager,fragmentBookMark,fragmentHistory)

    }

    // Adds the three tab fragments to the shared container
    fun setupFragments() {
        // All three fragments are added to flContainerFragment up front rather than replaced on
        // each tap. They stay attached, so switching tabs only toggles visibility. Each fragment's
        // current tag is passed as its transaction tag.
        supportFragmentManager.beginTransaction().apply {
            add(
                R.id.flContainerFragment,
                FragmentFileManager.getInstance()!!,
                FragmentFileManager.getInstance()!!.tag
            )
            add(
                R.id.flContainerFragment,
                FragmentBookMark.getInstance()!!,
                FragmentBookMark.getInstance()!!.tag
            )
            add(
                R.id.flContainerFragment,
                FragmentHistory.getInstance()!!,
                FragmentHistory.getInstance()!!.tag
            )
            // commit() only schedules the transaction, which runs later on the main thread rather
            // than before this method returns.
            commit()
        }
    }

    // Shows the first fragment and hides the other two
    fun showFragment(
        fragmentToShow: Fragment,
        hiddenFragment: Fragment,
        otherHiddenFragment: Fragment
    ) {
        // Only the first argument is visible afterwards, whichever fragment was showing before.
        // For example, showFragment(history, bookmark, fileManager) leaves history shown.
        supportFragmentManager.beginTransaction().apply {
            show(fragmentToShow)
            hide(hiddenFragment)
            hide(otherHiddenFragment)
            commit()
        }
    }
    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 2296 is handled here, and only on API 30 and above, where
        // Environment.isExternalStorageManager exists. If access is still not granted,
        // onPermissionReady is not called.
        if (requestCode == 2296) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    onPermissionReady()
                }
            }
        }

    }

    override fun onBackPressed() {
        // super.onBackPressed is not called, so the activity closes only if BackPressHandler
        // closes it. Any exception from the handler is printed and swallowed.
        try {
            BackPressHandler.handleBackPressed(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivSearch -> {
                /* Search */
                var i = Intent(this@MainActivity, SearchFileActivity::class.java)
                i.putExtra("type_files", AppInitializer.FileType.ALL_FILE)
                InterstitialManager.startActivityWithAd(this, i)
            }
            // Two-button pair: secondTab gets the chosen background and a white label, and
            // firstTab is reset. The icon row keeps its current styling.
            R.id.historyTab -> {
                secondTab.setBackgroundResource(
                    R.drawable.custom_background_choose_history_and_bookmark
                )
                firstTab.setBackgroundResource(R.drawable.custom_background_nun_select_history_and_bookmark)
                secondTabLabel.setTextColor(this.resources.getColor(R.color.white))
                firstTabLabel.setTextColor(this.resources.getColor(R.color.black))
                showFragment(FragmentHistory.getInstance()!!, FragmentBookMark.getInstance()!!, FragmentFileManager.getInstance()!!)
            }
            // Mirrors the history branch: firstTab is selected, secondTab is reset and the file
            // manager fragment is shown.
            R.id.fileExplorerTab -> {
                secondTab.setBackgroundResource(
                    R.drawable.custom_background_nun_select_history_and_bookmark
                )
                firstTab.setBackgroundResource(R.drawable.custom_background_choose_history_and_bookmark)
                secondTabLabel.setTextColor(this.resources.getColor(R.color.black))
                firstTabLabel.setTextColor(this.resources.getColor(R.color.white))
                showFragment(FragmentFileManager.getInstance()!!, FragmentBookMark.getInstance()!!, FragmentHistory.getInstance()!!)
            }
            // Icon row: the selected entry gets its choose drawable and a blue label, and the
            // other two get their plain drawable and a black label. The two-button pair is not
            // restyled.
            R.id.recentTab -> {
                var fragmentHistory = FragmentHistory.getInstance()!!
                var fragmentBookMark = FragmentBookMark.getInstance()!!
                var fragmentFileManager = FragmentFileManager.getInstance()!!
                showFragment(fragmentHistory,fragmentBookMark,fragmentFileManager)
                bookmarkIcon.setImageResource(R.drawable.ic_book_mark_main)
                bookmarkLabel.setTextColor(resources.getColor(R.color.black))
                historyIcon.setImageResource(R.drawable.ic_history_main_choose)
                historyLabel.setTextColor(resources.getColor(R.color.blue))
                fileManagerIcon.setImageResource(R.drawable.ic_file_manage_main)
                fileManagerLabel.setTextColor(resources.getColor(R.color.black))
            }
            R.id.bookmarkTab -> {
                var fragmentBookMark = FragmentBookMark.getInstance()!!
                var fragmentHistory = FragmentHistory.getInstance()!!
                var fragmentFileManager = FragmentFileManager.getInstance()!!
                showFragment(fragmentBookMark,fragmentHistory,fragmentFileManager)
                bookmarkIcon.setImageResource(R.drawable.ic_book_mark_main_choose)
                bookmarkLabel.setTextColor(resources.getColor(R.color.blue))
                historyIcon.setImageResource(R.drawable.ic_history_main)
                historyLabel.setTextColor(resources.getColor(R.color.black))
                fileManagerIcon.setImageResource(R.drawable.ic_file_manage_main)
                fileManagerLabel.setTextColor(resources.getColor(R.color.black))
            }
            R.id.layoutFileManagerTab -> {
                var fragmentFileManager = FragmentFileManager.getInstance()!!
                var fragmentBook = FragmentBookMark.getInstance()!!
                var fragmentHistory = FragmentHistory.getInstance()!!
                showFragment(fragmentFileManager,fragmentBook,fragmentHistory)
                bookmarkIcon.setImageResource(R.drawable.ic_book_mark_main)
                bookmarkLabel.setTextColor(resources.getColor(R.color.black))
                historyIcon.setImageResource(R.drawable.ic_history_main)
                historyLabel.setTextColor(resources.getColor(R.color.black))
                fileManagerIcon.setImageResource(R.drawable.ic_manage_file_choose)
                fileManagerLabel.setTextColor(resources.getColor(R.color.blue))
            }
            R.id.iv_settings -> {
                /* Setting */
                InterstitialManager.startActivityWithAd(this, Intent(this@MainActivity, SettingThemeActivity::class.java))
            }
            // Premium is opened directly with startActivity, without InterstitialManager.
            R.id.ivPremium -> {
                startActivity(Intent(this@MainActivity, PremiumActivity::class.java))
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Android delivers an empty grantResults when the request is interrupted. In that case the
        // method returns with neither a grant nor a denial assumed.
        if (grantResults.isEmpty()) {
            return
        }
        // Code 121 and FilesActivity's request code are handled identically, and only
        // grantResults[0] is checked. A grant calls onPermissionReady and then showAd. A denial,
        // such as code 121 with [PERMISSION_DENIED], calls hideAd, shows a toast and finishes.
        if (requestCode == 121) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                onPermissionReady()
                showAd()
            } else {
                hideAd()
                Toast.makeText(this, R.string.msg_storage_permission, Toast.LENGTH_SHORT).show()
                finish()
            }
        } else if (requestCode == FilesActivity.getRequestCodeValue()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                onPermissionReady()
                showAd()
            } else {
                hideAd()
                Toast.makeText(this, R.string.msg_storage_permission, Toast.LENGTH_SHORT).show()
                finish()
            }
        }

    }
}
