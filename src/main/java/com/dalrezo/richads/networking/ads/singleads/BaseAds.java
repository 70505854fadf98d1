/*
 * A static check that other ad formats can call before requesting anything. It reads this app's
 * own requested permissions through PackageManager and needs both network ones present.
 */
package com.dalrezo.richads.networking.ads.singleads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Checks shared by the single-ad formats. */
public class BaseAds {

    /**
     * Whether this app can run ads at all: a context of an installed package whose manifest asks for
     * the network permissions ad requests need (INTERNET and ACCESS_NETWORK_STATE).
     */
    public static boolean checkAds(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // A manifest that requests no permissions yields a null array, which counts as no ads.
            if (info.requestedPermissions == null) return false;
            boolean internet = false;
            boolean networkState = false;
            for (String permission : info.requestedPermissions) {
                if (Manifest.permission.INTERNET.equals(permission)) internet = true;
                if (Manifest.permission.ACCESS_NETWORK_STATE.equals(permission)) networkState = true;
            }
            // Both must appear, in any order among other permissions; a manifest with only
            // INTERNET gives false.
            return internet && networkState;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package counts as ads unavailable instead of failing.
            return false;
        }
    }
}
