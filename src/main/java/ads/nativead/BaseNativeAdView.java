/*
 * Abstract native ad view base that calls its superclass constructor with 0 and null.
 */
package ads.nativead;

import ads.AdViewBase;

public abstract class BaseNativeAdView extends AdViewBase {
    protected BaseNativeAdView() {
        super(0, null);
    }
}
