/*
 * Shows onboarding and permission dialog fragments on a plain AppCompatActivity, outside the
 * splash flow. It checks paging, dismissal, the ad slot on the last onboarding page, and the
 * all-files and notification switches. show() adds a fragment under the tag dialog and idles so
 * its view exists. storageVolume runs before each test and gives the environment an external
 * directory and an all-files app-op mode, which the permission dialog reads.
 */
package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.global.pdfviewer.documentreader.permission.PermissionDialogFragment;
import com.wxiwei.office.officereader.R;
import com.zaltetix.onbding.ondoarding.OnboardingDialogBase;
import com.zalvifen.pdfreader.pdfviewer.documentreader.onboarding.OnBoardingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

/** Rules of the first-run dialogs the splash path does not reach, shown on a plain activity. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunDialogsTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private View show(DialogFragment dialog) {
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        idle();
        return dialog.requireView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onboardingLastPageShowsTheUnfilledBannerSlot() {
        View root = show(new OnBoardingDialog());
        // The window fills the screen, as the layout does.
        View screen = activity.getWindow().getDecorView(), window = root.getRootView();
        assertEquals(screen.getWidth() + "x" + screen.getHeight(), window.getWidth() + "x" + window.getHeight());
        TextView next = root.findViewById(R.id.tut_note_slt_btn_next);
        // On the second page the native ad container is gone. The next click reaches the last
        // page, where the button reads Start.
        next.performClick();
        assertEquals(View.GONE, root.findViewById(R.id.container_native_onboard).getVisibility());
        next.performClick();
        assertEquals("Start", next.getText().toString());
        assertEquals("Bookmark what matters", ((TextView) root.findViewById(R.id.tut_title)).getText().toString());
        // The slot comes back, but the banner's load fails (no fill), so it hides itself.
        assertEquals(View.VISIBLE, root.findViewById(R.id.container_native_onboard).getVisibility());
        idle();
        assertEquals(View.GONE, root.findViewById(R.id.onboard_adview).getVisibility());
    }

    @Test
    public void onboardingBaseContinueAdvancesAndLastOrSkipDismisses() {
        OnboardingDialogBase dialog = new OnboardingDialogBase();
        View root = show(dialog);
        ViewPager pager = root.findViewById(R.id.vp_onboarding);
        View next = root.findViewById(R.id.btn_continue_onboarding);
        // Two Continue clicks move the pager from page 0 to page 2. The third click, on the last
        // page, dismisses the dialog, and the idle commits that so isAdded turns false.
        next.performClick();
        next.performClick();
        assertEquals(2, pager.getCurrentItem());
        next.performClick();
        idle();
        assertFalse(dialog.isAdded());

        // A fresh instance is used to show that Skip dismisses straight from the first page.
        OnboardingDialogBase second = new OnboardingDialogBase();
        show(second).findViewById(R.id.btn_skip).performClick();
        idle();
        assertFalse(second.isAdded());
    }

    @Test
    public void permissionFileSwitchOpensAllFilesSettings() {
        // The callback does nothing, because these tests only watch the switches and the intents
        // started.
        View root = show(new PermissionDialogFragment(() -> { }));
        // SDK 35: the notification row is shown.
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_notify).getVisibility());
        // The file switch starts the all-files settings screen for a result, addressed to this
        // package's URI.
        root.findViewById(R.id.switch_file).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }

    @Test
    public void deniedNotificationsLeaveTheGrantedFileSwitchOn() {
        View root = show(new PermissionDialogFragment(() -> { }));
        SwitchCompat file = root.findViewById(R.id.switch_file), notify = root.findViewById(R.id.switch_notify);
        file.performClick();
        // Granting the permission before delivering RESULT_OK mirrors the user allowing it on the
        // settings screen, so the returning result finds access granted.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE"); // on the settings screen
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        // The notification switch asks for a runtime permission. Answering with a denial through
        // onRequestPermissionsResult must turn off only that switch.
        notify.performClick();
        ShadowActivity.PermissionsRequest ask = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertTrue(file.isChecked());
        assertFalse(notify.isChecked());
    }

    @Before
    public void storageVolume() {
        // As on a device: a storage volume, and all-files access left to the user (the host allows every app op).
        ShadowEnvironment.addExternalDir("emulated");
        // Setting MODE_DEFAULT for the all-files op makes the test's own permission grant, not the
        // app op, decide access.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage",
                Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_DEFAULT);
    }
}
