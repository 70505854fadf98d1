package com.dalrezo.richads.networking.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner slot of the onboarding screen. Ads never fill here: a load reports no fill and the
 * slot hides itself.
 */
public class FlexibleBannerOnboard2 extends FrameLayout {

    public FlexibleBannerOnboard2(Context context) {
        super(context);
    }

    public FlexibleBannerOnboard2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Requests a banner; with no fill the slot is hidden. */
    public void loadAd() {
        setVisibility(GONE);
    }
}
