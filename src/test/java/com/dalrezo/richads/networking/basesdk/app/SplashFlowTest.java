package com.dalrezo.richads.networking.basesdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import app.interstitial.InterstitialManager;
import app.prefs.ConfigHelper;

/** The splash base runs its whole start: consent, ad SDK start, 8 s loading, update check, then leads on. */
@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {

    public static class Probe extends ScreenWellcomeLoadingNoPermission {
        int toMain;
        int toHome;

        @Override
        public void onNavigateToMain() {
            toMain++;
        }

        @Override
        public void onNavigateToHome() {
            toHome++;
        }
    }

    private static Probe start() throws InterruptedException {
        Probe probe = Robolectric.buildActivity(Probe.class).setup().get();
        // the ad SDKs start on their own thread, which posts the 8 s loading back to the main thread
        for (int s = 0; s < 40 && probe.toMain + probe.toHome == 0; s++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        }
        return probe;
    }

    @Test
    public void firstRunLeadsToMain() throws Exception {
        Probe probe = start();
        assertEquals(1, probe.toMain);
        assertEquals(0, probe.toHome);
        assertTrue(probe.sdkInitialized.get());
        assertTrue(probe.isStarted);
        assertTrue(InterstitialManager.isInitialized());
        assertNotNull(RemoteConfigManager.getInstance());
    }

    @Test
    public void consentRefusedUnderGdprOpensPremiumWithoutAds() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("IABTCF_gdprApplies", 1).putString("IABTCF_PurposeConsents", "0").commit();
        Probe probe = start();
        assertTrue(probe.isFinishing());
        assertFalse(probe.sdkInitialized.get());
        assertEquals(AppConstants.PREMIUM_ACTIVITY,
                Shadows.shadowOf(probe).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onboardingDoneLeadsHome() throws Exception {
        ConfigHelper.putBoolean("KEY_SHOW_ONBOARDING", true);
        Probe probe = start();
        assertEquals(0, probe.toMain);
        assertEquals(1, probe.toHome);
    }
}
