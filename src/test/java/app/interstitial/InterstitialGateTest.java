/*
 * Runs InterstitialManager under Robolectric and checks that every route through an interstitial
 * request ends in exactly one onAdClosed on the caller's callback. The manager's static state
 * (last shown time, MAX unit id, remote values) is reset around each test because it outlives a
 * single call. The first test chains its cases, so each step depends on the state the previous one
 * left.
 */
package app.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.concurrent.TimeUnit;

import app.config.AdConfig;
import app.prefs.ConfigHelper;
import settings.AdConfigKeys;

/** Every gate in front of an interstitial lets the caller's flow go on through its callback. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialGateTest {
    private Activity activity;
    /**
     * JUnit makes a new instance for each test, so this count starts at zero in each.
     */
    private int closed;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialManager.lastAdShownTime = 0;
    }

    @After
    public void resetStatics() {
        AdConfig.maxInterstitialAdUnitId = "";
        RemoteConfig.getInstance().clear();
    }

    private void show() {
        InterstitialManager.showInterstitialWithCallback(activity, new InterstitialManager.AdCloseCallback() {
            @Override
            public void onAdClosed() {
                closed++;
            }

            @Override
            public void onAdShowed() {
            }
        });
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
    }

    @Test
    public void eachGateContinues() {
        // no ad loaded (ads never fill): the loading dialog shows, then the flow goes on without an ad
        show();
        assertEquals(1, closed);
        // The loading dialog reference is cleared once the flow goes on.
        assertNull(InterstitialManager.loadingDialog);

        // no network
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the device reads as offline.
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        show();
        assertEquals(2, closed);

        // interval not passed since the last ad
        InterstitialManager.markAdShown();
        // markAdShown recorded now as the last shown time, so the interval gate blocks this
        // request.
        show();
        assertEquals(3, closed);

        // ads disabled by a purchase
        InterstitialManager.lastAdShownTime = 0;
        // lastAdShownTime is back at zero, reopening the interval gate, while the active network
        // is still null from the earlier step.
        ConfigHelper.setIsPremium(true);
        show();
        assertEquals(4, closed);
        assertNull(InterstitialManager.getCallback());
    }

    @Test
    public void maxOnlyLoadFailureLetsTheWaitingCallerGoOn() {
        AdConfig.maxInterstitialAdUnitId = "max-unit";
        // With a MAX unit id and the MAX-only show mode set, the load's failure must still release
        // the waiting callback.
        RemoteConfig.getInstance().put(AdConfigKeys.SPLASH_SHOW_MODE, AdConfig.AdShowMode.SHOW_MAX_NET.ordinal());
        InterstitialManager.setCallback(new InterstitialManager.AdCloseCallback() {
            @Override
            public void onAdClosed() {
                closed++;
            }

            @Override
            public void onAdShowed() {
            }
        });
        InterstitialManager.loadMaxInterstitial(activity);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closed);
        assertNull(InterstitialManager.getCallback());
    }
}
