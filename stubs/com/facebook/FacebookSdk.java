// Stand-in for the Facebook SDK (com.facebook.android:facebook-core), not served here.
package com.facebook;

public final class FacebookSdk {
    public static void setIsDebugEnabled(boolean enabled) {
    }

    /**
     * Ignored here, while the real SDK turns on logging for the given behavior.
     */
    public static void addLoggingBehavior(LoggingBehavior behavior) {
    }
}
