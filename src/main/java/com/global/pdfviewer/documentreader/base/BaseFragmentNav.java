/*
 * Initialises the app-wide AppInitializer when a fragment is created and, when a remote config
 * flag is on, colours the status bar and hides the navigation bar in sticky immersive mode. The
 * style is applied when the view is created, on every resume, and on every window focus change,
 * whether focus is gained or lost. The focus listener is registered when the view is created and
 * removed again when the view is destroyed.
 */
package com.global.pdfviewer.documentreader.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.global.pdfviewer.documentreader.R;

import app.billing.AppInitializer;

import app.config.AdConfig;

import app.interstitial.RemoteConfig;

public class BaseFragmentNav extends Fragment {

    /**
     * Kept so onDestroyView can remove the same listener instance that onViewCreated registered.
     */
    private ViewTreeObserver.OnWindowFocusChangeListener focusListener;

    private void setStatusBarStyle() {
        // When the flag is false nothing here runs, and the window keeps whatever bar colours and
        // visibility it already had.
        if (RemoteConfig.getInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.hideNavigationBarFlag)) {
            //setting the color of the statusBar
            requireActivity().getWindow().setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.color_status_bar));

            // hide the navigation bar (sticky immersive) while the window is briefly not focusable
            requireActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

            requireActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // requireActivity is usable before super.onCreate because the fragment is already attached
        // by this point.
        AppInitializer.instance.init(requireActivity());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        setStatusBarStyle();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setStatusBarStyle();

        view.getViewTreeObserver().addOnWindowFocusChangeListener(focusListener = new ViewTreeObserver.OnWindowFocusChangeListener() {
            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                // requireActivity would throw if the fragment were detached.
                if (BaseFragmentNav.this.isAdded()) {
                    BaseFragmentNav.this.setStatusBarStyle();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The listener sits on the window's observer (the view has left the window by now).
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnWindowFocusChangeListener(focusListener);
    }

}
