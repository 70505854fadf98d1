// Stand-in for the house-ads server's client (no house-ads server can be had): every load ends in onFailure.
package loader;

import android.content.Context;

import data.AdLoadCallback;

/** Loads the house ads (the app's own promotions shown in the house-ads views). */
public final class AdsLoader {
    private AdsLoader() {
    }

    /**
     * Starts the house-ads load at start-up (reload: ask again even if loaded before). No server
     * answers, so the callback, when given, hears onFailure.
     */
    public static void load(Context context, boolean reload, AdLoadCallback callback) {
        if (callback != null) {
            callback.onFailure();
        }
    }

    /**
     * The house-ads views' load: a server's answer would fill HouseAdsData.ads before onSuccess;
     * it ends like load, in onFailure, and the views stay hidden.
     */
    public static void loadAds(Context context, boolean reload, AdLoadCallback callback) {
        load(context, reload, callback);
    }
}
