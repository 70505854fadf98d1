/*
 * Starts the launcher splash under Robolectric with IAB TCF consent values stored in the default
 * shared preferences. It checks that refused consent under GDPR finishes the splash toward the
 * premium screen without starting the ad SDKs; start() pumps the looper until that happens.
 */
package com.zalvifen.pdfreader.pdfviewer.documentreader.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.TimeUnit;

import app.config.AppConstants;

/** The app starts at its launcher: consent refused under GDPR leads to the premium screen, no ads started. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static SplashActivity start() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // the ad SDKs start on their own thread, which posts the 8 s loading back to the main thread
        for (int s = 0; s < 250 && splash.getSupportFragmentManager().getFragments().isEmpty() && !splash.isFinishing(); s++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        }
        return splash;
    }

    @Test
    public void consentRefusedUnderGdprOpensPremiumWithoutAds() throws Exception {
        // gdprApplies 1, together with a purpose-consent string whose first purpose is 0, records
        // a refusal. commit writes synchronously, so the splash reads the values when it is
        // created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("IABTCF_gdprApplies", 1).putString("IABTCF_PurposeConsents", "0").commit();
        SplashActivity splash = start();
        assertTrue(splash.isFinishing());
        assertFalse(splash.sdkInitialized.get());
        assertEquals(AppConstants.PREMIUM_ACTIVITY,
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
