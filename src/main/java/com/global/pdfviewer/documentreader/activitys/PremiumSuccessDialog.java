/*
 * Non-cancelable dialog shown after a premium purchase. Its continue button is the only way out
 * and closes both the dialog and its host activity.
 */
package com.global.pdfviewer.documentreader.activitys;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.global.pdfviewer.documentreader.R;

public class PremiumSuccessDialog extends Dialog implements View.OnClickListener {
    public Activity activity;

    public interface PremiumSuccessCallback {
    }

    /**
     * Back presses and outside taps are disabled, which leaves btn_continue as the only exit.
     */
    public PremiumSuccessDialog(Activity activity, PremiumSuccessDialog.PremiumSuccessCallback callback) {
        super(activity);
        this.activity = activity;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_register_premium_success);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        findViewById(R.id.btn_continue).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Dismisses first, then finishes the activity passed in.
        if (view.getId() == R.id.btn_continue) {
            dismiss();
            activity.finish();
        }
    }
}
