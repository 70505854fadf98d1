/*
 * Callers build the dialog through create, which sets everything up, and then show and dismiss it
 * themselves. The listener they pass runs on dismissal.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import com.wxiwei.office.officereader.R;

/** The "loading ads" dialog shown while an interstitial is about to appear; it cannot be cancelled. */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    public static LoadingDialog create(Context context, String message, DialogInterface.OnDismissListener onDismiss) {
        LoadingDialog dialog = new LoadingDialog(context);
        // The title feature must be dropped before setContentView, which follows.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_loading_ads);
        // Back presses and outside taps cannot close it, so only an explicit dismiss ends it.
        dialog.setCancelable(false);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The layout must contain tv_loading_message, or setText throws.
        TextView text = dialog.findViewById(R.id.tv_loading_message);
        text.setText(message);
        dialog.setOnDismissListener(onDismiss);
        return dialog;
    }
}
