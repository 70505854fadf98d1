// Stand-in for ViewPagerIndicator (com.ravindu1024:indicatorlib), not served: a plain layout with the called member.
package com.ravindu1024.indicatorlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerIndicator extends LinearLayout {
    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This is ignored here, while the real indicator binds to the pager to draw and follow its
     * pages.
     */
    public void setPager(ViewPager pager) {
    }
}
