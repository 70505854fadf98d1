/*
 * Wraps runtime permissions: one call asks through a fragment, and the other checks what the
 * context already holds.
 */
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Asks for the permissions; the answer comes to the fragment's onRequestPermissionsResult. */
    public static void requestPermissions(Fragment fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }

    public static boolean hasPermission(Context context, String permission) {
        // Anything other than PERMISSION_GRANTED, such as a denied permission, gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
