package admob;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

/** AdMob set-up for the app: starts the Mobile Ads SDK once per process. */
public final class AdmobAdsManager {
    private static AdmobAdsManager instance;
    private boolean initialized;

    private AdmobAdsManager() {
    }

    public static synchronized AdmobAdsManager getInstance() {
        if (instance == null) {
            instance = new AdmobAdsManager();
        }
        return instance;
    }

    public void init(Activity activity) {
        if (initialized || activity == null) return;
        initialized = true;
        MobileAds.initialize(activity.getApplicationContext(), status -> {
        });
    }

    public boolean isInitialized() {
        return initialized;
    }
}
