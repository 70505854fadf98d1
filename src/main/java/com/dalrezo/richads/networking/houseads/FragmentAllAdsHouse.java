/*
 * Shows the house-ads layout as a frameless dialog with a back button that dismisses it. When
 * fullScreen is true, the dialog window is made transparent and undimmed, given the app status-bar
 * color and put in sticky immersive mode with navigation hidden. The same styling is applied again
 * whenever the window regains focus. show refuses to add the dialog a second time under the same
 * tag and catches exceptions from the fragment manager.
 */
package com.dalrezo.richads.networking.houseads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalrezo.richads.R;

public class FragmentAllAdsHouse extends DialogFragment {

    public Boolean fullScreen = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // STYLE_NO_FRAME drops the default dialog frame, so the look comes from the layout and the
        // CustomDialogFragment theme.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.CustomDialogFragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_all_ads_house, container, false);
        bindCloseButton(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With fullScreen false, the window keeps the theme defaults and no focus listener is
        // added.
        if (!fullScreen) return;

        applyWindowStyle();

        view.getViewTreeObserver().addOnWindowFocusChangeListener(new ViewTreeObserver.OnWindowFocusChangeListener() {
            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                // isAdded guards requireContext in applyWindowStyle, which throws once the
                // fragment is detached. Reapplying on each focus gain keeps the immersive flags
                // set after another window has held focus.
                if (isAdded() && hasFocus) {
                    applyWindowStyle();
                }
            }
        });
    }

    private void applyWindowStyle() {
        // Before the dialog exists, or when it has no window, there is nothing to style.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }

        // setStatusBarColor below only takes effect with this flag set.
        getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        getDialog().getWindow().setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.color_status_bar));

        View decor = getDialog().getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Clearing the light-status-bar bit asks for light icons. Sticky immersive mode with
        // hidden navigation lets a swipe show the bars briefly before they hide again.
        flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decor.setSystemUiVisibility(flags);
    }

    private void bindCloseButton(View view) {
        view.findViewById(R.id.btn_back).setOnClickListener(this::onCloseClicked);
    }

    public final void onCloseClicked(@Nullable View v) {
        dismiss();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            Fragment prev = manager.findFragmentByTag(tag);
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);
            setCancelable(true);
            // Shows only when no fragment with this tag is found and this instance is not already
            // added, so a repeat call while it is showing does nothing.
            if (manager.findFragmentByTag(tag) == null && !isAdded()) {
                super.show(manager, tag);
            }
        } catch (Exception e) {
            // Any exception from the fragment manager is printed rather than passed on to the
            // caller.
            e.printStackTrace();
        }
    }
}
