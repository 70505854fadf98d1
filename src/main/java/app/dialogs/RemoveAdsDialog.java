/*
 * A subclass of PremiumSuccessDialog that puts in the remove-ads layout once the parent
 * constructor has run.
 */
package app.dialogs;

import android.app.Activity;

import com.global.pdfviewer.documentreader.activitys.PremiumSuccessDialog;
import com.wxiwei.office.officereader.R;

/**
 * Confirms the remove-ads purchase: PremiumSuccessDialog with its own text. It cannot be
 * cancelled, and its continue button closes it and the host activity.
 */
public class RemoveAdsDialog extends PremiumSuccessDialog {

    public RemoveAdsDialog(Activity activity) {
        super(activity, null);
        setContentView(R.layout.dialog_remove_ads_success);
        // The new layout's continue button is wired to the dialog itself, using the click handling
        // that PremiumSuccessDialog provides.
        findViewById(R.id.btn_continue).setOnClickListener(this);
    }
}
