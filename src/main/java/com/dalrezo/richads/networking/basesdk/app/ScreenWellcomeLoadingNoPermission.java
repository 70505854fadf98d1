/*
 * Splash screen that fades in its logo, settles user consent, starts the ad SDKs, waits for an ad
 * or a Play in-app update, then hands off through the empty hooks onNavigateToMain or
 * onNavigateToHome. Control runs onCreate → startFlowByConsent → initAds, then a worker thread →
 * setupAdsAndLoad → an 8 second timer → startMainFlow. From there it goes straight to checkUpdate,
 * or through scheduleNextScreen and exitOrCheckUpdate to checkUpdate. checkUpdate leads via
 * handleUpdateInfo to proceedAfterSplash, which may call showSplashAd. Several CountDownTimers
 * poll ad readiness once a second. They share the flags isAdShowed and isShowScheduled and the
 * field updateTask so that each step runs once.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.dalrezo.richads.R;
import com.dalrezo.richads.networking.utils.Utils;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.ironsource.mediationsdk.IronSource;

import app.config.AdConfig;
import app.interstitial.InterstitialManager;
import app.interstitial.RemoteConfig;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import admob.AdmobAdsManager;
import admob.AdsManager;

import network.NetworkUtils;

import loader.AdsLoader;

import settings.AdConfigKeys;
import app.prefs.ConfigHelper;
import consent.ConsentStatus;

/**
 * Activity holding the whole splash state machine. Layout, view binding and navigation are hooks
 * that do nothing here unless overridden.
 */
public class ScreenWellcomeLoadingNoPermission extends AppCompatActivity implements View.OnClickListener {
    public static final int NONE = 0;
    /**
     * Makes initAds run once: getAndSet(true) returns the previous value, so a second caller sees
     * true and returns.
     */
    public final AtomicBoolean sdkInitialized = new AtomicBoolean(false);
    /**
     * Created in checkUpdate and read again by handleUpdateInfo to start the update flow.
     */
    public AppUpdateManager appUpdateManager;
    /**
     * Registered at the start of onCreate because registerForActivityResult must be called before
     * the activity reaches STARTED.
     */
    public ActivityResultLauncher<IntentSenderRequest> updateLauncher;


    /**
     * Gives empty bodies for all four animator callbacks, so a subclass overrides only the ones it
     * needs. Being an inner class, each instance keeps a reference to the activity.
     */
    public abstract class AnimatorListenerStub implements Animator.AnimatorListener {
        @Override
        public void onAnimationCancel(Animator animator) {
        }

        @Override
        public void onAnimationEnd(Animator animator) {
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
        }

        @Override
        public void onAnimationStart(Animator animator) {
        }
    }

    /**
     * A remote-config flag can end the process here through System.exit(0) instead of continuing
     * to the update check.
     */
    private void exitOrCheckUpdate() {
        if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.KEY_EXIT_APP, AdConfigKeys.DEFAULT_EXIT_APP)) {
            System.exit(0);
        } else {
            checkUpdate();
        }
    }

    /**
     * Holds the Play Core info request; while non-null, checkUpdate returns without doing
     * anything.
     */
    public Task<AppUpdateInfo> updateTask;

    /**
     * Set to this in onCreate; the anonymous timers and ad callbacks use it as their context, so
     * it is null before onCreate.
     */
    public Activity activity;
    public View logoView;
    public View appNameView;
    public CardView cardView;
    public AnimatorSet animatorSet = new AnimatorSet();
    public RelativeLayout splashView;
    public RelativeLayout loadingAdsLayout;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, so
     * delayed posts run on the main thread.
     */
    public Handler handler = new Handler();
    /**
     * One-shot guard for scheduleNextScreen; nothing in this class resets it.
     */
    public boolean isShowScheduled = false;
    public boolean isFinishHandled = false;

    /**
     * Set once an ad starts showing. Later branches in proceedAfterSplash and showSplashAd then
     * navigate instead of showing another ad.
     */
    public boolean isAdShowed = false;
    public boolean isStarted = false;


    /**
     * Duration in ms of each intro fade, and also the delay before exitOrCheckUpdate in scheduleNextScreen.
     */
    public long splashDelay = 600L;

    /**
     * Replaced from remote config in onCreate; the initializer only applies before that.
     */
    public boolean hideAdOnBoarding = true;


    /**
     * Passed to setContentView in onCreate; a subclass may return another layout that keeps the
     * same view ids.
     */
    public int getLayoutId() {
        return R.layout.fullsnap_no_permision;
    }

    /**
     * Runs after super.onCreate and launcher registration but before setContentView, so no views
     * exist yet.
     */
    public void onPreCreate() {
    }

    /**
     * Each lookup may return null if the layout lacks that id; only cardView is null-checked
     * before use in playIntroAnimation.
     */
    public void bindViews() {
        logoView = findViewById(R.id.chipads_iv_logo);
        cardView = findViewById(R.id.card_view);
        appNameView = findViewById(R.id.chipads_iv_app_name);
        splashView = findViewById(R.id.chipads_splash_view);
    }

    /**
     * Runs right after setContentView and before bindViews, so the bound fields are still null
     * here.
     */
    public void onLayoutPrepared() {
    }

    /**
     * The three fades run one after another, each lasting splashDelay ms: 3 × 600 = 1800 ms
     * normally, or 3 × 150 = 450 ms for purchased users, because onCreate sets splashDelay before
     * calling this.
     */
    public void playIntroAnimation() {
        if (cardView != null) cardView.setCardElevation(0f);
        ObjectAnimator cardFade = createFadeAnimator(cardView, splashDelay);
        ObjectAnimator logoFade = createFadeAnimator(logoView, splashDelay);
        ObjectAnimator appNameFade = createFadeAnimator(appNameView, splashDelay);

        animatorSet.playSequentially(cardFade, logoFade, appNameFade);
        animatorSet.addListener(new SequenceAnimatorListener(this));
        animatorSet.start();
    }

    /**
     * Animates the view's "alpha" property from 0 to 1 through its setter, and attaches a per-view
     * FadeAnimatorListener.
     */
    public ObjectAnimator createFadeAnimator(View target, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "alpha", 0f, 1f);
        animator.setDuration(duration);
        animator.addListener(new FadeAnimatorListener(this, target));
        return animator;
    }

    /**
     * Completion callback for MobileAds.initialize that ignores the status. Being static, it is
     * passed as a method reference that needs no instance.
     */
    public static void onAdsInitialized(InitializationStatus initializationStatus) {
    }

    /**
     * Final routing. Purchased users skip all ads. Otherwise the remote show mode decides: open-ad
     * modes wait for an open ad, NO_SHOW navigates at once, and the other modes go to
     * showSplashAd(true).
     */
    public void proceedAfterSplash() {
        boolean isShowOnboarding = ConfigHelper.getBoolean("KEY_SHOW_ONBOARDING", false);
        if (ConfigHelper.isPurchased()) {
            if (!isShowOnboarding) {
                onNavigateToMain();
            } else {
                hideAd();
                onNavigateToHome();
            }
        } else {
            // The remote value is compared with enum ordinals, so its numbers only mean something
            // while AdShowMode keeps its current order.
            int showMode = RemoteConfig.getInstance().getInt(AdConfigKeys.KEY_SPLASH_SHOW_MODE, AdConfig.showGadNetOrdinal);
            // This branch is taken only while no ad has been shown. The SHOW_OPEN_ADS test in the
            // else-if below is therefore reached only once isAdShowed is true.
            if ((showMode == AdConfig.AdShowMode.SHOW_OPEN_ADS.ordinal() || showMode == AdConfig.AdShowMode.SHOW_OPEN_ADS_IT.ordinal()) && !isAdShowed) {
                Application application = this.getApplication();
                if (application instanceof OpenApplication) {
                    // CountDownTimer calls onTick right after start and then about once a second.
                    // For example, if the open ad finishes loading at 3.2 s, the tick near 4 s
                    // shows it; if nothing loads, onFinish runs at 10 s.
                    new CountDownTimer(10000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Read on every tick, so a remote-config change during the wait takes
                            // effect on the next tick.
                            int gadNet = RemoteConfig.getInstance().getInt(AdConfigKeys.KEY_AD_NETWORK, AdConfig.gadNetOrdinal);
                            if (NetworkUtils.isNetworkAvailable(activity) && gadNet != AdConfig.AdNetworkType.NO_NET.ordinal()) {
                                if (OpenApplication.isAdLoaded()) {
                                    // onFinish is called by hand and then cancel stops the timer,
                                    // so the timer's own onFinish does not run a second time at 10
                                    // s.
                                    onFinish();
                                    cancel();
                                }
                            } else {
                                // Without network, or with the ad network set to NO_NET, there is
                                // nothing to wait for, so the first tick finishes at once.
                                onFinish();
                                cancel();
                            }
                        }

                        @Override
                        public void onFinish() {
                            if (!isFinishHandled) {
                                hideLoadingView();
                                if (OpenApplication.isAdLoaded()) {
                                    // Set before the ad is shown, so a later pass through this
                                    // method takes the navigate-only branch.
                                    isAdShowed = true;
                                    ((OpenApplication) application).showAdIfAvailable(activity, () -> {
                                        boolean isShowOnboarding1 = ConfigHelper.getBoolean("KEY_SHOW_ONBOARDING", false);
                                        // Goes to main only when onboarding is off and the
                                        // activity is still alive; otherwise it hides the loader
                                        // and goes home.
                                        if (!isShowOnboarding1 && !activity.isFinishing() && !activity.isDestroyed()) {
                                            onNavigateToMain();
                                        } else {
                                            hideAd();
                                            onNavigateToHome();
                                        }
                                    });

                                } else {
                                    // In the combined mode, an open ad that never loaded falls
                                    // back to an interstitial attempt.
                                    if (showMode == AdConfig.AdShowMode.SHOW_OPEN_ADS_IT.ordinal()) {
                                        showSplashAd(true);
                                    } else {
                                        if (!ConfigHelper.getBoolean("KEY_SHOW_ONBOARDING", false) && !activity.isFinishing() && !activity.isDestroyed()) {
                                            onNavigateToMain();
                                        } else {
                                            hideAd();
                                            onNavigateToHome();
                                        }
                                    }
                                }
                            }
                        }
                    }.start();
                } else {
                    // The Application is not an OpenApplication, so open ads cannot be shown. This
                    // path navigates directly, and unlike the other branches it does not call
                    // hideAd first.
                    if (!isShowOnboarding) {
                        onNavigateToMain();
                    } else {
                        onNavigateToHome();
                    }
                }
            } else if (showMode == AdConfig.AdShowMode.SHOW_OPEN_ADS.ordinal() || showMode == AdConfig.AdShowMode.NO_SHOW.ordinal() || isAdShowed) {
                if (!isShowOnboarding) {
                    onNavigateToMain();
                } else {
                    hideAd();
                    onNavigateToHome();
                }
            } else {
                showSplashAd(true);
            }
        }
    }


    /**
     * The Google Mobile Ads init runs on a new worker thread, while Audience Network is
     * initialized on the calling thread.
     */
    public final void initAds() {
        if (sdkInitialized.getAndSet(true)) return;
        new Thread(this::initMobileAds).start();
        AudienceNetworkAds.initialize(this);
    }

    public void registerUpdateLauncher() {
        // Whatever the update screen returns (accepted, cancelled or failed), the splash flow
        // continues.
        updateLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> {
            proceedAfterSplash();
        });
    }

    /**
     * With onboarding off, the update check starts at once behind the loading view. Otherwise it
     * is delayed by splashDelay through scheduleNextScreen, which may exit the app instead.
     */
    public void startMainFlow() {
        boolean isShowOnboarding = ConfigHelper.getBoolean("KEY_SHOW_ONBOARDING", false);
        if (!isShowOnboarding) {
            showLoadingView();
            checkUpdate();
        } else {
            scheduleNextScreen();
        }
    }

    /**
     * Purchased users see a welcome-back text. The null check covers layouts that have no
     * tv_notice_ads view.
     */
    public final void updateNoticeText() {
        if (ConfigHelper.isPurchased()) {
            TextView tvNoticeAds = findViewById(R.id.tv_notice_ads);
            if (tvNoticeAds != null) {
                tvNoticeAds.setText(getResources().getString(R.string.chipoxx_welcom_back));
            }
        }
    }

    public void checkUpdate() {
        // One check, and so one post-splash flow, at a time: a later call (a back press, or the
        // loading timer after one) starts no second flow until a subclass ends the flow by
        // clearing updateTask.
        if (updateTask != null) return;
        appUpdateManager = AppUpdateManagerFactory.create(this);
        updateTask = appUpdateManager.getAppUpdateInfo();

        // Play Core task listeners run on the main thread. A failure, such as the Play Store not
        // being available, still continues the splash flow instead of stopping.
        updateTask.addOnSuccessListener(this::handleUpdateInfo)
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        proceedAfterSplash();
                    }
                });
    }

    /**
     * Wrapper that lets runOnUiThread take a method reference.
     */
    public final void loadAdsOnUiThread() {
        setupAdsAndLoad();
    }
    /**
     * Only an available update that allows the IMMEDIATE type starts the blocking update screen;
     * any other state proceeds at once. Either way proceedAfterSplash is reached once per check,
     * directly or through the launcher result.
     */
    public final void handleUpdateInfo(AppUpdateInfo info) {
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            appUpdateManager.startUpdateFlowForResult(
                    info,
                    updateLauncher,
                    AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build());
        } else {
            proceedAfterSplash();
        }
    }
    /**
     * Target of the delayed post in scheduleNextScreen.
     */
    public final void onSplashDelayEnd() {
        exitOrCheckUpdate();
    }
    /**
     * Runs on the worker thread from initAds. MobileAds.initialize returns before initialization
     * completes. setupAdsAndLoad is then posted to the UI thread, because it touches views and
     * creates a CountDownTimer, which needs a thread with a Looper.
     */
    public final void initMobileAds() {
        MobileAds.initialize(this, ScreenWellcomeLoadingNoPermission::onAdsInitialized);
        runOnUiThread(this::loadAdsOnUiThread);
    }

    /**
     * Sets up debug-only test settings, then starts an 8 second timer. When it ends, the timer
     * initializes the ad managers for non-purchased users and continues with startMainFlow.
     * AdsLoader.load starts right away, separately from the timer.
     */
    public void setupAdsAndLoad() {
        loadingAdsLayout = findViewById(R.id.layoutLoadingAds);

        // Tests the FLAG_DEBUGGABLE bit of the application flags, so the test-mode settings below
        // apply to debuggable builds only.
        boolean isDebuggable = (0 != (this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        if (isDebuggable) {
            FacebookSdk.setIsDebugEnabled(true);
            FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
            AdSettings.setTestMode(true);
            AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
            String deviceId = Utils.getDeviceId(this);
            // Registers this device as an AdMob test device, so requests made from debug builds
            // get test ads.
            List<String> testDeviceIds = Arrays.asList(deviceId);
            RequestConfiguration configuration =
                    new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            MobileAds.setRequestConfiguration(configuration);
        }

        // If the remote skip-loading flag is true, the first tick, which comes right after start,
        // ends the wait at once; otherwise the flow resumes after about 8 s.
        new CountDownTimer(8000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (RemoteConfig.getInstance().getBoolean(RemoteConfig.KEY_SKIP_LOADING, false)) {
                    onFinish();
                    cancel();
                }
            }
            @Override
            public void onFinish() {
                // Purchased users get no ad setup, but startMainFlow still runs below.
                if (!ConfigHelper.isPurchased()) {
                    int gadNet = RemoteConfig.getInstance().getInt(AdConfigKeys.KEY_AD_NETWORK, AdConfig.gadNetOrdinal);

                    // The open ad is only requested when the Application subclass supports it.
                    if (getApplication() instanceof OpenApplication) {
                        OpenApplication.loadAd(activity);
                    }
                    InterstitialManager.getInstance().initAds(activity, null);

                    // The AdMob managers are initialized only for these three network types; any
                    // other remote value skips them.
                    if (gadNet == AdConfig.AdNetworkType.GAD_NET.ordinal()
                            || gadNet == AdConfig.AdNetworkType.GAD_NO_INTERSTITIAL.ordinal()
                            || gadNet == AdConfig.AdNetworkType.GAD_IRON_INTERSTITIAL.ordinal()) {
                        if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.KEY_ADMOB_ENABLED, AdConfigKeys.DEFAULT_ADMOB_ENABLED)) {
                            AdmobAdsManager.getInstance().init(activity);
                        }
                        AdsManager.getInstance().init(activity);
                    }
                }
                // Khi quảng cáo handler đã khởi tạo xong → tiếp tục flow
                startMainFlow();
            }
        }.start();

        // A failure to start loading is printed and ignored, so the timer above still moves the
        // flow on.
        try {
            AdsLoader.load(activity, true, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null until setupAdsAndLoad has looked up the layout, so these calls do nothing before that.
     */
    public void showLoadingView() {
        if (loadingAdsLayout != null) {
            loadingAdsLayout.setVisibility(View.VISIBLE);
        }
    }

    public void hideLoadingView() {
        if (loadingAdsLayout != null) {
            // INVISIBLE hides the loader but keeps its space in the layout.
            loadingAdsLayout.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Purchased users go straight to the main flow without any ads. When consent is enabled, a
     * denial opens the premium screen and closes this one, and a grant starts the ad SDKs. With
     * consent disabled, the ad SDKs start directly.
     */
    public void startFlowByConsent() {
        if (ConfigHelper.isPurchased()) {
            startMainFlow();
        } else if (RemoteConfig.getInstance().getBoolean(AdConfigKeys.KEY_CONSENT_ENABLED, AdConfigKeys.DEFAULT_CONSENT_ENABLED)) {
            Utils.requestConsent(this, new Utils.ConsentCallback() {
                @Override
                public void onConsentDenied() {
                    Utils.startActivityPremium(ScreenWellcomeLoadingNoPermission.this);
                    finish();
                }

                @Override
                public void onConsentGranted() {
                    initAds();
                }
            });
        } else if (!ConfigHelper.isPurchased()) {
            initAds();
        }
    }

    /**
     * Waits up to 10 s for an ad that matches the show mode, then shows it or moves on.
     * navigateHomeOnClose chooses between going home at once and scheduling the next screen, when
     * onboarding is on or the activity is ending.
     */
    public void showSplashAd(boolean navigateHomeOnClose) {
        // Đếm 10 giây: nếu quảng cáo không sẵn sàng/không load được → thoát ra (tiếp tục flow)
        new CountDownTimer(10000, 1000) {
            // Both values are read once, when the timer is built, so remote changes during the
            // countdown are not seen.
            int gadNet = RemoteConfig.getInstance().getInt(AdConfigKeys.KEY_AD_NETWORK, AdConfig.gadNetOrdinal);
            int showMode = RemoteConfig.getInstance().getInt(AdConfigKeys.KEY_SPLASH_SHOW_MODE, AdConfig.showGadNetOrdinal);

            @Override
            public void onTick(long millisUntilFinished) {
                // With no network, or the network set to NO_NET, the wait ends on the first tick.
                if (!NetworkUtils.isNetworkAvailable(activity) || gadNet == AdConfig.AdNetworkType.NO_NET.ordinal()) {
                    // Không có mạng hoặc bị tắt theo config → để handler tiếp tục
                    onFinish();
                    cancel();
                    return;
                }

                if (showMode == AdConfig.AdShowMode.SHOW_OPEN_ADS.ordinal()) {
                    if (OpenApplication.isAdLoaded()) {
                        onFinish();
                        cancel();
                    }
                } else if (showMode == AdConfig.AdShowMode.SHOW_GAD_NET.ordinal()) {
                    if (InterstitialManager.isAdmobReady()) {
                        onFinish();
                        cancel();
                    }
                } else if (showMode == AdConfig.AdShowMode.SHOW_MAX_NET.ordinal()) {
                    if (InterstitialManager.isMaxReady()) {
                        onFinish();
                        cancel();
                    }
                } else if (showMode == AdConfig.AdShowMode.SHOW_IRON_NET.ordinal()) {
                    if (IronSource.isInterstitialReady()) {
                        onFinish();
                        cancel();
                    }
                } else {
                    // Modes without a dedicated check, such as the combined
                    // open-ad-then-interstitial mode, wait for any interstitial.
                    if (InterstitialManager.hasAdToShow()) {
                        onFinish();
                        cancel();
                    }
                }
            }

            @Override
            public void onFinish() {
                hideLoadingView();
                // If an ad was already shown, no further ad is attempted and only navigation runs.
                if (!isAdShowed) {
                    if (InterstitialManager.getInstance().hasAdToShow()) {
                        if (showMode != AdConfig.AdShowMode.SHOW_OPEN_ADS.ordinal()) {
                            InterstitialManager.showSplashAndClose(activity, new InterstitialManager.AdCloseCallback() {
                                @Override
                                public void onAdClosed() {
                                    boolean isShowOnboarding = ConfigHelper.getBoolean("KEY_SHOW_ONBOARDING", false);
                                    if (!isShowOnboarding && !activity.isFinishing() && !activity.isDestroyed()) {
                                        onNavigateToMain();
                                    } else {
                                        // When true, closing the ad goes home immediately. When
                                        // false, it schedules the next screen, which runs exitOrCheckUpdate
                                        // after splashDelay.
                                        if (navigateHomeOnClose) {
                                            hideAd();
                                            onNavigateToHome();
                                        } else {
                                            scheduleNextScreen();
                                            hideLoadingView();
                                        }
                                    }
                                }

                                @Override
                                public void onAdShowed() {
                                    isAdShowed = true;
                                }
                            });
                        }
                    } else if (OpenApplication.isAdLoaded()) {
                        ((OpenApplication) getApplication()).showAdIfAvailable(activity, () -> {
                            boolean isShowOnboarding = ConfigHelper.getBoolean("KEY_SHOW_ONBOARDING", false);
                            if (!isShowOnboarding && !activity.isFinishing() && !activity.isDestroyed()) {
                                onNavigateToMain();
                            } else {
                                hideAd();
                                onNavigateToHome();
                            }
                        });
                        // Here the flag is set after the show call, whereas the interstitial path
                        // sets it from onAdShowed.
                        isAdShowed = true;
                    } else {
                        // Neither an interstitial nor an open ad is ready, yet the call is still
                        // made; navigation from this path happens only in its onAdClosed callback.
                        if (showMode != AdConfig.AdShowMode.SHOW_OPEN_ADS.ordinal()) {
                            InterstitialManager.showSplashAndClose(activity, new InterstitialManager.AdCloseCallback() {
                                @Override
                                public void onAdClosed() {
                                    boolean isShowOnboarding = ConfigHelper.getBoolean("KEY_SHOW_ONBOARDING", false);
                                    if (!isShowOnboarding && !activity.isFinishing() && !activity.isDestroyed()) {
                                        onNavigateToMain();
                                    } else {
                                        if (navigateHomeOnClose) {
                                            hideAd();
                                            onNavigateToHome();
                                        } else {
                                            scheduleNextScreen();
                                            hideLoadingView();
                                        }
                                    }
                                }

                                @Override
                                public void onAdShowed() {
                                    isAdShowed = true;
                                }
                            });
                        }
                    }
                }else {
                    // Same navigation rule as after an ad closes, used when an ad was already
                    // shown earlier.
                    boolean isShowOnboarding = ConfigHelper.getBoolean("KEY_SHOW_ONBOARDING", false);
                    if (!isShowOnboarding && !activity.isFinishing() && !activity.isDestroyed()) {
                        onNavigateToMain();
                    } else {
                        if (navigateHomeOnClose) {
                            hideAd();
                            onNavigateToHome();
                        } else {
                            scheduleNextScreen();
                            hideLoadingView();
                        }
                    }
                }
            }
        }.start();
    }

    /**
     * Runs once per activity, and not at all once it is destroyed. onSplashDelayEnd then fires
     * after splashDelay: 600 ms, or 150 ms for purchased users.
     */
    public void scheduleNextScreen() {
        if (isShowScheduled || isDestroyed()) return;
        isShowScheduled = true;

        try {
            handler.postDelayed(this::onSplashDelayEnd, splashDelay);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Navigation hook; does nothing here.
     */
    public void onNavigateToHome() {
    }

    public void onNavigateToMain() {
    }

    /**
     * Hides the loading layout and leaves the splash view visible as the backdrop.
     */
    public void hideAd() {
        hideLoadingView();
        if (splashView != null) {
            splashView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Controlled by remote config. It runs before super.onCreate and again whenever the window
     * regains focus, in onWindowFocusChanged.
     */
    public void hideNavigationBar() {
        if (RemoteConfig.getInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.hideNavigationBarFlag)) {
            // Set the status bar color
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.color_status_bar));
            // The window is made non-focusable while the system UI flags are applied
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // IMMERSIVE_STICKY together with HIDE_NAVIGATION hides the navigation bar. A swipe
            // shows it only for a short time, and the flags stay set.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            // Focusability is restored right after the flags are applied, so the window can take
            // input again.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    @Override
    public void onBackPressed() {
        // While consent is enabled and not yet given, back closes this screen, and a denial first
        // opens the premium screen. Otherwise back starts the update check unless a flow is still
        // running, instead of closing, since super is never called.
        if (!ConsentStatus.isConsentGiven(this) && RemoteConfig.getInstance().getBoolean(AdConfigKeys.KEY_CONSENT_ENABLED, AdConfigKeys.DEFAULT_CONSENT_ENABLED)) {
            if (ConsentStatus.isConsentDenied(this)) {
                Utils.startActivityPremium(this);
                finish();
            } else {
                finish();
            }
        } else {
            checkUpdate();
        }
    }

    /**
     * Click handler from View.OnClickListener; it does nothing here.
     */
    @Override
    public void onClick(View v) {
    }


    /**
     * The order matters. The launcher is registered first, splashDelay is set before
     * playIntroAnimation reads it, and views are bound before the animation uses them. Any
     * exception during setup still falls back to checkUpdate, so the screen moves on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        hideNavigationBar();
        super.onCreate(savedInstanceState);
        try {
            registerUpdateLauncher();
            this.activity = this;
            onPreCreate();
            setContentView(getLayoutId());
            onLayoutPrepared();
            updateNoticeText();
            // Shortens each fade and the scheduled delay from 600 ms to 150 ms.
            if (ConfigHelper.isPurchased()) {
                splashDelay = 150;
            }
            bindViews();
            // Replaces the field's default with the remote-config value before the flow starts.
            hideAdOnBoarding = RemoteConfig.getInstance().getBoolean(AdConfig.hideAdOnBoardingKey, AdConfig.hideAdOnBoardingFlag);
            playIntroAnimation();
            startFlowByConsent();
            // Runs on a background pool thread because AdvertisingIdClient.getAdvertisingIdInfo
            // must not be called on the main thread. Its listed failures are caught and ignored.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    String adIdGA = null;
                    try {
                        AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(activity);
                        if (adInfo != null) {
                            adIdGA = adInfo.getId();
                        }
                    } catch (IOException | GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception during setup still starts the update check, so the splash flow
            // continues.
            checkUpdate();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplies the system UI flags each time the window regains focus.
        if (hasFocus) {
            hideNavigationBar();
        }
    }

}
