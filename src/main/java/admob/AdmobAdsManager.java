/*
 * A lazily created, synchronized singleton whose init starts the Mobile Ads SDK.
 */
package admob;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

/** AdMob set-up for the app: starts the Mobile Ads SDK. */
public final class AdmobAdsManager {
    private static AdmobAdsManager instance;

    private AdmobAdsManager() {
    }

    public static synchronized AdmobAdsManager getInstance() {
        if (instance == null) {
            instance = new AdmobAdsManager();
        }
        return instance;
    }

    public void init(Activity activity) {
        // Passing the application context keeps the SDK from holding the activity. The completion
        // status is ignored.
        MobileAds.initialize(activity.getApplicationContext(), status -> {
        });
    }
}
