package admob;

import android.app.Activity;
import android.content.Context;

/**
 * The ads of the Google networks once the splash has set them up: keeps the application context
 * that later ad requests are made with.
 */
public final class AdsManager {
    private static AdsManager instance;
    private Context context;

    private AdsManager() {
    }

    public static synchronized AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    public void init(Activity activity) {
        if (context == null && activity != null) {
            context = activity.getApplicationContext();
        }
    }

    public boolean isInitialized() {
        return context != null;
    }

    public Context getContext() {
        return context;
    }
}
