/*
 * Shows the app's document lists in six tabs, one per list, and narrows them as the user types a
 * query. initData fills one ItemDataSearch from the ReadDocumentApplication lists,
 * SearchFilesAdapter draws one page per tab from that object, and filterFiles replaces its six
 * lists and refreshes the adapter. Adapter callbacks report a tab index that getFilesByType maps
 * back to a list, so the order in which tabs are added must match that mapping. The opening tab
 * comes from the "type_files" intent extra, which has to be present.
 */
package com.global.pdfviewer.documentreader.activitys

import app.ui.adapters.SearchFilesAdapter
import app.ui.adapters.SearchFilesAdapter.OnItemActionListener
import app.config.AdConfig
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView.OnEditorActionListener
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.base.BaseActivityNav
import com.global.pdfviewer.documentreader.R
import com.global.pdfviewer.documentreader.aplication.ReadDocumentApplication
import com.global.pdfviewer.documentreader.model.ItemDataSearch
import com.global.pdfviewer.documentreader.model.ItemFiles
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import app.interstitial.RemoteConfig
import storage.BookmarkStore
import app.billing.AppInitializer

class SearchFileActivity : BaseActivityNav(), View.OnClickListener, OnItemActionListener {

    private lateinit var tabLayout: TabLayout

    private var viewPager: ViewPager2? = null

    private lateinit var pagerAdapter: SearchFilesAdapter

    private lateinit var backButton: ImageView

    private var fileType: AppInitializer.FileType? = null

    private val tabTitles: MutableList<String> = ArrayList()

    private lateinit var searchData: ItemDataSearch

    private lateinit var searchInput: EditText

    private lateinit var bookmarkManager: BookmarkStore

    private var allFilesList: ArrayList<ItemFiles> = ArrayList()

    private var pdfFilesList: ArrayList<ItemFiles> = ArrayList()

    private var wordFilesList: ArrayList<ItemFiles> = ArrayList()

    private var excelFilesList: ArrayList<ItemFiles> = ArrayList()

    private var pptFilesList: ArrayList<ItemFiles> = ArrayList()

    private var textFilesList: ArrayList<ItemFiles> = ArrayList()

    /**
     * Runs only when the remote config value for AdConfig.hideNavigationBarKey is true, with
     * AdConfig.hideNavigationBarFlag as its default. Otherwise the status bar colour and system
     * bars are left unchanged.
     */
    override fun hideNavigationBar() {
        if ((RemoteConfig.instance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.hideNavigationBarFlag))) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.main_color_selected_theme)
            // The window is made non-focusable while the system UI flags are applied
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )
            val decorView = this.window.decorView
            // With sticky immersive mode the navigation bar is hidden, and a swipe shows it only
            // for a moment before it hides again.
            val uiOptions = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
            decorView.systemUiVisibility = uiOptions
            // Clearing the flag lets the window take input focus again, which searchInput needs
            // for typing.
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be inflated before initViews, because every findViewById there looks
        // up views in it.
        setContentView(R.layout.activity_search_file_acitivity)
        initViews()
    }

    private fun initViews() {
        bookmarkManager = BookmarkStore(this)
        // This is null when the extra is absent, and setupTabs dereferences it with !!, so the
        // launching intent must carry a FileType under "type_files".
        fileType = intent.getSerializableExtra("type_files") as AppInitializer.FileType?
        backButton = findViewById(R.id.img_back)
        backButton.setOnClickListener(this)
        // initData must come before setupTabs, because the adapter is built from searchData.
        initData()
        setupSearchInput()
        setupTabs()
    }

    private fun initData() {
        // The six lists are passed in the order all, pdf, word, excel, ppt, text, the same order
        // getFilesByType uses for tab indexes 0 to 5.
        searchData = ItemDataSearch(
            AppInitializer.FileOperations.copyList(ReadDocumentApplication.allFiles),
            AppInitializer.FileOperations.copyList(ReadDocumentApplication.pdfFiles),
            AppInitializer.FileOperations.copyList(ReadDocumentApplication.wordFiles),
            AppInitializer.FileOperations.copyList(ReadDocumentApplication.excelFiles),
            AppInitializer.FileOperations.copyList(ReadDocumentApplication.pptFiles),
            AppInitializer.FileOperations.copyList(ReadDocumentApplication.textFiles)
        )
        tabTitles.add(resources.getString(R.string.all))
        tabTitles.add(resources.getString(R.string.pdf))
        tabTitles.add(resources.getString(R.string.word))
        tabTitles.add(resources.getString(R.string.excel))
        tabTitles.add(resources.getString(R.string.ppt))
        tabTitles.add(resources.getString(R.string.txt))
    }

    private fun setupSearchInput() {
        searchInput = findViewById(R.id.edt_input_search_files)
        // The keyboard's search action filters and hides the keyboard, and returning true consumes
        // the event. Any other action returns false, so the default handling still runs.
        searchInput.setOnEditorActionListener(OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                filterFiles(searchInput.text.toString())
                AppInitializer.FileOperations.hideKeyboard(this)
                return@OnEditorActionListener true
            }
            false
        })
        searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Each change filters the full application lists again rather than the previous
            // result. For example, typing "ab" after "a" filters the complete lists with "ab".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filterFiles(searchInput.text.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }


    private fun setupTabs() {
        tabLayout = findViewById(R.id.tab_layout)
        viewPager = findViewById(R.id.vp_content)

        // The adapter holds this same searchData object, and filterFiles swaps the lists inside
        // it, so pages show new results without building a new adapter.
        pagerAdapter = SearchFilesAdapter(searchData, this)
        pagerAdapter.setListener(this)
        viewPager!!.setAdapter(pagerAdapter)
        // Tabs are added in the order 0 all, 1 pdf, 2 word, 3 excel, 4 ppt, 5 txt, matching
        // getFilesByType.
        tabLayout.addTab(
            tabLayout.newTab().setText(resources.getString(R.string.all))
        )
        tabLayout.addTab(tabLayout.newTab().setText(resources.getString(R.string.pdf)))
        tabLayout.addTab(tabLayout.newTab().setText(resources.getString(R.string.word)))
        tabLayout.addTab(tabLayout.newTab().setText(resources.getString(R.string.excel)))
        tabLayout.addTab(tabLayout.newTab().setText(resources.getString(R.string.ppt)))
        tabLayout.addTab(tabLayout.newTab().setText(resources.getString(R.string.txt)))
        viewPager!!.setCurrentItem(AppInitializer.FileOperations.positionOf(fileType!!))
        tabLayout.setScrollX(tabLayout.getWidth())
        // Handler() posts to this thread's looper, so the tab is selected 100 ms later. By then
        // the listener below is registered, so the selection also moves the pager to that page.
        Handler().postDelayed({
            val tab = tabLayout.getTabAt(AppInitializer.FileOperations.positionOf(fileType!!))
            tab!!.select()
        }, 100)


        // These two listeners keep the tabs and pages in step in both directions. Selecting a tab
        // that is already selected goes to onTabReselected, which does nothing, so the two
        // callbacks don't keep triggering each other.
        tabLayout.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabReselected(tab: Tab) {}
            override fun onTabSelected(tab: Tab) {
                viewPager!!.setCurrentItem(tab.position)
            }

            override fun onTabUnselected(tab: Tab) {}
        })

        viewPager!!.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val tabItem = tabLayout.getTabAt(position)

                tabLayout.selectTab(tabItem)
            }
        })
    }


    fun filterFiles(query: String) {
        // Only an exactly empty query restores the full lists, and they are assigned directly
        // rather than through copyList as in initData. A query of spaces still goes through
        // filter.
        if (query == "") {
            searchData.arrAllFiles = ReadDocumentApplication.allFiles
            searchData.arrPdfFiles = ReadDocumentApplication.pdfFiles
            searchData.arrWordFiles = ReadDocumentApplication.wordFiles
            searchData.arrExcelFiles = ReadDocumentApplication.excelFiles
            searchData.arrPPTFiles = ReadDocumentApplication.pptFiles
            searchData.arrTextFiles = ReadDocumentApplication.textFiles
        } else {
            searchData.arrAllFiles = AppInitializer.FileOperations.filter(ReadDocumentApplication.allFiles, query)
            searchData.arrPdfFiles = AppInitializer.FileOperations.filter(ReadDocumentApplication.pdfFiles, query)
            searchData.arrWordFiles = AppInitializer.FileOperations.filter(ReadDocumentApplication.wordFiles, query)
            searchData.arrExcelFiles = AppInitializer.FileOperations.filter(ReadDocumentApplication.excelFiles, query)
            searchData.arrPPTFiles = AppInitializer.FileOperations.filter(ReadDocumentApplication.pptFiles, query)
            searchData.arrTextFiles = AppInitializer.FileOperations.filter(ReadDocumentApplication.textFiles, query)
        }
        // This rebinds every tab page, because all six lists may have changed.
        pagerAdapter.notifyDataSetChanged()
    }

    //region Setup clickItem of tab file
    override fun onBookmarkClick(tabIndex: Int, itemIndex: Int) {
        // The item is taken from the list shown after filtering, so itemIndex must be valid for
        // that list. For example, tab 1 with item 3 toggles searchData.arrPdfFiles[3]. A
        // bookmarked item is removed by its link, and any other item is added, both under the
        // "bookmark" key.
        if (!getFilesByType(tabIndex)[itemIndex].isCheckBookmark) {
            getFilesByType(tabIndex)[itemIndex].isCheckBookmark = true
            bookmarkManager.add(
                "bookmark",
                getFilesByType(tabIndex)[itemIndex]
            )
        } else {
            getFilesByType(tabIndex)[itemIndex].isCheckBookmark = false
            bookmarkManager.removeLink(
                "bookmark",
                getFilesByType(tabIndex)[itemIndex].link
            )
        }
        // Adapter positions are tabs, so this refreshes only that tab's page. Other tabs that show
        // the same file are not redrawn here.
        pagerAdapter.notifyItemChanged(tabIndex)
    }

    /**
     * Opens the options for the tapped file, again resolved from the filtered list for that tab.
     */
    override fun onItemClick(tabIndex: Int, itemIndex: Int) {
        AppInitializer.FileOperations.showFileOptions(
            this,
            bookmarkManager,
            getFilesByType(tabIndex)[itemIndex]
        )
    }

    /**
     * Any index outside 0 to 5 falls back to the all-files list.
     */
    private fun getFilesByType(position: Int): ArrayList<ItemFiles> {
        return when (position) {
            0 -> searchData.arrAllFiles
            1 -> searchData.arrPdfFiles
            2 -> searchData.arrWordFiles
            3 -> searchData.arrExcelFiles
            4 -> searchData.arrPPTFiles
            5 -> searchData.arrTextFiles
            else -> searchData.arrAllFiles
        }
    }


    /**
     * Only the back button is registered with this listener, and it closes the screen.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.img_back -> finish()
        }
    }
    //endregion


}
