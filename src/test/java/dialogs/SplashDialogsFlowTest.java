/*
 * Walks the splash's first-run chain of dialog fragments under Robolectric: language, onboarding,
 * permission, then the premium screen. It also covers the rating dialog on the second start and
 * back presses during loading. startUntil builds the splash, keeps its controller for later
 * lifecycle calls, and pumps real and looper time until a fragment of the wanted type shows. find
 * idles first and then searches the fragment manager by type, and row lays out a list so a given
 * adapter position can be clicked. Remote config values are static, so the after-method empties
 * both the Firebase test values and the app's RemoteConfig.
 */
package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrezo.richads.networking.basesdk.app.RemoteConfigManager;
import com.global.pdfviewer.documentreader.permission.PermissionDialogFragment;
import com.global.pdfviewer.documentreader.rate.RatingDialogFragment;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.wxiwei.office.officereader.R;
import com.zaltetix.onbding.language.LanguageDialogFragmentBase;
import com.zalvifen.pdfreader.pdfviewer.documentreader.activitys.PremiumActivity;
import com.zalvifen.pdfreader.pdfviewer.documentreader.activitys.SplashActivity;
import com.zalvifen.pdfreader.pdfviewer.documentreader.onboarding.OnBoardingDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.interstitial.InterstitialManager;
import app.interstitial.RemoteConfig;
import app.prefs.ConfigHelper;
import prefs.LanguagePrefs;

/** From the launcher activity: language, onboarding, permission, premium; and the second start's rating. */
@RunWith(RobolectricTestRunner.class)
public class SplashDialogsFlowTest {

    /**
     * Kept so a test can pause and resume the splash after it opens, as the review-return test
     * does.
     */
    private ActivityController<SplashActivity> controller;
    private SplashActivity splash;

    @After
    public void emptyRemoteStore() {
        FirebaseRemoteConfig.TEST_VALUES.clear();
        RemoteConfig.getInstance().clear();
    }

    private <T extends Fragment> T startUntil(Class<T> type) throws InterruptedException {
        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        splash = controller.get();
        // Up to 250 rounds. A 20 ms sleep lets the SDK thread post, and a one-second looper
        // advance runs what it posted; the loop ends once a fragment of the type exists.
        for (int s = 0; s < 250 && find(type) == null; s++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        }
        return find(type);
    }

    private <T extends Fragment> T find(Class<T> type) {
        // Idling before the search commits pending fragment transactions, so a fragment just added
        // or removed by a click is seen.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fm = splash.getSupportFragmentManager();
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    private static View row(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        // A RecyclerView creates no row views until it is measured and laid out. A 1080 exact
        // width and a height of up to 1920 give rows for the positions clicked, and a position
        // outside that area would have no holder and throw here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void firstRunPicksLanguageWalksOnboardingPassesPermissionToPremium() throws Exception {
        LanguageDialogFragmentBase language = startUntil(LanguageDialogFragmentBase.class);
        assertNotNull(language);
        assertEquals(1, splash.getSupportFragmentManager().getFragments().size());
        // The language dialog appears only after the ad SDKs, the splash's start flag and the
        // interstitial manager have all initialized.
        assertTrue(splash.sdkInitialized.get() && splash.isStarted && InterstitialManager.isInitialized());
        View root = language.requireView();
        // Clicking row 10 stores es and also sets the default Locale.
        row(root, R.id.rcv_language, 10).performClick();
        assertEquals("es", LanguagePrefs.getLanguage(splash));
        assertEquals("es", Locale.getDefault().getLanguage());
        // Rows are looked up again after the click. Their drawable resource ids show that row 10
        // carries the checked mark and row 2 the unchecked one.
        ImageView checkEs = row(root, R.id.rcv_language, 10).findViewById(R.id.ic_select_language_item);
        ImageView checkEn = row(root, R.id.rcv_language, 2).findViewById(R.id.ic_select_language_item);
        assertEquals(R.drawable.ic_language_checkbox_checked, shadowOf(checkEs.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_language_checkbox_uncheck, shadowOf(checkEn.getDrawable()).getCreatedFromResId());
        // Done ends the first run and moves KEY_OPEN_APP from its FIRST_TIME default to
        // SECOND_TIME.
        root.findViewById(R.id.btn_done).performClick();
        assertEquals("SECOND_TIME", ConfigHelper.getString("KEY_OPEN_APP", "FIRST_TIME"));

        View next = find(OnBoardingDialog.class).requireView().findViewById(R.id.tut_note_slt_btn_next);
        // Three Next clicks pass the last onboarding page, which dismisses it; the permission
        // dialog comes next.
        for (int page = 0; page < 3; page++) next.performClick();
        assertNull(find(OnBoardingDialog.class));
        find(PermissionDialogFragment.class).requireView().findViewById(R.id.btn_continue).performClick();
        // Three seconds of looper time cover the wait after the permission step. After it,
        // onboarding is marked seen, premium starts with MAIN_INTENT, and the splash finishes.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertTrue(ConfigHelper.getBoolean("KEY_SHOW_ONBOARDING", false));
        Intent premium = shadowOf(splash).getNextStartedActivity();
        assertEquals(PremiumActivity.class.getName(), premium.getComponent().getClassName());
        assertTrue(premium.getBooleanExtra("MAIN_INTENT", false));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aFetchedFlagPutsTheAdLoadingAfterThePermissionDialog() throws Exception {
        // Fetching app_ad_style with hideAdOnBoarding false makes the permission step show the
        // interstitial loading dialog before premium starts.
        FirebaseRemoteConfig.TEST_VALUES.put("app_ad_style", "{\"hideAdOnBoarding\": false}");
        RemoteConfigManager.getInstance().fetchConfig(null); // the Application's fetch at start, with a server now
        shadowOf(Looper.getMainLooper()).idle();
        LanguageDialogFragmentBase language = startUntil(LanguageDialogFragmentBase.class);
        language.requireView().findViewById(R.id.btn_done).performClick();
        find(OnBoardingDialog.class).requireView().findViewById(R.id.tut_note_slt_btn_skip).performClick();
        find(PermissionDialogFragment.class).requireView().findViewById(R.id.btn_continue).performClick();
        // While the loading dialog shows, nothing has started yet.
        assertTrue(InterstitialManager.loadingDialog.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS); // no ad fills: the flow goes on
        assertEquals(PremiumActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickedLanguageSpeaksOnTheNextScreen() throws Exception {
        // Indonesian: the app applies "id", its texts sit in Android's legacy folder values-in
        View root = startUntil(LanguageDialogFragmentBase.class).requireView();
        row(root, R.id.rcv_language, 6).performClick();
        root.findViewById(R.id.btn_done).performClick();
        TextView title = find(OnBoardingDialog.class).requireView().findViewById(R.id.tut_title);
        // The title is read from localized resources, so the Indonesian text shows that the
        // language change took effect before onboarding inflated.
        assertEquals("Baca semua dokumen Anda", title.getText().toString());
    }

    @Test
    public void secondStartRatingOneStarThanksThenOnboards() throws Exception {
        // With onboarding seen and KEY_OPEN_APP at SECOND_TIME, the splash shows the rating
        // dialog. Showing it moves the key to OVER_TIME, so rating appears on this start only.
        ConfigHelper.putBoolean("KEY_SHOW_ONBOARDING", true);
        ConfigHelper.putString("KEY_OPEN_APP", "SECOND_TIME");
        RatingDialogFragment rating = startUntil(RatingDialogFragment.class);
        assertNotNull(rating);
        assertEquals("OVER_TIME", ConfigHelper.getString("KEY_OPEN_APP", ""));
        View root = rating.requireView();
        // Row 0 is one star. A low rating only thanks the user by toast, and onboarding follows.
        row(root, R.id.rcv_rate, 0).performClick();
        root.findViewById(R.id.btn_rate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals("Thanks for your rating!", ShadowToast.getTextOfLatestToast());
        assertNotNull(find(OnBoardingDialog.class));
    }

    @Test
    public void fiveStarsLaunchTheReviewAndOnboardOnReturn() throws Exception {
        ConfigHelper.putBoolean("KEY_SHOW_ONBOARDING", true);
        ConfigHelper.putString("KEY_OPEN_APP", "SECOND_TIME");
        RatingDialogFragment rating = startUntil(RatingDialogFragment.class);
        View root = rating.requireView();
        // Row 4 is five stars. It sets rated and shows neither a toast nor onboarding until the
        // activity resumes.
        row(root, R.id.rcv_rate, 4).performClick();
        root.findViewById(R.id.btn_rate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rating.rated);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(find(OnBoardingDialog.class));
        // back from the review flow
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertNotNull(find(OnBoardingDialog.class));
    }

    @Test
    public void backWhileLoadingRunsTheFlowOnce() throws Exception {
        // Two back presses one second into the 8 s loading must not run the flow twice. After 30
        // looper seconds, exactly one fragment exists, the language dialog.
        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        splash = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        splash.onBackPressed();
        splash.onBackPressed();
        for (int s = 0; s < 30; s++) { // past the 8 s loading wait and the 10 s ad wait
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        }
        assertNotNull(find(LanguageDialogFragmentBase.class));
        assertEquals(1, splash.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void backOutOfTheLanguageDialogThenBackOnTheSplashAsksAgain() throws Exception {
        // Cancelling the language dialog removes it without finishing the splash. A back press on
        // the splash then shows it again within 15 looper seconds, and only once.
        startUntil(LanguageDialogFragmentBase.class).requireDialog().cancel();
        assertNull(find(LanguageDialogFragmentBase.class));
        splash.onBackPressed();
        for (int s = 0; s < 15 && find(LanguageDialogFragmentBase.class) == null; s++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        }
        assertNotNull(find(LanguageDialogFragmentBase.class));
        assertEquals(1, splash.getSupportFragmentManager().getFragments().size());
    }

    @Before
    public void storageVolume() {
        ShadowEnvironment.addExternalDir("emulated"); // as on a device: the permission dialog reads the all-files grant
    }
}
