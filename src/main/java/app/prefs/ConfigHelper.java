/*
 * Wraps one private SharedPreferences file behind static getters and setters. All the premium and
 * remove-ads methods read or write two fixed keys, so every alias sees a change made through any
 * other.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and purchase flags, in one SharedPreferences file. The Application calls
 * init once; every other member is static. Purchase flags default to unpaid. Several names stand for
 * the same flag: premium (isPurchased, isPremium, getIsPremium, isAdsDisabled) and remove-ads
 * (isAdsRemoved, getIsRemoveAd, isRemoveAdsPurchased).
 */
public final class ConfigHelper {
    private static final String PREFS_NAME = "config_prefs";
    private static final String KEY_PREMIUM = "KEY_IS_PREMIUM";
    private static final String KEY_REMOVE_ADS = "KEY_IS_REMOVE_AD";

    /**
     * This stays null until init runs, and every getter and setter reads it, so init must come
     * first.
     */
    private static SharedPreferences prefs;

    private ConfigHelper() {
    }

    /** Binds to the given context's application; calling it again is harmless. */
    public static void init(Context context) {
        // The application context keeps the prefs from holding the activity; repeated calls bind
        // to the same file again.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        // apply writes to disk asynchronously, but getters see the new value at once.
        prefs.edit().putBoolean(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        // Returns defValue, which may be null, when the key is missing.
        return prefs.getString(key, defValue);
    }

    public static void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    // ---- premium

    public static boolean getIsPremium() {
        return getBoolean(KEY_PREMIUM, false);
    }

    public static void setIsPremium(boolean premium) {
        putBoolean(KEY_PREMIUM, premium);
    }

    public static boolean isPremium() {
        return getIsPremium();
    }

    public static void setPremium(boolean premium) {
        setIsPremium(premium);
    }

    public static boolean isPurchased() {
        return getIsPremium();
    }

    /** Premium users see no ads at all. */
    public static boolean isAdsDisabled() {
        return getIsPremium();
    }

    // ---- remove ads

    public static boolean getIsRemoveAd() {
        return getBoolean(KEY_REMOVE_ADS, false);
    }

    public static void setIsRemoveAd(boolean removeAd) {
        putBoolean(KEY_REMOVE_ADS, removeAd);
    }

    public static boolean isAdsRemoved() {
        return getIsRemoveAd();
    }

    public static boolean isRemoveAdsPurchased() {
        return getIsRemoveAd();
    }

    public static void setRemoveAdsPurchased(boolean removeAd) {
        setIsRemoveAd(removeAd);
    }

    /** Consent is asked only for showing ads: a user who paid for no ads is not asked. */
    public static boolean shouldSkipConsent() {
        // Either flag is enough: premium alone, remove-ads alone or both skip consent, and a fresh
        // install with neither is asked.
        return getIsPremium() || getIsRemoveAd();
    }
}
