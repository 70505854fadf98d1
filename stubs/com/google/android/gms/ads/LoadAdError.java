// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), not served here: ads never fill.
package com.google.android.gms.ads;

public final class LoadAdError {
    /**
     * The arguments are dropped in this stub, unlike the real LoadAdError, which keeps them for
     * getCode, getMessage and getDomain.
     */
    public LoadAdError(int code, String message, String domain) {
    }
}
