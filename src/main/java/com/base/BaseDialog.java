/*
 * Any dialog that needs the app's immersive look extends this instead of Dialog.
 */
package com.base;

import android.app.Dialog;
import android.content.Context;

import com.dalrezo.richads.networking.utils.Utils;

/**
 * A plain dialog that keeps the navigation bar hidden while it is shown, like the screens under it.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    public void show() {
        // super.show comes first so the dialog's window and decor view exist before the bar is
        // hidden.
        super.show();
        Utils.hideNavigationBarDialog(this);
    }
}
