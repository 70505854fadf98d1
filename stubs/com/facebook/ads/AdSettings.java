// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), not served here.
package com.facebook.ads;

public class AdSettings {
    public static void setTestMode(boolean testMode) {
    }

    public static void addTestDevice(String deviceIdHash) {
    }
}
