// Stand-in for Adjust (com.adjust.sdk:adjust-android), not served here: attribution events are dropped.
package com.adjust.sdk;

public class AdjustAdRevenue {
    public AdjustAdRevenue(String source) {
    }

    public void setRevenue(Double revenue, String currency) {
    }
}
