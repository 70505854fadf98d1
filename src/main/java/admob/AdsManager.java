/*
 * A lazily created singleton that serves as an ads entry point; getInstance is synchronized, so
 * concurrent first calls get one instance.
 */
package admob;

import android.app.Activity;

/** The ads of the Google networks once the splash has set them up. */
public final class AdsManager {
    private static AdsManager instance;

    private AdsManager() {
    }

    public static synchronized AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    /** Nothing to keep: InterstitialManager and OpenApplication make the ad requests themselves. */
    public void init(Activity activity) {
    }
}
