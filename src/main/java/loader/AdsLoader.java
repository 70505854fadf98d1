package loader;

import android.content.Context;

import data.AdLoadCallback;

/** Loads the house ads (the app's own promotions shown in the house-ads views). */
public final class AdsLoader {
    private AdsLoader() {
    }

    /**
     * Starts the house-ads load at start-up (reload: ask again even if loaded before). This build
     * has no house-ads service, so like every ad load here it ends without ads: the callback, when
     * given, hears onFailure.
     */
    public static void load(Context context, boolean reload, AdLoadCallback callback) {
        if (callback != null) {
            callback.onFailure();
        }
    }

    /**
     * The house-ads views' load: it would fill HouseAdsData.ads before onSuccess; with no house-ads
     * service it ends like load, in onFailure, and the views stay hidden.
     */
    public static void loadAds(Context context, boolean reload, AdLoadCallback callback) {
        load(context, reload, callback);
    }
}
