/*
 * Presents three onboarding pages in a ViewPager with a page indicator, a Skip button, a Next
 * button that reads Start on the last page, and a banner ad on that last page. onViewCreated calls
 * bindViews, which finds the views, attaches the click and page listeners, then fills items
 * through createItems and attaches the adapter and indicator in setupViewPager. Page changes also
 * update a separate image, title and description. Both Skip and the last Next notify the optional
 * dismiss listener and then dismiss. Next depends on items being filled, because advanceOrDismiss
 * reads its size.
 */
package com.zalvifen.pdfreader.pdfviewer.documentreader.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import com.base.BaseDialogFragmentNav
import com.dalrezo.richads.networking.ads.FlexibleBannerOnboard2
import com.ravindu1024.indicatorlib.ViewPagerIndicator
import com.wxiwei.office.officereader.R

import onboarding.OnBoardingItem
import onboarding.OnBoardingPagerAdapter

import pager.PageChangeCallback

class OnBoardingDialog : BaseDialogFragmentNav() {

    /**
     * When null, dismissal happens without any notification.
     */
    private var dismissListener: OnDismissListener? = null
    /**
     * Stays null until createItems runs from bindViews.
     */
    private var items: ArrayList<OnBoardingItem>? = null

    private var viewPager: ViewPager? = null
    private var indicator: ViewPagerIndicator? = null
    private var skipButton: TextView? = null
    private var nextButton: TextView? = null
    private var imageView: ImageView? = null
    private var titleView: TextView? = null
    private var descriptionView: TextView? = null
    private var adView: FlexibleBannerOnboard2? = null
    private var adContainer: LinearLayout? = null

    interface OnDismissListener {
        fun onDismiss()
    }

    private fun getLayoutId(): Int {
        return R.layout.fragment_on_boarding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
    }

    /**
     * Adds the fragment through a directly committed transaction. Any exception is swallowed, so a
     * failed show gives the caller no signal and the dialog does not appear.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commit()
        } catch (e: Exception) {

        }
    }

    // Create data pager
    private fun createItems(): ArrayList<OnBoardingItem>? {
        // Replaces the field on each call. setupViewPager reads the field, not the return value.
        items = arrayListOf()
        items!!.add(
            OnBoardingItem(
                R.drawable.tutorial_one,
                resources.getString(R.string.title_onb_1),
                resources.getString(R.string.des_onb_1)
            )
        )
        items!!.add(
            OnBoardingItem(
                R.drawable.tutorial_two,
                resources.getString(R.string.title_onb_2),
                resources.getString(R.string.des_onb_2)
            )
        )
        items!!.add(
            OnBoardingItem(
                R.drawable.tutorial_three,
                resources.getString(R.string.title_onb_3),
                resources.getString(R.string.des_onb_3)
            )
        )
        return items
    }

    // Bind view
    private fun bindViews(view: View) {
        imageView = view.findViewById(R.id.tut_slt_img_src)
        titleView = view.findViewById(R.id.tut_title)
        descriptionView = view.findViewById(R.id.tut_description)
        viewPager = view.findViewById(R.id.tut_view_pager)
        indicator = view.findViewById(R.id.tut_indicator)
        skipButton = view.findViewById(R.id.tut_note_slt_btn_skip)
        nextButton = view.findViewById(R.id.tut_note_slt_btn_next)

        // Skip works from any page and takes the same path as finishing.
        skipButton!!.setOnClickListener { dismissDialog() }
        nextButton!!.setOnClickListener {
            val currentItem = viewPager!!.currentItem
            advanceOrDismiss(currentItem)
        }
        adView = view.findViewById(R.id.onboard_adview)
        adContainer = view.findViewById(R.id.container_native_onboard)

        viewPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener,
            PageChangeCallback {
            override fun onPageScrollStateChanged(state: Int) = Unit

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) = Unit

            override fun onPageSelected(position: Int) {
                // The three branches match the three items built in createItems. A new page needs
                // its own branch here, because other positions change nothing. Page 0 does not
                // touch adContainer, so the ad's visibility stays as the previous page left it.
                when (position) {
                    0 -> {
                        imageView!!.setImageResource(R.drawable.tutorial_one)
                        titleView!!.text = resources.getString(R.string.title_onb_1)
                        descriptionView!!.text = resources.getString(R.string.des_onb_1)
                        nextButton!!.text = resources.getString(R.string.next)
                    }

                    1 -> {
                        imageView!!.setImageResource(R.drawable.tutorial_two)
                        titleView!!.text = resources.getString(R.string.title_onb_2)
                        descriptionView!!.text = resources.getString(R.string.des_onb_2)
                        nextButton!!.text = resources.getString(R.string.next)
                        // Going back from the last page hides the ad again.
                        adContainer!!.visibility = View.GONE
                    }

                    // On the last page the button becomes Start and the ad container is shown.
                    // loadAd runs each time this page is selected, including after the user goes
                    // back and returns.
                    2 -> {
                        imageView!!.setImageResource(R.drawable.tutorial_three)
                        titleView!!.text = resources.getString(R.string.title_onb_3)
                        descriptionView!!.text = resources.getString(R.string.des_onb_3)
                        nextButton!!.text = resources.getString(R.string.txt_start)
                        adContainer!!.visibility = View.VISIBLE
                        adView!!.loadAd()
                    }
                }
            }

            override fun onPageChanged(oldPosition: Int, newPosition: Int) {
            }
        })
        // These two calls must stay in this order, because setupViewPager dereferences items with
        // !!.
        createItems()
        setupViewPager()
    }

    private fun setupViewPager() {
        // The adapter receives the list that createItems just filled. The indicator is attached
        // after the adapter is set.
        val itemAdapter = OnBoardingPagerAdapter(items!!, requireActivity())
        viewPager!!.adapter = itemAdapter
        indicator!!.setPager(viewPager)
    }

    private fun dismissDialog() {
        dismissListener?.onDismiss()
        dismiss()
    }

    /**
     * With three items, index 2 equals size - 1 and ends the dialog, while index 0 moves to page
     * 1.
     */
    private fun advanceOrDismiss(currentIndex: Int) {
        if (currentIndex == items!!.size - 1) {
            dismissListener?.onDismiss()
            dismiss()
        } else {
            viewPager!!.setCurrentItem(currentIndex + 1)
        }
    }

    /**
     * The listener is only read when the dialog closes, so it can be set before or after show.
     */
    fun setDismissListener(listener: OnDismissListener?) {
        dismissListener = listener
    }

}
