/*
 * Each loadAd call builds a fresh banner, replaces whatever the slot held, then starts the
 * request. This order attaches the listener before any result can arrive.
 */
package com.dalrezo.richads.networking.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import app.config.AdConfig;

/**
 * The banner slot of the onboarding screen: it holds an AdMob banner and hides itself when the
 * banner fails to load.
 */
public class FlexibleBannerOnboard2 extends FrameLayout {

    public FlexibleBannerOnboard2(Context context) {
        super(context);
    }

    public FlexibleBannerOnboard2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Requests a banner into the slot; on a failed load the slot is hidden. */
    public void loadAd() {
        AdView adView = new AdView(getContext());
        adView.setAdSize(AdSize.BANNER);
        // The unit id is the publisher prefix joined to the banner unit id, both from AdConfig.
        adView.setAdUnitId(AdConfig.adMobPublisherPrefix + AdConfig.bannerAdUnitId);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Hides the whole slot, not just the banner, so the layout closes the gap. A later
                // loadAd does not make it visible again.
                setVisibility(GONE);
            }
        });
        // Drops a banner from an earlier call so the slot holds at most one.
        removeAllViews();
        addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
