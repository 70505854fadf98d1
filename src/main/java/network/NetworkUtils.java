/*
 * Reports whether the device is online, using the platform connectivity service.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** True when the device has a connected (or connecting) active network. */
    public static boolean isNetworkAvailable(Context context) {
        // A null context counts as offline instead of throwing.
        if (context == null) return false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when no network is active, which also counts as offline.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }
}
