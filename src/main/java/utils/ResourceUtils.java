/*
 * Finds a string resource id by name at runtime, looking only in the context's own package.
 */
package utils;

import android.content.Context;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The id of the app's string resource with this name, or 0 when there is none. */
    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
