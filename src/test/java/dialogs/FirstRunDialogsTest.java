package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.global.pdfviewer.documentreader.permission.PermissionDialogFragment;
import com.wxiwei.office.officereader.R;
import com.zaltetix.onbding.language.LanguageDialogFragmentBase;
import com.zaltetix.onbding.ondoarding.OnboardingDialogBase;
import com.zalvifen.pdfreader.pdfviewer.documentreader.onboarding.OnBoardingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import prefs.LanguagePrefs;

/** Rules of the first-run dialogs the splash path does not reach, shown on a plain activity. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunDialogsTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final int[] calls = new int[1];

    private View show(DialogFragment dialog) {
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        idle();
        return dialog.requireView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void languageTapAppliesTheLocaleAndMovesTheCheckMark() {
        LanguageDialogFragmentBase dialog = new LanguageDialogFragmentBase(new LanguageDialogFragmentBase.LanguageListener() {
            @Override public void onCancel() { }
            @Override public void onConfirm() { }
        }, 2, LanguageDialogFragmentBase.DialogType.TYPE_MATERIAL.ordinal());
        View root = show(dialog);
        assertNull(LanguagePrefs.getLanguage(activity));
        row(root, R.id.rcv_language, 3).performClick();
        assertEquals("fr", LanguagePrefs.getLanguage(activity));
        assertEquals("fr", Locale.getDefault().getLanguage());
        assertEquals("fr", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        ImageView checkFr = row(root, R.id.rcv_language, 3).findViewById(R.id.ic_select_language_item);
        ImageView checkEn = row(root, R.id.rcv_language, 2).findViewById(R.id.ic_select_language_item);
        assertEquals(R.drawable.ic_language_checkbox_checked, shadowOf(checkFr.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_language_checkbox_uncheck, shadowOf(checkEn.getDrawable()).getCreatedFromResId());
        Locale.setDefault(Locale.US);
    }

    @Test
    public void onboardingLastPageShowsTheUnfilledBannerSlotAndSkipCloses() {
        OnBoardingDialog dialog = new OnBoardingDialog();
        dialog.setDismissListener(() -> calls[0]++);
        View root = show(dialog);
        TextView next = root.findViewById(R.id.tut_note_slt_btn_next);
        next.performClick();
        assertEquals(View.GONE, root.findViewById(R.id.container_native_onboard).getVisibility());
        next.performClick();
        assertEquals("Start", next.getText().toString());
        assertEquals("Bookmark what matters", ((TextView) root.findViewById(R.id.tut_title)).getText().toString());
        // The slot comes back, but the ad never fills, so the banner hides itself.
        assertEquals(View.VISIBLE, root.findViewById(R.id.container_native_onboard).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.onboard_adview).getVisibility());
        root.findViewById(R.id.tut_note_slt_btn_skip).performClick();
        idle();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void onboardingBaseContinueAdvancesAndLastOrSkipDismisses() {
        OnboardingDialogBase dialog = new OnboardingDialogBase();
        View root = show(dialog);
        ViewPager pager = root.findViewById(R.id.vp_onboarding);
        View next = root.findViewById(R.id.btn_continue_onboarding);
        next.performClick();
        next.performClick();
        assertEquals(2, pager.getCurrentItem());
        next.performClick();
        idle();
        assertFalse(dialog.isAdded());

        OnboardingDialogBase second = new OnboardingDialogBase();
        show(second).findViewById(R.id.btn_skip).performClick();
        idle();
        assertFalse(second.isAdded());
    }

    @Test
    public void permissionContinueCallsListenerAndFileSwitchOpensAllFilesSettings() {
        PermissionDialogFragment dialog = new PermissionDialogFragment(() -> calls[0]++);
        View root = show(dialog);
        // SDK 35: the notification row is shown.
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_notify).getVisibility());
        root.findViewById(R.id.switch_file).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        root.findViewById(R.id.btn_continue).performClick();
        assertEquals(1, calls[0]);
    }
}
