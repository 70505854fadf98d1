/*
 * All ad state is static, so any activity can ask whether an app-open ad is loaded or showing
 * without holding the Application. onCreate registers this object for activity callbacks, which
 * keep currentActivity pointing at the last started activity. It also starts the settings and
 * remote config before any activity exists. loadAd fills appOpenAd; showAdIfAvailable consumes it
 * and, on dismissal, clears it and requests the next one.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.config.AdConfig;
import app.prefs.ConfigHelper;

/**
 * The Application base of the ad library: starts the stored settings and the remote config, keeps
 * track of the activity on screen, and holds the app-open ad (at most one, loaded and shown here).
 */
public class OpenApplication extends Application implements Application.ActivityLifecycleCallbacks {
    /**
     * May be null: it is cleared when the tracked activity is destroyed.
     */
    private static Activity currentActivity;
    private static AppOpenAd appOpenAd;
    /**
     * Stops a second request from starting while one is in flight.
     */
    private static boolean isLoadingAd;
    /**
     * Freezes currentActivity while the ad covers the screen.
     */
    private static boolean isShowingAd;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        // Runs before any activity exists, so the ad flags loadAd reads are ready by the first
        // request.
        ConfigHelper.init(this);
        RemoteConfigManager.init(this);
        RemoteConfigManager.getInstance().fetchConfig(null);
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static boolean isShowingAd() {
        return isShowingAd;
    }

    public static boolean isAdLoaded() {
        return appOpenAd != null;
    }

    /** Requests an app-open ad unless one is loaded or loading, or the user paid for no ads. */
    public static void loadAd(Context context) {
        // At most one ad is requested or held at a time, and either ConfigHelper flag blocks
        // loading entirely.
        if (isLoadingAd || isAdLoaded() || ConfigHelper.isAdsDisabled() || ConfigHelper.isAdsRemoved()) return;
        isLoadingAd = true;
        AppOpenAd.load(context, AdConfig.adMobPublisherPrefix + AdConfig.openAdUnitId, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Only the flag is reset and no retry is made; the next loadAd call tries
                        // again.
                        isLoadingAd = false;
                    }
                });
    }

    /** Shows the loaded app-open ad; the listener runs when it is closed, and a new ad is requested. */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        // An ad must be loaded first (isAdLoaded), because appOpenAd is used here without a check.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The ad is cleared before the listener runs, so isAdLoaded is already false
                // inside it and the following loadAd is not blocked.
                appOpenAd = null;
                isShowingAd = false;
                listener.onShowAdComplete();
                // The next ad is requested with the activity this one was shown over.
                loadAd(activity);
            }
        });
        // Raised before show, so the flag is already set when the ad's own screen starts.
        isShowingAd = true;
        appOpenAd.show(activity);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // while an app-open ad is on screen the activity under it stays the current one
        if (!isShowingAd) currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the tracked activity clears the field, which stops a destroyed activity from being
        // held; other activities' destruction leaves it alone.
        if (currentActivity == activity) currentActivity = null;
    }
}
