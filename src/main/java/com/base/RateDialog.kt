/*
 * Adds only the no-title feature to BaseDialog.
 */
package com.base

import android.content.Context
import android.view.Window

/** The settings screen's rate-us dialog: untitled; the caller sets its layout. */
class RateDialog(context: Context) : BaseDialog(context) {
    init {
        // Sits in init because Android throws if a window feature is requested after
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }
}
