/*
 * Hosts a small FragmentPremiumBase subclass under Robolectric and checks which store prices reach
 * its views. The subclass binds its price and badge views before handing over to the base setup,
 * which fills them from BillingClient's static test product list. That list is emptied after each
 * test so products do not carry over.
 */
package com.global.pdfviewer.documentreader.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.wxiwei.office.officereader.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example subclass of FragmentPremiumBase, run in an activity. */
@RunWith(RobolectricTestRunner.class)
public class FragmentPremiumBaseTest {

    public static class ExamplePremiumFragment extends FragmentPremiumBase {
        @Override
        public int getLayoutResId() {
            return R.layout.activity_premium;
        }

        @Override
        public void setupPremiumView(@NonNull View view) {
            yearPriceView = view.findViewById(R.id.tv_money_year);
            yearWeeklyPriceView = view.findViewById(R.id.tv_money_year_per_week);
            monthPriceView = view.findViewById(R.id.tv_money_month);
            weekPriceView = view.findViewById(R.id.tv_money_week);
            trialBadgeView = view.findViewById(R.id.tv_trial_month);
            // The fields are assigned before super runs, because the base setup writes to them.
            super.setupPremiumView(view);
        }
    }

    @After
    public void emptyStore() {
        BillingClient.TEST_PRODUCTS.clear();
    }

    private static ProductDetails product(String id, String price, long micros) throws Exception {
        // Minimal subscription JSON: one offer with one monthly pricing phase holding the shown
        // price and its amount in micros.
        return new ProductDetails("{\"productId\":\"" + id + "\",\"type\":\"subs\",\"subscriptionOfferDetails\":[{\"pricingPhases\":"
                + "[{\"formattedPrice\":\"" + price + "\",\"priceAmountMicros\":" + micros + ",\"billingPeriod\":\"P1M\"}]}]}");
    }

    @Test
    public void exampleShowsThePricesTheStoreGives() throws Exception {
        // $479.88 is 479,880,000 micros, at a million micros per unit.
        BillingClient.TEST_PRODUCTS.add(product("reader.all.docs3.iab.subs_1year", "$479.88", 479_880_000L));
        BillingClient.TEST_PRODUCTS.add(product("reader.all.docs3.iab.subs_1month", "$9.99", 9_990_000L));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ExamplePremiumFragment fragment = new ExamplePremiumFragment();
        // commitNow attaches the fragment at once, so its view exists after this line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs the queued main-thread work so the views are filled before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("$479.88", fragment.yearPriceView.getText().toString());
        // No weekly product exists, so the base works this text out itself and shows a whole
        // number.
        assertEquals("9$/week", fragment.yearWeeklyPriceView.getText().toString());
        assertEquals("$9.99", fragment.monthPriceView.getText().toString());
        assertEquals("—", fragment.weekPriceView.getText().toString()); // not in the store: left as laid out
        assertEquals(View.GONE, fragment.trialBadgeView.getVisibility()); // hide3dayTrialMonth defaults to true
    }
}
