// Stand-in for the Facebook SDK (com.facebook.android:facebook-core), not served here.
package com.facebook;

public enum LoggingBehavior {
    APP_EVENTS
}
