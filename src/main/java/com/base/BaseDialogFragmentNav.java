/*
 * Subclasses restyle the window by overriding setupDialogWindow, which runs after the size is set.
 * super.onStart must run first because it shows the dialog.
 */
package com.base;

import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.dalrezo.richads.networking.utils.Utils;

/**
 * Base of the app's dialog fragments: once the dialog's window exists (onStart), it takes the screen's
 * width (the layouts fill their parent's width; a wrapping window shrinks them to a strip), then
 * setupDialogWindow styles it; by default it hides the navigation bar when the remote flag allows it.
 */
public class BaseDialogFragmentNav extends DialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is non-null only for fragments shown as dialogs; an embedded fragment would
        // throw here.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setupDialogWindow();
    }

    public void setupDialogWindow() {
        Utils.hideNavigationBarDialog(getDialog());
    }
}
