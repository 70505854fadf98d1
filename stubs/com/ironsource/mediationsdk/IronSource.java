// Stand-in for IronSource / LevelPlay (com.ironsource.sdk:mediationsdk), not served here: ads never fill.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

public abstract class IronSource {
    private static LevelPlayInterstitialListener interstitialListener;

    public enum AD_UNIT {
        INTERSTITIAL
    }

    /**
     * This is ignored here, while the real SDK starts up with the app key and ad units. Nothing in
     * this stub needs init before loadInterstitial.
     */
    public static void init(Context context, String appKey, AD_UNIT... adUnits) {
    }

    /**
     * The listener is dropped, so no impression is ever reported, unlike the real SDK, which
     * registers it.
     */
    public static void addImpressionDataListener(ImpressionDataListener listener) {
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
    }

    /** Every load ends in "no fill" (IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW = 509), on the main thread. */
    public static void loadInterstitial() {
        LevelPlayInterstitialListener l = interstitialListener;
        new Handler(Looper.getMainLooper()).post(() -> l.onAdLoadFailed(new IronSourceError(509, "No ads to show")));
    }

    public static boolean isInterstitialReady() {
        return false;
    }

    /** Nothing is ever loaded, so there is nothing to show. */
    public static void showInterstitial() {
    }
}
