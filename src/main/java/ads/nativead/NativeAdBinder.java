/*
 * Implementations get the raw click-view list and a MediaAdView, and use them to connect one
 * native ad to its views.
 */
package ads.nativead;

import android.view.View;

import com.my.target.nativeads.views.MediaAdView;

import java.util.List;

/**
 * Binds a native ad to its container view, the views that take clicks and the media view.
 */
public interface NativeAdBinder {
    void bindViews(View container, List clickViews, MediaAdView mediaView);
}
