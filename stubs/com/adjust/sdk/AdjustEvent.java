// Stand-in for Adjust (com.adjust.sdk:adjust-android), not served here: attribution events are dropped.
package com.adjust.sdk;

public class AdjustEvent {
    public AdjustEvent(String eventToken) {
    }

    public void setRevenue(double revenue, String currency) {
    }
}
