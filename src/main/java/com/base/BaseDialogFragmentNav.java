package com.base;

import androidx.fragment.app.DialogFragment;

import com.dalrezo.richads.networking.utils.Utils;

/**
 * Base of the app's dialog fragments: once the dialog's window exists (onStart), setupDialogWindow
 * styles it; by default it hides the navigation bar when the remote flag allows it.
 */
public class BaseDialogFragmentNav extends DialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        setupDialogWindow();
    }

    public void setupDialogWindow() {
        Utils.hideNavigationBarDialog(getDialog());
    }
}
