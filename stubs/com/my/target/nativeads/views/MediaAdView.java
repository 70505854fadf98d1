// Stand-in for myTarget (com.my.target:mytarget-sdk) MediaAdView, not served here: an empty view.
package com.my.target.nativeads.views;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaAdView extends FrameLayout {
    public MediaAdView(Context context) {
        super(context);
    }
}
