/*
 * Static helper that passes a container view, its click views and a media view to a
 * NativeAdBinder's bindViews.
 */
package ads.nativead;

import android.view.View;

import com.my.target.nativeads.views.MediaAdView;

import java.util.List;

public abstract class NativeAdHelper {
    public static void bindAdView(NativeAdBinder binder, View container, List clickViews, MediaAdView mediaView) {
        binder.bindViews(container, clickViews, mediaView);
    }
}
