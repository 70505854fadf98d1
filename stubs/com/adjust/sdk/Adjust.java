// Stand-in for Adjust (com.adjust.sdk:adjust-android), not served here: attribution events are dropped.
package com.adjust.sdk;

public class Adjust {
    public static void trackEvent(AdjustEvent event) {
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
    }
}
