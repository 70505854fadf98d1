// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), not served here: ads never fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner view that never shows an ad. */
public final class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }
}
