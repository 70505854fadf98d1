/*
 * Shows a full-screen, non-cancelable dialog fragment that pages through three intro screens.
 * After the view is created, bindViews looks up the views, links the tab dots to the pager, builds
 * the page list, sets the pager adapter and indicator, and then restyles the dots. This order
 * matters because the dots exist only once the adapter is set. Continue moves one page forward and
 * dismisses on the last page, while skip dismisses at once. Subclasses may supply another layout
 * through getLayoutId, but it must contain every id bindViews looks up.
 */
package com.zaltetix.onbding.ondoarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.zaltetix.onbding.R
import com.base.BaseDialogFragmentNav
import com.google.android.material.tabs.TabLayout
import com.ravindu1024.indicatorlib.ViewPagerIndicator
import onboarding.OnBoardingItem
import onboarding.OnBoardingPagerAdapter
import transformers.DepthPageTransformer

/**
 * Base onboarding dialog: a full-screen ViewPager of intro pages with tab dots,
 * a pager indicator, a skip button and a continue button.
 */
open class OnboardingDialogBase : BaseDialogFragmentNav() {

    private var pager:          ViewPager? = null
    private var tabLayout:      TabLayout? = null
    private var pagerIndicator: ViewPagerIndicator? = null
    private var skipButton:     View? = null
    private var continueButton: Button? = null
    /**
     * Built by loadPages; advancePage compares against its size to find the last page.
     */
    private var pages:          ArrayList<OnBoardingItem>? = null

    open fun getLayoutId(): Int = R.layout.dialog_onboarding_base

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
        // setupExtras runs after all views are bound and does nothing in this class.
        setupExtras(view)
    }

    fun bindViews(view: View) {
        pager           = view.findViewById(R.id.vp_onboarding)
        tabLayout       = view.findViewById(R.id.tabdots)
        pagerIndicator  = view.findViewById(R.id.pager_indicator)
        skipButton      = view.findViewById(R.id.btn_skip)
        continueButton  = view.findViewById(R.id.btn_continue_onboarding)
        // With autoRefresh true, the tabs follow the pager's adapter, which is only set later by
        // setupPager; the dots are styled once that has made them.
        tabLayout!!.setupWithViewPager(pager, true)
        skipButton!!.setOnClickListener { skip() }
        // Reads the pager's current page at tap time, not at bind time.
        continueButton!!.setOnClickListener { advancePage(pager!!.currentItem) }
        loadPages()
        setupPager()
        styleTabDots()
    }

    fun setupExtras(view: View) {}

    /**
     * Creates a new list on each call, replacing any earlier one, and takes every page title from
     * a string resource.
     */
    fun loadPages(): ArrayList<OnBoardingItem>? {
        pages = ArrayList()
        pages!!.add(OnBoardingItem(0, resources.getString(R.string.title_cover_onb_1), ""))
        pages!!.add(OnBoardingItem(0, resources.getString(R.string.title_cover_onb_2), ""))
        pages!!.add(OnBoardingItem(0, resources.getString(R.string.title_cover_onb_3), ""))
        return pages
    }

    fun setupPager() {
        // loadPages must run first or pages!! throws; requireActivity throws if the fragment is
        // not attached.
        pager!!.adapter = OnBoardingPagerAdapter(pages!!, requireActivity())
        pagerIndicator!!.setPager(pager)
        pager!!.setPageTransformer(true, DepthPageTransformer())
    }

    // Turns every tab dot except the last into a small fixed-width item.
    fun styleTabDots() {
        // Child 0 of the TabLayout is taken as its tab strip, and the cast below assumes its items
        // use LinearLayout parameters.
        val strip = tabLayout!!.getChildAt(0) as ViewGroup
        // With three pages the strip has three dots, so indices 0 and 1 get weight 0, width 10 and
        // end margin 12 (raw pixels, not dp), and the last dot keeps its weight.
        for (i in 0 until strip.childCount - 1) {
            val dot = strip.getChildAt(i)
            val lp = dot.layoutParams as LinearLayout.LayoutParams
            lp.weight = 0f; lp.marginEnd = 12; lp.width = 10
            dot.layoutParams = lp
            tabLayout!!.requestLayout()
        }
    }

    fun skip() { dismiss() }

    fun advancePage(currentPage: Int) {
        // With three pages, index 2 is the last one, so continue there dismisses instead of moving
        // on.
        if (currentPage == pages!!.size - 1) { skip(); return }
        pager!!.setCurrentItem(currentPage + 1)
    }

    override fun onStart() {
        super.onStart()
        // The dialog is null until it is created, so these settings apply only when it exists; the
        // window is stretched to full screen with a transparent background.
        dialog?.let {
            it.setCanceledOnTouchOutside(false)
            setCancelable(false)
            it.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                                  WindowManager.LayoutParams.MATCH_PARENT)
            it.window!!.setBackgroundDrawableResource(R.color.transparent)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Adds and commits the fragment directly. Any exception, such as committing after state
        // was saved, is swallowed, so the dialog silently does not appear.
        try { manager.beginTransaction().apply { add(this@OnboardingDialogBase, tag); commit() } }
        catch (e: Exception) { }
    }

    override fun onDestroy() { super.onDestroy() }

    companion object
}
