/*
 * Backs a ViewPager with onboarding pages: for each requested position, the item's page is
 * inflated, filled, added to the container and returned as its key, and destroyItem removes that
 * view again. Because the view is the key, isViewFromObject compares by identity.
 */
package onboarding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.wxiwei.office.officereader.R

/**
 * One pager page per item, showing its image, title and description.
 */
class OnBoardingPagerAdapter(
    private val items: ArrayList<OnBoardingItem>,
    private val activity: Activity
) : PagerAdapter() {

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        // attachToRoot is false because addView below attaches the view; the container only
        // supplies the layout params.
        val view = LayoutInflater.from(activity).inflate(R.layout.item_onboarding_page, container, false)
        val image = view.findViewById<ImageView>(R.id.img_item_onboarding)
        // An image id of 0 hides the ImageView, and GONE also takes it out of the layout.
        if (item.image != 0) image.setImageResource(item.image) else image.visibility = View.GONE
        view.findViewById<TextView>(R.id.tv_title_item_onboarding).text = item.title
        view.findViewById<TextView>(R.id.tv_des_item_onboarding).text = item.description
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
