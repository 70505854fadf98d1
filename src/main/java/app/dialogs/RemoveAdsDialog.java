package app.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.wxiwei.office.officereader.R;

/**
 * Confirms the remove-ads purchase, like PremiumSuccessDialog: it cannot be cancelled, and its
 * continue button closes it and the host activity.
 */
public class RemoveAdsDialog extends Dialog implements View.OnClickListener {
    public Activity activity;

    public RemoveAdsDialog(Activity activity) {
        super(activity);
        this.activity = activity;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_remove_ads_success);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        findViewById(R.id.btn_continue).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_continue) {
            dismiss();
            activity.finish();
        }
    }
}
