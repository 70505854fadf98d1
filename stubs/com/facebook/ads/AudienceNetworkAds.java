// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), not served here.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Does nothing here, while the real call starts the Audience Network SDK.
     */
    public static void initialize(Context context) {
    }
}
