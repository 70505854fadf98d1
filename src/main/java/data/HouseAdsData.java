/*
 * Instances are immutable, but the static list is shared mutable state. The loader and the views
 * therefore meet only through that list, and the views depend on its contents at the moment they
 * read it.
 */
package data;

import java.util.ArrayList;
import java.util.List;

/** One house ad (another app to promote) and the shared list the loader fills. */
public class HouseAdsData {
    /** Filled by AdsLoader.loadAds; the house-ads views show these and hide while it is empty. */
    public static final List<HouseAdsData> ads = new ArrayList<>();

    /**
     * Together with packageName and iconUrl, the display data a house-ads view needs.
     */
    public final String appName;
    public final String packageName;
    public final String iconUrl;

    public HouseAdsData(String appName, String packageName, String iconUrl) {
        this.appName = appName;
        this.packageName = packageName;
        this.iconUrl = iconUrl;
    }
}
