/*
 * Walks the settings screen reached from the main screen, the two web-page activities and the push
 * receiver, asserting on the intents each action starts. Robolectric records started activities on
 * the application, and next pops them one at a time in start order. Each action must therefore be
 * followed by exactly one next call before the next action, or intents get paired with the wrong
 * step. Web pages are checked twice: once by the WebView's last loaded URL and once by the bundled
 * asset's own text.
 */
package viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.global.pdfviewer.documentreader.R;
import com.global.pdfviewer.documentreader.activitys.WebViewActivity;
import com.global.pdfviewer.documentreader.activitys.WebViewTermOfServiceActivity;
import com.zaltetix.onbding.language.LanguageDialogFragmentBase;
import com.zalvifen.pdfreader.pdfviewer.documentreader.activitys.MainActivity;
import com.zalvifen.pdfreader.pdfviewer.documentreader.activitys.SettingThemeActivity;
import com.zalvifen.pdfreader.pdfviewer.documentreader.activitys.SplashActivity;
import com.zalvifen.pdfreader.pdfviewer.documentreader.fragments.FragmentBookMark;
import com.zalvifen.pdfreader.pdfviewer.documentreader.fragments.FragmentFileManager;
import com.zalvifen.pdfreader.pdfviewer.documentreader.fragments.FragmentHistory;
import com.zalvifen.pdfreader.pdfviewer.documentreader.reciever.PushReceiverTheme3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

/** Settings opened from the main screen and its rows, the two web pages with their assets, and the push receiver. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndPagesTest {

    /**
     * Returns null when nothing new was started, which makes any later call on the result fail.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Opens the rate dialog, taps the given star and then the rate button, and returns the single
     * intent that this started.
     */
    private static Intent rate(SettingThemeActivity settings, int star) {
        settings.findViewById(R.id.ll_rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(star).performClick();
        dialog.findViewById(R.id.tv_rate_app).performClick();
        // The dialog is expected to close after rating, whatever the star count.
        assertTrue(!dialog.isShowing());
        return next();
    }

    private static String asset(String path) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            // The \A delimiter matches only at the start of input, so next returns the whole
            // asset; an empty asset would throw NoSuchElementException.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    @Test
    public void settingsRowsDoTheirJobs() throws Exception {
        // The storage permission and an emulated external directory are in place before
        // MainActivity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        ShadowEnvironment.addExternalDir("emulated");
        // Fresh fragment instances are installed before MainActivity is built, so this test does
        // not reuse ones left by another test.
        FragmentFileManager.Companion.setInstance(new FragmentFileManager());
        FragmentHistory.Companion.setInstance(new FragmentHistory());
        FragmentBookMark.Companion.setInstance(new FragmentBookMark());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(com.wxiwei.office.officereader.R.id.iv_settings).performClick();
        // The settings screen is built from the exact intent that MainActivity started, extras
        // included.
        SettingThemeActivity settings = Robolectric.buildActivity(SettingThemeActivity.class, next()).setup().get();

        settings.findViewById(R.id.ll_share).performClick();
        Intent share = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text carries this package's id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=" + settings.getPackageName()));

        // Five stars open the store's details page for this package.
        assertEquals("market://details?id=" + settings.getPackageName(), rate(settings, R.id.img_star_five).getDataString());
        // One star opens a mail composer instead and shows the thanks toast.
        Intent mail = rate(settings, R.id.img_star_one);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Thanks! Please tell us how we can do better", ShadowToast.getTextOfLatestToast());

        settings.findViewById(R.id.ll_feedback).performClick();
        assertEquals(Intent.ACTION_SENDTO, next().getAction());

        settings.findViewById(R.id.ll_policy).performClick();
        Intent page = next();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        // The page URL travels in the LOAD_WEB_SERVICE extra.
        String url = page.getStringExtra("LOAD_WEB_SERVICE");
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
        // The page opened from the policy row carries the title Terms of service.
        assertEquals("Terms of service", ((TextView) web.findViewById(R.id.web_view_act_tv_title)).getText().toString());
        // The URL without the asset prefix is the asset path, and that asset's text carries the
        // same title.
        assertTrue(asset(url.substring("file:///android_asset/".length())).contains("Terms of service"));

        settings.findViewById(R.id.ll_language).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The language dialog is tagged with its base class's name.
        DialogFragment language = (DialogFragment) settings.getSupportFragmentManager()
                .findFragmentByTag(LanguageDialogFragmentBase.class.getName());
        assertNotNull(language);
        // Done restarts the app from the splash screen in a new task and finishes the settings
        // screen.
        language.requireView().findViewById(com.wxiwei.office.officereader.R.id.btn_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent restart = next();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void termsScreenLoadsTheRootAssetPageAndBackCloses() throws Exception {
        String url = "file:///android_asset/policy.html";
        WebViewTermOfServiceActivity web = Robolectric.buildActivity(WebViewTermOfServiceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewTermOfServiceActivity.class).putExtra("LOAD_WEB_SERVICE", url)).setup().get();
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
        // This screen titles policy.html Privacy policy.
        assertEquals("Privacy policy", ((TextView) web.findViewById(R.id.web_view_act_tv_title)).getText().toString());
        assertTrue(asset("policy.html").contains("Privacy policy"));
        web.findViewById(R.id.web_view_act_iv_back).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void receiverPostsANotificationThatOpensTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, PushReceiverTheme3.class)); // the manifest's receiver
        // The broadcast is delivered on the main looper, so it is idled before the notifications
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        // The notification's content PendingIntent wraps an intent for SplashActivity.
        Intent open = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
    }
}
