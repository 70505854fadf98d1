/*
 * Drives the premium screen under Robolectric, reached either through the splash after onboarding
 * or built directly with or without the MAIN_INTENT extra. The BillingClient's static
 * TEST_PRODUCTS and TEST_PURCHASES decide what the store offers and what a restore finds. Each
 * test opens the screen through openFromSplash or open, then presses views through click, which
 * idles the main looper so posted work has run before the asserts. The shared state is all static:
 * the billing lists, the ConfigHelper flags and BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR, which the
 * plan buttons overwrite.
 */
package com.zalvifen.pdfreader.pdfviewer.documentreader.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.global.pdfviewer.documentreader.activitys.PremiumSuccessDialog;
import com.wxiwei.office.officereader.R;
import com.zalvifen.pdfreader.pdfviewer.documentreader.onboarding.OnBoardingDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.config.BillingSkus;
import app.dialogs.RemoveAdsDialog;
import app.prefs.ConfigHelper;

/** The premium screen as the splash opens it ("MAIN_INTENT"), over the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {

    /**
     * Runs both before and after every test, because the plan clicks rewrite the static SKU field
     * and tests fill the static store. Without this reset, a weekly or monthly choice, or a
     * restored purchase, would carry into the next test.
     */
    @Before
    @After
    public void emptyStoreAndDefaultPlan() {
        BillingClient.TEST_PRODUCTS.clear();
        BillingClient.TEST_PURCHASES.clear();
        BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR = "reader.all.docs3.iab.subs_1year";
    }

    /** The app's own way in: a later start (onboarding seen) leads home, onboarding, then premium. */
    private static PremiumActivity openFromSplash() throws InterruptedException {
        // With this flag true the splash takes its later-start branch, and this helper still
        // expects the onboarding fragment tagged tutorial to appear before premium.
        ConfigHelper.putBoolean("KEY_SHOW_ONBOARDING", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // the ad SDKs start on their own thread, which posts the loading back to the main thread
        for (int s = 0; s < 250 && splash.getSupportFragmentManager().findFragmentByTag("tutorial") == null; s++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        }
        assertTrue(splash.sdkInitialized.get()); // unpaid: the ad SDKs start
        // Exactly one fragment means onboarding is the only dialog, with no rating or language
        // dialog stacked under it.
        assertEquals(1, splash.getSupportFragmentManager().getFragments().size());
        skipOnboarding(splash);
        // getNextStartedActivity consumes the recorded intent, so it is taken once here and
        // replayed into a fresh controller, keeping its MAIN_INTENT extra.
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(PremiumActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("MAIN_INTENT", false));
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class, intent).setup().get();
        // Idles again so that anything the premium screen posts while starting has run before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void skipOnboarding(SplashActivity splash) {
        OnBoardingDialog onboarding = (OnBoardingDialog) splash.getSupportFragmentManager().findFragmentByTag("tutorial");
        onboarding.requireView().findViewById(R.id.tut_note_slt_btn_skip).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Consumes the recorded intent. It throws a NullPointerException if nothing was started, so
     * callers use it only where a start is expected.
     */
    private static String nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Builds the screen without the splash. fromMain decides whether MAIN_INTENT is present, and
     * the close tests show that this extra decides whether closing leads to MainActivity.
     */
    private static PremiumActivity open(boolean fromMain) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PremiumActivity.class);
        if (fromMain) intent.putExtra("MAIN_INTENT", true);
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Idling after the click lets toasts, dialogs and activity starts posted by the handler reach
     * the assertions.
     */
    private static void click(PremiumActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unpaidByDefault_planChoice_restoreFindsNothing_closeGoesToMain() throws Exception {
        PremiumActivity activity = openFromSplash();
        TextView pay = activity.findViewById(R.id.btn_pay);
        assertFalse(ConfigHelper.isPurchased());
        assertFalse(ConfigHelper.isAdsDisabled());
        assertFalse(ConfigHelper.isAdsRemoved());
        assertEquals(activity.getString(R.string.txt_btn_yearly), pay.getText().toString());
        // Background level 1 marks the selected plan. Yearly is selected on entry, and the monthly
        // click below moves level 1 to monthly and 0 to yearly.
        assertEquals(1, activity.btnYearly.getBackground().getLevel());

        click(activity, R.id.btn_monthly);
        assertEquals(activity.getString(R.string.txt_btn_1monthly), pay.getText().toString());
        // The plan buttons reuse the static SKU_SUBSCRIPTION_ONE_YEAR field for whichever plan is
        // chosen, so after the monthly click it holds the monthly product id.
        assertEquals("reader.all.docs3.iab.subs_1month", BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR);
        assertEquals(1, activity.btnMonthly.getBackground().getLevel());
        assertEquals(0, activity.btnYearly.getBackground().getLevel());
        click(activity, R.id.btn_weekly);
        assertEquals(activity.getString(R.string.txt_btn_1week), pay.getText().toString());
        assertEquals("reader.all.docs3.iab.subs_7day", BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR);

        click(activity, R.id.btn_pay); // the empty store knows no product
        // The weekly SKU matches nothing in the empty TEST_PRODUCTS, so paying only shows a toast
        // and sets no purchase flag.
        assertEquals("Purchase Item not Found", ShadowToast.getTextOfLatestToast());
        assertFalse(ConfigHelper.isPurchased());

        click(activity, R.id.tv_restore_premium);
        // With TEST_PURCHASES empty, restore shows cannot_restore and changes nothing.
        assertEquals(activity.getString(R.string.cannot_restore), ShadowToast.getTextOfLatestToast());
        assertFalse(ConfigHelper.isPurchased());

        // The splash opened this screen with MAIN_INTENT, so close both starts MainActivity and
        // finishes.
        click(activity, R.id.btn_close);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeWithoutMainIntentOnlyFinishes() {
        PremiumActivity activity = open(false);
        click(activity, R.id.btn_close);
        // Without the extra, close only finishes, and no start is recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void purchaseFromTheSplashGoesOnToMain_andSoDoThePaidUsersLaterStarts() throws Exception {
        // A yearly subscription with one pricing phase. Its productId equals the default SKU that
        // the setup method restores, so the pay button finds it, and its formatted price is the
        // yearly text the screen shows.
        BillingClient.TEST_PRODUCTS.add(new ProductDetails("{\"productId\":\"reader.all.docs3.iab.subs_1year\",\"type\":\"subs\","
                + "\"subscriptionOfferDetails\":[{\"offerIdToken\":\"offer\",\"pricingPhases\":[{\"formattedPrice\":\"$479.88\","
                + "\"priceAmountMicros\":479880000,\"billingPeriod\":\"P1Y\"}]}]}"));
        // An acknowledged purchase of the same yearly product, filed under the SUBS product type.
        BillingClient.TEST_PURCHASES.put(BillingClient.ProductType.SUBS, Collections.singletonList(new Purchase(
                "{\"productId\":\"reader.all.docs3.iab.subs_1year\",\"purchaseToken\":\"token\",\"acknowledged\":true}", "")));
        PremiumActivity activity = openFromSplash();
        assertEquals("$479.88", activity.yearlyPriceText.getText().toString());
        assertEquals("9$/week", activity.yearlyWeeklyPriceText.getText().toString());

        click(activity, R.id.btn_pay);
        // Paying for the found product sets both isPurchased and isAdsDisabled.
        assertTrue(ConfigHelper.isPurchased());
        assertTrue(ConfigHelper.isAdsDisabled()); // what the splash and the interstitial gates read to skip ads
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PremiumSuccessDialog);
        assertTrue(dialog.isShowing());
        // Continue on the success dialog dismisses it and finishes premium, and because
        // MAIN_INTENT is set, it also starts MainActivity.
        dialog.findViewById(R.id.btn_continue).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), nextScreen(activity));

        // the next start goes straight on to the main screen, the one after it through rating and onboarding
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The purchase flags stay in ConfigHelper, so a fresh splash starts no ad SDKs and uses a
        // delay of 150, which the one-second idle below covers.
        assertFalse(splash.sdkInitialized.get()); // the splash starts no ads for a premium user
        assertEquals(150, splash.splashDelay);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), nextScreen(splash));
        // The start after that shows the fragment tagged rate first. Closing it and skipping
        // onboarding still lands on MainActivity, not premium.
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        ((DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("rate")).requireView().findViewById(R.id.btn_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        skipOnboarding(splash);
        assertEquals(MainActivity.class.getName(), nextScreen(splash));
    }

    @Test
    public void restoredRemoveAdsShowsItsDialog() throws Exception {
        // Only an in-app purchase of the remove-ads product is restorable here. Restore therefore
        // sets isAdsRemoved and leaves isPurchased false, and the screen shows RemoveAdsDialog
        // rather than the success dialog.
        BillingClient.TEST_PURCHASES.put(BillingClient.ProductType.INAPP, Collections.singletonList(new Purchase(
                "{\"productId\":\"reader.all.docs3.iab.product.remove_ads\",\"purchaseToken\":\"token\"}", "")));
        PremiumActivity activity = open(true);
        click(activity, R.id.tv_restore_premium);
        assertTrue(ConfigHelper.isAdsRemoved());
        assertFalse(ConfigHelper.isPurchased());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RemoveAdsDialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_continue).performClick();
        // open(true) set MAIN_INTENT, so continuing RemoveAdsDialog starts MainActivity.
        assertEquals(MainActivity.class.getName(), nextScreen(activity));
    }
}
