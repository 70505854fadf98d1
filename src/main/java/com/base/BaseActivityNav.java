/*
 * Subclasses get the immersive behaviour without writing any code. The work lives in
 * hideNavigationBar, which both onCreate and onWindowFocusChanged call, and which does nothing
 * while the remote flag is off.
 */
package com.base;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.global.pdfviewer.documentreader.R;

import app.billing.AppInitializer;
import app.config.AdConfig;
import app.interstitial.RemoteConfig;

/**
 * Base of the app's screens: applies the start-up settings before the activity is created and keeps
 * the navigation bar hidden (when the remote flag allows it) each time the window regains focus.
 */
public class BaseActivityNav extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of super.onCreate; moving it after would let the framework build the
        // activity before AppInitializer has acted.
        AppInitializer.init(this);
        super.onCreate(savedInstanceState);
        hideNavigationBar();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only on gaining focus, because the bar may have been shown while a dialog or the system
        // shade held focus.
        if (hasFocus) {
            hideNavigationBar();
        }
    }

    public void hideNavigationBar() {
        // AdConfig supplies both the key and the fallback value passed to the remote lookup.
        if (RemoteConfig.getInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.hideNavigationBarFlag)) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.color_status_bar));
            // FLAG_NOT_FOCUSABLE is set only around the visibility change and cleared right after,
            // so the window ends up focusable as before.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // IMMERSIVE_STICKY lets a swipe show the bars briefly, after which they hide again by
            // themselves.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }
}
