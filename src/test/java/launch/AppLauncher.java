/*
 * Boots the app once under Robolectric and prints what it shows, asserting nothing. It finds the
 * launcher activity by resolving a MAIN/LAUNCHER intent within the app's own package and builds it
 * through its full setup. It then advances the main looper one second at a time for launch.seconds
 * seconds. The printout names the application class, the launcher, any activity it started next,
 * the visible text of its window and, if one is still showing, the latest dialog.
 */
package launch;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The host's part of a start, and no more: Robolectric stands in for the device, starts the
 * Application and the launcher activity named in the manifest, lets the main looper run for a
 * while, and prints what the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // With no match the run prints that and ends without failing.
        if (found.isEmpty()) {
            System.out.println("no launcher activity");
            return;
        }
        // Only the first match is used.
        String name = found.get(0).activityInfo.name;
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, main.setClassName(app, name)).setup().get();
        // A -Dlaunch.seconds system property sets the wait; without it the wait is 20 one-second
        // steps.
        long seconds = Long.getLong("launch.seconds", 20);
        for (long s = 0; s < seconds; s++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        }
        Activity shown = activity;
        // The next activity is only named: Robolectric records the start but does not build it, so
        // the launcher's own window is what gets printed.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("launcher: " + name + (next != null ? ", then started " + next.getComponent().getClassName() : ""));
        print(shown.getWindow().getDecorView(), "");
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
    }

    private static void print(View view, String indent) {
        // Invisible or gone views are skipped together with everything under them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView subclasses such as buttons print too; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
