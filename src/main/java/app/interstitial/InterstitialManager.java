/*
 * Loads and shows full-screen interstitial ads from AdMob, AppLovin MAX and ironSource through
 * static entry points. initAds starts one load per network. Each show path checks the
 * remote-config switches, network availability and the minimum time since the last shown ad, then
 * picks a network: the net-priority value decides for ordinary shows and the splash show-mode
 * value decides for splash shows. All state is static and shared: one pending AdCloseCallback, one
 * LoadingDialog, the loaded AdMob ad, the MAX ad object, the showing and failure flags, and the
 * last-shown time. When no ad can be shown, the pending callback gets onAdClosed and is cleared,
 * then the dialog is dismissed; when an ad does show, the network's close or hidden listener does
 * the same.
 */
package app.interstitial;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustEvent;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.dalrezo.richads.R;
import com.dalrezo.richads.networking.ads.singleads.BaseAds;
import com.dalrezo.richads.networking.basesdk.app.OpenApplication;
import com.dalrezo.richads.networking.utils.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

import settings.AdConfigKeys;
import app.prefs.ConfigHelper;

import app.config.AdConfig;

import network.NetworkUtils;

import dialog.LoadingDialog;

public final class InterstitialManager {
    /**
     * AdMob waterfall ids read from remote config in initAds. The list is replaced only when the
     * parsed list is non-empty; otherwise the previous contents stay.
     */
    public static List<String> adUnitIds = new ArrayList<>();
    /**
     * Position in adUnitIds of the next AdMob id to request. It is reset to 0 by initAds and by
     * each successful AdMob load, and advanced by each load failure.
     */
    public static int currentIndex = 0;
    /**
     * Prepended to AdMob ids that lack the configured marker. initAds overwrites it from remote
     * config.
     */
    public static String adUnitPrefix = AdConfig.adMobPublisherPrefix;

    /**
     * Set by the AdMob show and dismiss callbacks; maxAdShowing is set by the MAX displayed,
     * hidden and display-failed callbacks.
     */
    public static boolean adShowing;
    public static boolean maxAdShowing;

    /**
     * Set by initAds before any load starts, so every later initAds call returns at once, even if
     * the first one stopped partway.
     */
    public static boolean initialized;
    /**
     * adLoadFailed is set when the AdMob waterfall runs out. maxLoadFailed lets MAX retry only
     * once after a load failure. ironShowFailed lets ironSource re-register its listener only once
     * after a show failure. None of them is reset inside this class except through the setters.
     */
    public static boolean adLoadFailed;
    public static boolean maxLoadFailed;
    public static boolean ironAdShowing;
    public static boolean ironShowFailed;

    /**
     * Epoch milliseconds of the last AdMob or MAX show. Starting at 0 means the interval check
     * passes from the first call.
     */
    public static long lastAdShownTime = 0;

    /**
     * Holds an AdMob ad only between a successful load and the moment it appears on screen. While
     * it is non-null, loadAdmobInterstitial requests nothing.
     */
    public static InterstitialAd interstitialAd;
    public static MaxInterstitialAd maxInterstitial;
    /**
     * The only pending caller to notify. Storing a new one replaces an earlier one without
     * notifying it. Each notify site clears it, so it is called at most once per request.
     */
    public static AdCloseCallback callback;
    /**
     * Lazily created singleton. Every member is static, so the instance holds no state of its own.
     */
    public static InterstitialManager instance;
    public static LoadingDialog loadingDialog;

    /**
     * No locking: concurrent first calls could build two instances. Since all state is static,
     * either instance behaves the same.
     */
    public static InterstitialManager getInstance() {
        if (instance == null)
            instance = new InterstitialManager();
        return instance;
    }

    /**
     * onAdShowed fires when an ad reaches the screen. onAdClosed fires when the caller may go on,
     * whether or not an ad was shown.
     */
    public interface AdCloseCallback {
        void onAdClosed();

        void onAdShowed();
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Empty marker type. initAds accepts one but never calls it.
     */
    public interface InitListener {
    }

    /**
     * Maps ironSource impression data onto a Firebase ad_impression event, with currency fixed to
     * USD. Null data logs nothing.
     */
    public static void logIronSourceImpression(Activity activity, ImpressionData impressionData) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);

        if (impressionData != null) {
            Bundle impressionParameters = new Bundle();
            impressionParameters.putString("ad_platform", "ironSource");
            impressionParameters.putString("ad_source", impressionData.getAdNetwork());
            impressionParameters.putString("ad_format", impressionData.getAdUnit());
            impressionParameters.putString("ad_unit_name", impressionData.getInstanceName());
            impressionParameters.putString("currency", "USD");
            impressionParameters.putDouble("value", impressionData.getRevenue());
            mFirebaseAnalytics.logEvent("ad_impression", impressionParameters);
        }
    }

    /**
     * Runs the same gates as the other show paths, then shows only if AdMob or MAX already holds a
     * ready ad. showInterstitial checks the interval again before choosing a network.
     */
    public static void showAdAndClose(Activity activity) {
        int netPriority = RemoteConfig.getInstance().getInt(AdConfigKeys.NET_PRIORITY, AdConfig.gadNetOrdinal);
        if (ConfigHelper.isAdsDisabled() || ConfigHelper.isAdsRemoved() || netPriority == AdConfig.AdNetworkType.NO_NET.ordinal() || !NetworkUtils.isNetworkAvailable(activity) || !isAdIntervalPassed() || activity == null) {
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
            return;
        }
        // Any exception thrown while showing still releases the caller through onAdClosed, so the
        // waiting screen never stalls.
        try {
            if (activity != null) {
                if (hasAdToShow()) {
                    showInterstitial(activity, true);
                } else {
                    if (callback != null) {
                        callback.onAdClosed();
                        callback = null;
                    }
                    dismissLoadingDialog();
                }
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
            e.printStackTrace();
        }
    }

    public static void showInterstitialAd(Activity activity) {
        showInterstitial(activity, true);
    }

    public static void showSplashAdNow(Activity activity) {
        showSplashRandomly(activity);
    }

    /**
     * Returns early without loading when the net priority is unknown, ads are disabled or removed,
     * or init already ran. The order is AdMob, then MAX, then ironSource, and ironSource starts
     * only when its app key is non-empty.
     */
    public static void initAds(final Activity activity, final InitListener listener) {
        if (!isNetPriorityValid() || ConfigHelper.isAdsDisabled() || ConfigHelper.isAdsRemoved() || isInitialized())
            return;
        initialized = true;
        adUnitPrefix = RemoteConfig.getInstance().getString(AdConfigKeys.ADMOB_ID_PREFIX, AdConfig.adMobPublisherPrefix);

        // An empty remote value falls back to the default bracketed JSON before parsing. If
        // parsing yields null or an empty list, the ids already held are kept.
        String idList = RemoteConfig.getInstance().getString(AdConfigKeys.INTER_ID_LIST, AdConfig.bannerAdUnitIdBracketed);
        List<String> remoteIds = Utils.convertJsonToArray(TextUtils.isEmpty(idList) ? AdConfig.bannerAdUnitIdBracketed : idList);
        if (remoteIds != null && !remoteIds.isEmpty()) {
            adUnitIds.clear();
            adUnitIds.addAll(remoteIds);
        }
        // Each init starts the waterfall from the first id.
        currentIndex = 0;
        loadAdmobInterstitial(activity);

        loadMaxInterstitial(activity);

        String ironAppKey = RemoteConfig.getInstance().getString(AdConfigKeys.IRON_APP_KEY, AdConfig.ironSourceAppKey);
        if (!TextUtils.isEmpty(ironAppKey)) {
            // Registered before IronSource.init so impressions from the first load already reach
            // Firebase.
            IronSource.addImpressionDataListener(impressionData -> logIronSourceImpression(activity, impressionData));
            IronSource.init(activity, ironAppKey, IronSource.AD_UNIT.INTERSTITIAL);
            loadIronSourceInterstitial();
        }
    }

    /**
     * Does nothing when preloading is switched off remotely or an ad is already held. The id comes
     * from adUnitIds at currentIndex while the index is in range; otherwise it comes from the
     * single remote id, or from the default when that is empty.
     */
    public static void loadAdmobInterstitial(final Activity activity) {
        if (!RemoteConfig.getInstance().getBoolean(AdConfigKeys.ADMOB_PRELOAD, true)) return;
        if (interstitialAd != null) return;

        // Can end the whole process through System.exit(0) before any request is made.
        verifyAdsEnabled(activity);

        String data;
        if (!adUnitIds.isEmpty() && currentIndex < adUnitIds.size()) {
            data = adUnitIds.get(currentIndex);
        } else {
            data = RemoteConfig.getInstance().getString(AdConfigKeys.ADMOB_INTER_ID, AdConfig.bannerAdUnitId);
            if (TextUtils.isEmpty(data)) {
                data = AdConfig.bannerAdUnitId;
            }
        }
        // Example: with prefix "pre/" and a list entry "123" that lacks the marker, the request
        // uses "pre/123". An entry that contains the marker is used as written.
        String unitId = data;
        // Ids without the marker are relative and get the configured prefix
        if (!unitId.contains(AdConfigKeys.ADMOB_ID_MARKER)) {
            unitId = adUnitPrefix + unitId;
        }
        final String adUnitId = unitId;
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                activity, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        super.onAdLoaded(ad);
                        // After a success the next load starts again from the first waterfall id.
                        currentIndex = 0;
                        interstitialAd = ad;
                        // The paid listener captures the unit id used for this load, so revenue is
                        // reported against the id that actually filled.
                        interstitialAd.setOnPaidEventListener(adValue -> logAdmobImpression(activity, adUnitId, adValue));
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdClicked() {
                                        super.onAdClicked();
                                        FirebaseAnalytics.getInstance(activity).logEvent(AdConfigKeys.EVENT_ADMOB_INTER_CLICK, null);
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // The caller is released first, then the dialog closes,
                                        // then the ad is dropped and the next one preloaded. The
                                        // reload works only because interstitialAd is nulled
                                        // first.
                                        if (callback != null) {
                                            callback.onAdClosed();
                                            callback = null;
                                        }
                                        dismissLoadingDialog();
                                        adShowing = false;
                                        interstitialAd = null;
                                        reloadAdmobInterstitial(activity);
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Restarts the interval from the moment the ad actually
                                        // appears. showAdmobInterstitial already marked it just
                                        // before the show call.
                                        markAdShown();
                                        if (callback != null) {
                                            callback.onAdShowed();
                                        }
                                        // Dropped as soon as it is on screen, so hasAdToShow
                                        // reports false during display and the ad cannot be shown
                                        // twice.
                                        interstitialAd = null;
                                        adShowing = true;
                                    }
                                });
                    }

                    // Converts micros to currency units; for example, 2,500,000 micros becomes
                    // 2.5. Firebase and Adjust ad revenue are always logged for a non-null value,
                    // and the Adjust event only when a token is configured.
                    private void logAdmobImpression(Activity activity, String adUnitId, AdValue adValue) {
                        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);

                        if (adValue != null) {
                            Bundle impressionParameters = new Bundle();
                            impressionParameters.putString("ad_platform", AdConfigKeys.ADMOB_PLATFORM);
                            impressionParameters.putString("ad_source", AdConfigKeys.ADMOB_PLATFORM);
                            // The ad_format parameter carries the unit id here, not a format name.
                            impressionParameters.putString("ad_format", adUnitId);
                            impressionParameters.putString("currency", adValue.getCurrencyCode());
                            impressionParameters.putDouble("value", adValue.getValueMicros() / 1000000.0);
                            mFirebaseAnalytics.logEvent("ad_impression", impressionParameters);

                            String eventToken = RemoteConfig.getInstance().getString(AdConfigKeys.ADJUST_REVENUE_TOKEN, AdConfig.adjustEventToken);
                            AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
                            adjustAdRevenue.setRevenue(adValue.getValueMicros() / 1000000.0, adValue.getCurrencyCode());
                            Adjust.trackAdRevenue(adjustAdRevenue);

                            if (!TextUtils.isEmpty(eventToken)) {
                                AdjustEvent adjustEvent = new AdjustEvent(eventToken);
                                adjustEvent.setRevenue(adValue.getValueMicros() / 1000000.0, adValue.getCurrencyCode());
                                Adjust.trackEvent(adjustEvent);
                            }
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        boolean isWaterfall = RemoteConfig.getInstance().getBoolean(AdConfigKeys.WATERFALL_ENABLED, true);
                        currentIndex += 1;
                        if (isWaterfall && currentIndex > 1 && currentIndex == adUnitIds.size()) {
                            if (isMaxReady()) {
                                currentIndex = 0;
                            } else {
                                reloadAdmobInterstitial(activity);
                            }
                            return;
                        } else if (isWaterfall && currentIndex < adUnitIds.size()) {
                            try {
                                if (!TextUtils.isEmpty(adUnitIds.get(currentIndex))) {
                                    reloadAdmobInterstitial(activity);
                                    return;
                                } else {
                                    // A blank id is skipped by re-entering this method, which
                                    // advances the index again without a network request.
                                    onAdFailedToLoad(loadAdError);
                                    return;
                                }
                            } catch (Exception e) {
                                // Any exception while reading the next id drops through and sets
                                // the failure flag below.
                                e.printStackTrace();
                            }
                        }
                        if (!isAdLoadFailed()) {
                            setAdLoadFailed(true);
                        }
                    }
                });
    }

    /**
     * Returns when there is no activity or an ad is already ready. An empty default MAX id marks
     * the load as failed without creating anything.
     */
    public static void loadMaxInterstitial(final Activity activity) {
        if (activity == null) return;
        if (maxInterstitial != null && maxInterstitial.isReady()) {
            return;
        }
        if (TextUtils.isEmpty(AdConfig.maxInterstitialAdUnitId)) {
            maxLoadFailed = true;
            return;
        }
        String adUnitMaxId = RemoteConfig.getInstance().getString(AdConfigKeys.MAX_INTER_ID, AdConfig.maxInterstitialAdUnitId);
        String maxUnitId = TextUtils.isEmpty(adUnitMaxId) ? AdConfig.maxInterstitialAdUnitId : adUnitMaxId;
        // The load is skipped when the resolved id is empty or both MAX switches are off.
        if (TextUtils.isEmpty(maxUnitId) || !isMaxAdEnabled()) return;
        // A fresh MAX object is built on each call that gets this far, replacing the previous one
        // and its listeners.
        maxInterstitial = new MaxInterstitialAd(AdConfig.maxInterstitialAdUnitId, activity);
        // Each paid MAX impression is reported to Adjust as USD revenue, plus a revenue event when
        // a token is configured.
        maxInterstitial.setRevenueListener(ad -> {
            String eventToken = RemoteConfig.getInstance().getString(AdConfigKeys.ADJUST_REVENUE_TOKEN, AdConfig.adjustEventToken);
            AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("applovin_max_sdk");
            adjustAdRevenue.setRevenue(ad.getRevenue(), "USD");
            Adjust.trackAdRevenue(adjustAdRevenue);

            if (!TextUtils.isEmpty(eventToken)) {
                AdjustEvent adjustEvent = new AdjustEvent(eventToken);
                adjustEvent.setRevenue(ad.getRevenue(), "USD");
                Adjust.trackEvent(adjustEvent);
            }
        });
        maxInterstitial.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // The next load starts before the caller is released, so a ready ad may exist by
                // the time the caller shows again.
                maxAdShowing = false;
                loadMaxInterstitial(activity);
                if (callback != null) {
                    callback.onAdClosed();
                    callback = null;
                }
                dismissLoadingDialog();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                FirebaseAnalytics.getInstance(activity).logEvent(AdConfigKeys.EVENT_MAX_INTER_CLICK, null);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                // The dialog closes here only when a caller is waiting; otherwise it stays until
                // some other path dismisses it.
                maxAdShowing = true;
                if (callback != null) {
                    callback.onAdShowed();
                    dismissLoadingDialog();
                }
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                maxAdShowing = false;
                // A failed display triggers a fresh load so a later request has an ad to show.
                loadMaxInterstitial(activity);
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                // Only the first failure retries. The flag stays true afterwards, so later
                // failures do not start another load.
                if (!isMaxLoadFailed()) {
                    setMaxLoadFailed(true);
                    loadMaxInterstitial(activity);
                }
                int showMode = RemoteConfig.getInstance().getInt(AdConfigKeys.SPLASH_SHOW_MODE, AdConfig.noShowOrdinal);
                if (showMode == AdConfig.AdShowMode.SHOW_MAX_NET.ordinal()) {
                    // MAX is the only network in this mode: no ad will come, so a waiting caller goes on.
                    if (callback != null) {
                        callback.onAdClosed();
                        callback = null;
                    }
                    dismissLoadingDialog();
                }
            }
        });

        maxInterstitial.loadAd();
    }

    /**
     * Each call installs a new LevelPlay listener in place of the previous one and then requests
     * an ironSource load.
     */
    public static void loadIronSourceInterstitial() {
        IronSource.setLevelPlayInterstitialListener(new LevelPlayInterstitialListener() {
            @Override
            public void onAdReady(AdInfo adInfo) {
                int showMode = RemoteConfig.getInstance().getInt(AdConfigKeys.SPLASH_SHOW_MODE, AdConfig.noShowOrdinal);
                if (showMode == AdConfig.AdShowMode.SHOW_IRON_NET.ordinal()) {
                }
            }

            @Override
            public void onAdLoadFailed(IronSourceError error) {
                int showMode = RemoteConfig.getInstance().getInt(AdConfigKeys.SPLASH_SHOW_MODE, AdConfig.noShowOrdinal);
                if (showMode == AdConfig.AdShowMode.SHOW_IRON_NET.ordinal()) {

                }
            }

            @Override
            public void onAdOpened(AdInfo adInfo) {

            }

            @Override
            public void onAdShowSucceeded(AdInfo adInfo) {
                // While true, the AdMob, MAX and ironSource show paths all decline at once.
                ironAdShowing = true;
            }

            @Override
            public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
                // Only the first show failure re-registers the listener and reloads; the flag is
                // not cleared here.
                if (!isIronShowFailed()) {
                    setIronShowFailed(true);
                    loadIronSourceInterstitial();
                }
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {

            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                // The caller is released 200 ms later on the looper of the thread that runs this
                // listener, while the dialog closes immediately.
                if (callback != null) {
                    new Handler().postDelayed(() -> {
                                notifyAdClosed();
                            }
                            , 200);
                    dismissLoadingDialog();
                }
                ironAdShowing = false;
                loadIronSourceInterstitial();
            }

            // Reads the shared callback when the delayed task runs, then clears it.
            private void notifyAdClosed() {
                callback.onAdClosed();
                callback = null;
            }
        });
        IronSource.loadInterstitial();
    }

    public static void markAdShown() {
        // Wall-clock milliseconds. isAdIntervalPassed measures from this value.
        lastAdShownTime = new Date().getTime();
    }

    /**
     * The callback is stored first so that every early exit below can release it. Once the dialog
     * is visible, showAdAndClose runs 1000 ms later on the main looper and checks all gates again.
     */
    public static void showInterstitialWithCallback(Activity activity, AdCloseCallback onAdClosed) {
        callback = onAdClosed;
        if (!isAdIntervalPassed() || activity == null) {
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
            return;
        }
        if (ConfigHelper.isAdsDisabled()) {
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
            return;
        }
        loadingDialog = createLoadingDialog(activity, activity.getResources().getString(R.string.text_loading_ads), callback);
        // A null dialog means ads are disabled or removed, or the priority is NO_NET. In that
        // case, or when the activity is finishing or destroyed, the caller continues with no
        // dialog and no ad.
        if (loadingDialog == null || activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
            return;
        }

        loadingDialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> showAdAndClose(activity), 1000);
    }

    /**
     * A non-Activity context makes this return without starting the target. With no ready ad, or
     * before the interval has passed, the target starts at once.
     */
    public static void startActivityWithAd(Context context, Intent targetIntent) {
        if (!(context instanceof Activity)) return;
        Activity activity = (Activity) context;

        if (!hasAdToShow() || !isAdIntervalPassed()) {
            activity.startActivity(targetIntent);
            return;
        }

        // The target starts from onAdClosed, so it launches after the ad closes and also whenever
        // showInterstitial declines.
        callback = new AdCloseCallback() {
            @Override
            public void onAdClosed() {
                callback = null;
                dismissLoadingDialog();
                activity.startActivity(targetIntent);
            }

            @Override
            public void onAdShowed() {

            }
        };
        showInterstitial(activity, true);
    }

    /**
     * No interval check at entry. showInterstitialAd checks the frequency and declines through the
     * callback, which still starts the target and finishes the activity when asked.
     */
    public static void startActivityWithAdAndFinish(Context context, Intent targetIntent, boolean finish) {
        if (!(context instanceof Activity)) return;
        Activity activity = (Activity) context;

        if (!hasAdToShow()) {
            activity.startActivity(targetIntent);
            if (finish) {
                activity.finish();
            }
            return;
        }

        // Closes any dialog left from an earlier request, because the loadingDialog field is about
        // to be overwritten.
        dismissLoadingDialog();
        callback = new AdCloseCallback() {
            @Override
            public void onAdClosed() {
                callback = null;
                dismissLoadingDialog();
                activity.startActivity(targetIntent);
                if (finish) {
                    activity.finish();
                }
            }

            @Override
            public void onAdShowed() {

            }
        };

        // The delay is 100 ms without a dialog and 300 ms when a dialog was shown, which gives it
        // time to appear before the ad.
        long delayTime = 100L;
        loadingDialog = createLoadingDialog(activity, activity.getResources().getString(R.string.text_loading_ads), callback);
        if (loadingDialog != null && !activity.isFinishing() && !activity.isDestroyed()) {
            try {
                loadingDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Error e) {
                e.printStackTrace();
            }
            delayTime = 300L;
        }

        new Handler(Looper.getMainLooper()).postDelayed(() -> showInterstitialAd(activity), delayTime);
    }

    public static void startActivityForResultWithAd(Context context, Intent targetIntent, int requestCode) {
        if (!(context instanceof Activity)) return;
        Activity activity = (Activity) context;

        if (!hasAdToShow() || !isAdIntervalPassed()) {
            activity.startActivityForResult(targetIntent, requestCode);
            return;
        }

        callback = new AdCloseCallback() {
            @Override
            public void onAdClosed() {
                callback = null;
                dismissLoadingDialog();
                activity.startActivityForResult(targetIntent, requestCode);
            }

            @Override
            public void onAdShowed() {
            }
        };
        // Frequency checking is off here because the interval was already checked above.
        showInterstitial(activity, false);
    }

    /**
     * Stores the callback, then also declines when the splash show mode is NO_SHOW or the context
     * is not an Activity. With an ad ready, the splash path runs after 500 ms when a dialog is
     * showing, or after 100 ms otherwise.
     */
    public static void showSplashAndClose(Context context, AdCloseCallback onAdClosed) {
        callback = onAdClosed;
        int netPriority = RemoteConfig.getInstance().getInt(AdConfigKeys.NET_PRIORITY, AdConfig.gadNetOrdinal);
        int showMode = RemoteConfig.getInstance().getInt(AdConfigKeys.SPLASH_SHOW_MODE, AdConfig.noShowOrdinal);
        if (ConfigHelper.isAdsDisabled() || ConfigHelper.isAdsRemoved() || netPriority == AdConfig.AdNetworkType.NO_NET.ordinal() || showMode == AdConfig.AdShowMode.NO_SHOW.ordinal() || !NetworkUtils.isNetworkAvailable(context) || !isAdIntervalPassed() || !(context instanceof Activity)) {
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
            return;
        }
        try {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (hasAdToShow()) {
                    long delayTime = 100L;
                    loadingDialog = createLoadingDialog(activity, activity.getResources().getString(R.string.text_loading_ads), callback);
                    if (loadingDialog != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        loadingDialog.show();
                        delayTime = 500L;
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(() -> showSplashAdNow(activity), delayTime);
                } else {
                    if (callback != null) {
                        callback.onAdClosed();
                        callback = null;
                    }
                    dismissLoadingDialog();
                }
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
            e.printStackTrace();
        }
    }

    /**
     * The gates run in order: switches, network and priority, then any app-open ad showing, then
     * the interval when checkFrequency is true, then the ad check that can exit the process. Only
     * after all of them does the priority value choose the network order.
     */
    public static void showInterstitial(final Activity activity, boolean checkFrequency) {
        int netPriority = RemoteConfig.getInstance().getInt(AdConfigKeys.NET_PRIORITY, AdConfig.gadNetOrdinal);
        if (ConfigHelper.isAdsDisabled() || ConfigHelper.isAdsRemoved() || !NetworkUtils.isNetworkAvailable(activity) || netPriority == AdConfig.AdNetworkType.NO_NET.ordinal()) {
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
            return;
        }
        if (OpenApplication.isShowingAd()) {
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
            return;
        }
        if (checkFrequency && !isAdIntervalPassed()) {
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
            return;
        }
        verifyAdsEnabled(activity);
        // Both of these priorities try MAX first and fall back to AdMob, each only when its remote
        // switch is on.
        if (netPriority == AdConfig.AdNetworkType.MG_FLEXIBLE.ordinal() ||
                netPriority == AdConfig.AdNetworkType.MAX_NET.ordinal()) {
            if (isMaxReady() && RemoteConfig.getInstance().getBoolean(AdConfigKeys.MAX_INTER_ENABLED, true)) {
                showMaxInterstitial();
            } else if (interstitialAd != null && RemoteConfig.getInstance().getBoolean(AdConfigKeys.ADMOB_INTER_ENABLED, true)) {
                showAdmobInterstitial(activity);
            } else {
                if (callback != null) {
                    callback.onAdClosed();
                    callback = null;
                }
                dismissLoadingDialog();
            }
        } else if (netPriority == AdConfig.AdNetworkType.MAX_GAD_INTERSTITIAL.ordinal() ||
                netPriority == AdConfig.AdNetworkType.GAD_NET.ordinal()) {
            // The AdMob-first order: AdMob, then MAX.
            if (interstitialAd != null && RemoteConfig.getInstance().getBoolean(AdConfigKeys.ADMOB_INTER_ENABLED, true)) {
                showAdmobInterstitial(activity);
            } else if (isMaxReady() && RemoteConfig.getInstance().getBoolean(AdConfigKeys.MAX_INTER_ENABLED, true)) {
                showMaxInterstitial();
            } else {
                if (callback != null) {
                    callback.onAdClosed();
                    callback = null;
                }
                dismissLoadingDialog();
            }
        } else if (netPriority == AdConfig.AdNetworkType.IRON_NET.ordinal()) {
            // A second request while an ironSource ad is on screen is declined, so the caller is
            // not left waiting.
            if (ironAdShowing) {
                if (callback != null) {
                    callback.onAdClosed();
                    callback = null;
                }
                dismissLoadingDialog();
                return;
            }

            // In this mode only ironSource is tried, with no AdMob or MAX fallback.
            if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial();
            } else {
                if (callback != null) {
                    callback.onAdClosed();
                    callback = null;
                }
                dismissLoadingDialog();
            }
        } else if (netPriority == AdConfig.AdNetworkType.GAD_IRON_INTERSTITIAL.ordinal()) {
            if (ironAdShowing) {
                if (callback != null) {
                    callback.onAdClosed();
                    callback = null;
                }
                dismissLoadingDialog();
                return;
            }

            // The order here is ironSource, then AdMob, then MAX.
            if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial();
            } else if (interstitialAd != null && RemoteConfig.getInstance().getBoolean(AdConfigKeys.ADMOB_INTER_ENABLED, true)) {
                showAdmobInterstitial(activity);
            } else if (isMaxReady() && RemoteConfig.getInstance().getBoolean(AdConfigKeys.MAX_INTER_ENABLED, true)) {
                showMaxInterstitial();
            } else {
                if (callback != null) {
                    callback.onAdClosed();
                    callback = null;
                }
                dismissLoadingDialog();
            }
        } else if (netPriority == AdConfig.AdNetworkType.MAX_IRON_INTERSTITIAL.ordinal()) {
            if (ironAdShowing) {
                if (callback != null) {
                    callback.onAdClosed();
                    callback = null;
                }
                dismissLoadingDialog();
                return;
            }

            // The order here is ironSource, then MAX, then AdMob.
            if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial();
            } else if (isMaxReady() && RemoteConfig.getInstance().getBoolean(AdConfigKeys.MAX_INTER_ENABLED, true)) {
                showMaxInterstitial();
            } else if (interstitialAd != null && RemoteConfig.getInstance().getBoolean(AdConfigKeys.ADMOB_INTER_ENABLED, true)) {
                showAdmobInterstitial(activity);
            } else {
                if (callback != null) {
                    callback.onAdClosed();
                    callback = null;
                }
                dismissLoadingDialog();
            }
        } else {
            // Any priority value not listed above declines.
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
        }
    }

    /**
     * Uses the splash show mode and the separate splash switches instead of the net priority. The
     * MAX switch defaults to maxSplashEnabledDefault, while the AdMob switch defaults to true.
     */
    public static void showSplashInterstitial(Activity activity) {
        try {
            verifyAdsEnabled(activity);
            int showMode = RemoteConfig.getInstance().getInt(AdConfigKeys.SPLASH_SHOW_MODE, AdConfig.noShowOrdinal);
            int netPriority = RemoteConfig.getInstance().getInt(AdConfigKeys.NET_PRIORITY, AdConfig.gadNetOrdinal);
            if (ConfigHelper.isAdsDisabled() || ConfigHelper.isAdsRemoved() || showMode == AdConfig.AdShowMode.NO_SHOW.ordinal() || netPriority == AdConfig.AdNetworkType.NO_NET.ordinal() || OpenApplication.isShowingAd() || !isAdIntervalPassed() || activity.isFinishing() || activity.isDestroyed()) {
                if (callback != null) {
                    callback.onAdClosed();
                    callback = null;
                }
                dismissLoadingDialog();
                return;
            }
            // SHOW_MAX_NET and SHOW_GAD_NET each use a single network. The mixed modes try the
            // named networks in the order their names give.
            if (showMode == AdConfig.AdShowMode.SHOW_MAX_NET.ordinal()) {
                if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.MAX_SPLASH_ENABLED, AdConfig.maxSplashEnabledDefault) && isMaxReady()) {
                    showMaxInterstitial();
                } else {
                    if (callback != null) {
                        callback.onAdClosed();
                        callback = null;
                    }
                    dismissLoadingDialog();
                }
            } else if (showMode == AdConfig.AdShowMode.SHOW_GAD_NET.ordinal()) {
                if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.ADMOB_SPLASH_ENABLED, true) && interstitialAd != null) {
                    showAdmobInterstitial(activity);
                } else {
                    if (callback != null) {
                        callback.onAdClosed();
                        callback = null;
                    }
                    dismissLoadingDialog();
                }
            } else if (showMode == AdConfig.AdShowMode.SHOW_GAD_MAX.ordinal()) {
                if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.ADMOB_SPLASH_ENABLED, true) && interstitialAd != null) {
                    showAdmobInterstitial(activity);
                } else if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.MAX_SPLASH_ENABLED, AdConfig.maxSplashEnabledDefault) && isMaxReady()) {
                    showMaxInterstitial();
                } else {
                    if (callback != null) {
                        callback.onAdClosed();
                        callback = null;
                    }
                    dismissLoadingDialog();
                }
            } else if (showMode == AdConfig.AdShowMode.SHOW_MAX_GA.ordinal()) {
                if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.MAX_SPLASH_ENABLED, AdConfig.maxSplashEnabledDefault) && isMaxReady()) {
                    showMaxInterstitial();
                } else if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.ADMOB_SPLASH_ENABLED, true) && interstitialAd != null) {
                    showAdmobInterstitial(activity);
                } else {
                    if (callback != null) {
                        callback.onAdClosed();
                        callback = null;
                    }
                    dismissLoadingDialog();
                }
            } else if (showMode == AdConfig.AdShowMode.SHOW_OPEN_ADS.ordinal() || showMode == AdConfig.AdShowMode.SHOW_OPEN_ADS_IT.ordinal()) {
                if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.MAX_SPLASH_ENABLED, AdConfig.maxSplashEnabledDefault) && isMaxReady()) {
                    showMaxInterstitial();
                } else if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.ADMOB_SPLASH_ENABLED, true) && interstitialAd != null) {
                    showAdmobInterstitial(activity);
                } else {
                    if (callback != null) {
                        callback.onAdClosed();
                        callback = null;
                    }
                    dismissLoadingDialog();
                }
            } else if (showMode == AdConfig.AdShowMode.SHOW_IRON_NET.ordinal()) {
                if (ironAdShowing) {
                    if (callback != null) {
                        callback.onAdClosed();
                        callback = null;
                    }
                    dismissLoadingDialog();
                    return;
                }

                if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                } else {
                    if (callback != null) {
                        callback.onAdClosed();
                        callback = null;
                    }
                    dismissLoadingDialog();
                }
            } else if (showMode == AdConfig.AdShowMode.SHOW_IRON_GA.ordinal()) {
                if (ironAdShowing) {
                    if (callback != null) {
                        callback.onAdClosed();
                        callback = null;
                    }
                    dismissLoadingDialog();
                    return;
                }

                if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                } else if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.ADMOB_SPLASH_ENABLED, true) && interstitialAd != null) {
                    showAdmobInterstitial(activity);
                } else if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.MAX_SPLASH_ENABLED, AdConfig.maxSplashEnabledDefault) && isMaxReady()) {
                    showMaxInterstitial();
                } else {
                    if (callback != null) {
                        callback.onAdClosed();
                        callback = null;
                    }
                    dismissLoadingDialog();
                }
            } else if (showMode == AdConfig.AdShowMode.SHOW_IRON_MAX.ordinal()) {
                if (ironAdShowing) {
                    if (callback != null) {
                        callback.onAdClosed();
                        callback = null;
                    }
                    dismissLoadingDialog();
                    return;
                }

                if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                } else if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.MAX_SPLASH_ENABLED, AdConfig.maxSplashEnabledDefault) && isMaxReady()) {
                    showMaxInterstitial();
                } else if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.ADMOB_SPLASH_ENABLED, true) && interstitialAd != null) {
                    showAdmobInterstitial(activity);
                } else {
                    if (callback != null) {
                        callback.onAdClosed();
                        callback = null;
                    }
                    dismissLoadingDialog();
                }
            } else {
                if (callback != null) {
                    callback.onAdClosed();
                    callback = null;
                }
                dismissLoadingDialog();
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
            e.printStackTrace();
        }
    }

    /**
     * A frequency of 1 always shows. Otherwise an ad shows when rand.nextInt(freq) returns 1; for
     * example, a frequency of 4 gives a 1 in 4 chance, and every other draw releases the caller.
     */
    public static void showSplashRandomly(Activity activity) {
        int flagSplashFreq = RemoteConfig.getInstance().getInt(AdConfigKeys.SPLASH_FREQUENCY, 1);
        Random rand = new Random();
        if (flagSplashFreq == 1) {
            showSplashInterstitial(activity);
        } else if (rand.nextInt(flagSplashFreq) == 1) {
            showSplashInterstitial(activity);
        } else {
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
        }
    }

    /**
     * Returns null when ads are disabled or removed, or the priority is NO_NET; callers treat null
     * as no dialog. The dismiss listener passed to the dialog does nothing.
     */
    public static LoadingDialog createLoadingDialog(Activity activity, String message, AdCloseCallback onAdClosed) {
        int netPriority = RemoteConfig.getInstance().getInt(AdConfigKeys.NET_PRIORITY, AdConfig.gadNetOrdinal);
        if (ConfigHelper.isAdsDisabled() || ConfigHelper.isAdsRemoved() || netPriority == AdConfig.AdNetworkType.NO_NET.ordinal())
            return null;
        return LoadingDialog.create(activity, message, dialog -> {
        });
    }

    /**
     * Declines while an app-open ad or an ironSource ad is showing, or when there is no current
     * activity. A null interstitialAd makes show throw NullPointerException, which the catch turns
     * into onAdClosed.
     */
    public static void showAdmobInterstitial(final Activity activity) {
        try {
            verifyAdsEnabled(activity);
            if (OpenApplication.isShowingAd() || ironAdShowing ||
                    OpenApplication.getCurrentActivity() == null) {
                if (callback != null) {
                    callback.onAdClosed();
                    callback = null;
                }
                dismissLoadingDialog();
                return;
            }
            // The time is marked before show, so the interval starts even if the show call then
            // throws.
            markAdShown();
            interstitialAd.show(activity);
        } catch (Exception e) {
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
            e.printStackTrace();
        }
    }

    /**
     * Only ActivityNotFoundException is caught here; any other exception from showAd reaches the
     * caller.
     */
    public static void showMaxInterstitial() {
        try {
            if (OpenApplication.isShowingAd() || maxInterstitial == null || ironAdShowing ||
                    OpenApplication.getCurrentActivity() == null) {
                if (callback != null) {
                    callback.onAdClosed();
                    callback = null;
                }
                dismissLoadingDialog();
                return;
            }
            markAdShown();
            maxInterstitial.showAd();
        } catch (ActivityNotFoundException e) {
            if (callback != null) {
                callback.onAdClosed();
                callback = null;
            }
            dismissLoadingDialog();
            e.printStackTrace();
        }
    }

    public static boolean isAdIntervalPassed() {
        // The interval is remote seconds times 1000, compared strictly. Example: with 30 seconds
        // and a last show at time T, it returns true only once now exceeds T plus 30000 ms.
        return (new Date().getTime() - lastAdShownTime) > (RemoteConfig.getInstance().getInt(AdConfigKeys.INTER_INTERVAL, AdConfig.popupDelaySec) * 1000L);
    }

    public static boolean hasAdToShow() {
        // ironSource readiness is not part of this check, so callers that test it first skip
        // iron-only priorities when neither AdMob nor MAX is ready.
        return isMaxReady() || isAdmobReady();
    }

    /**
     * False while an app-open ad is showing or AdMob loading is switched off; otherwise true when
     * an AdMob ad is held.
     */
    public static boolean isAdmobReady() {
        if (OpenApplication.isShowingAd()) return false;
        if (!shouldLoadAds()) return false;
        return shouldLoadAds() && interstitialAd != null;
    }

    public static boolean isMaxReady() {
        // True only when a MAX object exists, MAX is enabled, its ad is ready and no app-open ad
        // is showing.
        if (maxInterstitial == null) return false;
        return isMaxAdEnabled() && maxInterstitial.isReady() && !OpenApplication.isShowingAd();
    }

    /**
     * Exceptions from dismiss are swallowed. If dismiss throws, the field is not nulled, since the
     * assignment comes after it.
     */
    public static void dismissLoadingDialog() {
        try {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static AdCloseCallback getCallback() {
        return callback;
    }

    public static InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    public static int getCurrentIndex() {
        return currentIndex;
    }

    public static boolean isIronShowFailed() {
        return ironShowFailed;
    }

    public static boolean isAdLoadFailed() {
        return adLoadFailed;
    }

    public static boolean isMaxLoadFailed() {
        return maxLoadFailed;
    }

    /**
     * Returns the live list as a raw type, so changes made through it affect the waterfall.
     */
    public static List getAdUnitIds() {
        return adUnitIds;
    }

    public static void setCallback(AdCloseCallback callback) {
        InterstitialManager.callback = callback;
    }

    public static void setInterstitialAd(InterstitialAd interstitialAd) {
        InterstitialManager.interstitialAd = interstitialAd;
    }

    public static void setCurrentIndex(int currentIndex) {
        InterstitialManager.currentIndex = currentIndex;
    }

    public static void setIronShowFailed(boolean ironShowFailed) {
        InterstitialManager.ironShowFailed = ironShowFailed;
    }

    public static void setAdLoadFailed(boolean adLoadFailed) {
        InterstitialManager.adLoadFailed = adLoadFailed;
    }

    public static void setMaxLoadFailed(boolean maxLoadFailed) {
        InterstitialManager.maxLoadFailed = maxLoadFailed;
    }

    /**
     * Goes through loadAdmobInterstitial, so the preload switch and the guard against a held ad
     * still apply.
     */
    public static void reloadAdmobInterstitial(Activity activity) {
        loadAdmobInterstitial(activity);
    }

    /**
     * Ends the process with System.exit(0) whenever BaseAds.checkAds returns false. Every caller
     * reaches this before showing or loading AdMob.
     */
    public static void verifyAdsEnabled(Context context) {
        boolean verify = BaseAds.checkAds(context);
        if (!verify) {
            System.exit(0);
        }
    }

    /**
     * True when any of the three AdMob switches (each defaulting to true) is on and the priority
     * is one of the known network values.
     */
    public static boolean shouldLoadAds() {
        return (RemoteConfig.getInstance().getBoolean(AdConfigKeys.ADMOB_LOAD_ENABLED, true) ||
                RemoteConfig.getInstance().getBoolean(AdConfigKeys.ADMOB_INTER_ENABLED, true) ||
                RemoteConfig.getInstance().getBoolean(AdConfigKeys.ADMOB_SPLASH_ENABLED, true)) &&
                isNetPriorityValid();
    }

    /**
     * NO_NET and any value outside these seven give false, which blocks initAds and AdMob and MAX
     * readiness.
     */
    public static boolean isNetPriorityValid() {
        int netPriority = RemoteConfig.getInstance().getInt(AdConfigKeys.NET_PRIORITY, AdConfig.gadNetOrdinal);
        return netPriority == AdConfig.AdNetworkType.MAX_NET.ordinal() ||
                netPriority == AdConfig.AdNetworkType.MAX_GAD_INTERSTITIAL.ordinal() ||
                netPriority == AdConfig.AdNetworkType.MG_FLEXIBLE.ordinal() ||
                netPriority == AdConfig.AdNetworkType.GAD_NET.ordinal() ||
                netPriority == AdConfig.AdNetworkType.GAD_IRON_INTERSTITIAL.ordinal() ||
                netPriority == AdConfig.AdNetworkType.MAX_IRON_INTERSTITIAL.ordinal() ||
                netPriority == AdConfig.AdNetworkType.IRON_NET.ordinal();
    }

    /**
     * Either MAX switch is enough. Both default to true here, unlike the splash path, which
     * defaults to maxSplashEnabledDefault.
     */
    public static boolean isMaxAdEnabled() {
        return (RemoteConfig.getInstance().getBoolean(AdConfigKeys.MAX_SPLASH_ENABLED, true) || RemoteConfig.getInstance().getBoolean(AdConfigKeys.MAX_INTER_ENABLED, true)) &&
                isNetPriorityValid();
    }
}
