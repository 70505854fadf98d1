/*
 * Every check reads the stored values afresh, so each call follows the latest changes the consent
 * SDK has made. isConsentGiven and isConsentDenied combine the two lower-level checks.
 */
package consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the consent state that a consent SDK (IAB TCF v2) stores in the default SharedPreferences:
 * IABTCF_gdprApplies (1 where GDPR applies) and IABTCF_PurposeConsents (one '0'/'1' per purpose;
 * purpose 1 is storing and reading data on the device, which ads need).
 */
public final class ConsentStatus {
    private ConsentStatus() {
    }

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean isGdpr(Context context) {
        // A missing key reads as 0, so before the SDK has stored anything GDPR is treated as not
        // applying.
        return prefs(context).getInt("IABTCF_gdprApplies", 0) == 1;
    }

    private static String purposeConsents(Context context) {
        return prefs(context).getString("IABTCF_PurposeConsents", "");
    }

    public static boolean hasConsent(Context context) {
        String purposes = purposeConsents(context);
        // Only the first character matters: "1011" gives true, "0111" gives false, and a missing
        // value gives false.
        return !purposes.isEmpty() && purposes.charAt(0) == '1';
    }

    /** Outside GDPR no consent is needed, so it counts as given. */
    public static boolean isConsentGiven(Context context) {
        return !isGdpr(context) || hasConsent(context);
    }

    /** The user answered the consent form and refused purpose 1. */
    public static boolean isConsentDenied(Context context) {
        // This stays false while no answer is stored. A GDPR user who has not answered yet is
        // therefore neither given nor denied; for example, gdprApplies 1 with no string makes both
        // methods false.
        return isGdpr(context) && !purposeConsents(context).isEmpty() && !hasConsent(context);
    }
}
