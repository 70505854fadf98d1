/*
 * Wraps one loaded ad, either a native ad or a banner view, together with its display flags and
 * timing values. Each constructor sets only one of the two ad references and leaves the other
 * null, so callers have to check which one is present.
 */
package app.ads;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdHolder {
    /**
     * Stays null until setTag is called, because neither constructor sets it.
     */
    public String tag;
    public NativeAd nativeAd;
    public AdView adView;
    /**
     * Taken unchanged from the constructor's time argument; nothing in this class compares it with
     * the clock.
     */
    public long expiryTime;
    /**
     * 0 means the ad has not been shown yet, until setLastShownTime records a showing.
     */
    public long lastShownTime = 0;
    /**
     * Starts at 1 for a newly wrapped ad; only setCount changes it, and there is no getter, so it
     * is read through the public field.
     */
    public int count = 1;
    public boolean fullScreen;
    public boolean skippable;
    public AdHolder(NativeAd nativeAd, boolean fullscreen, boolean skippable, long time) {
        this.nativeAd = nativeAd;
        this.fullScreen = fullscreen;
        this.expiryTime = time;
        this.skippable = skippable;
    }
    public AdHolder(AdView adView, boolean fullscreen, boolean skippable, long time) {
        this.adView = adView;
        this.fullScreen = fullscreen;
        this.skippable = skippable;
        this.expiryTime = time;
    }
    public AdView getAdView(){
        return adView;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public long getLastShownTime() {
        return lastShownTime;
    }
    public boolean isSkippable(){
        return skippable;
    }
    public boolean isFullScreen(){
        return fullScreen;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLastShownTime(long lastShownTime) {
        this.lastShownTime = lastShownTime;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }
}
