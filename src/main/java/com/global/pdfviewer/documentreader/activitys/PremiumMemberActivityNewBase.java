/*
 * Premium purchase screen base that binds a layout supplied by a subclass and may close itself
 * when the user is already premium or offline. It then connects to Google Play Billing and queries
 * five product ids. Each returned ProductDetails goes through showProductPrices, which uses
 * checkFreeTrial to record trial lengths and flags in fields, then posts formatted prices to
 * whichever price TextViews the subclass bound in initViews. selectPlan highlights a plan button
 * and writes the chosen product id into the static BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR.
 * launchPurchaseFlow, the acknowledge listener and the subscription link all read that id, so
 * selectPlan must run before a purchase. Purchase results arrive in onPurchasesUpdated and are
 * handed to BillingHelper.
 */
package com.global.pdfviewer.documentreader.activitys;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.LevelListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.global.pdfviewer.documentreader.R;
import com.global.pdfviewer.documentreader.base.BaseActivity;
import com.safedk.android.utils.Logger;

import app.billing.AppInitializer;
import app.billing.BillingHelper;
import app.config.BillingSkus;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import network.NetworkUtils;

import app.prefs.ConfigHelper;

/**
 * Subclasses supply the layout and bind the optional views. This class owns the BillingClient for
 * the activity's lifetime and ends its connection in onDestroy.
 */
public abstract class PremiumMemberActivityNewBase extends BaseActivity implements PurchasesUpdatedListener {

    public abstract int getLayoutResId(); // each UI provides its own layout
    /**
     * Plans a screen can offer. selectPlan acts only on WEEKLY, MONTHLY and YEARLY and leaves the
     * stored product id untouched for FOREVER and ADS.
     */
    public enum SubscriptionPlan {
        WEEKLY,
        MONTHLY,
        YEARLY,
        FOREVER,
        ADS;

        /**
         * Returns a fresh array in declaration order on every call, so a caller can change it
         * without affecting other callers.
         */
        public static SubscriptionPlan[] getAllPlans() {
            return new SubscriptionPlan[]{
                    WEEKLY, MONTHLY, YEARLY, FOREVER, ADS
            };
        }

    }
    /**
     * Created in startBillingConnection and possibly replaced in restorePurchases. Purchase,
     * restore and onDestroy read the field at call time, and it is null until onCreate runs.
     */
    public BillingClient billingClient;
    /**
     * Filled in onCreate before billing starts. restorePurchases passes this list to the
     * purchase-history query.
     */
    public List productIds = new ArrayList();
    /**
     * The price and trial views stay null unless a subclass binds them in initViews. Most writes
     * below check for null first, so a layout can leave them out.
     */
    @Nullable
    public TextView weeklyPriceText;
    @Nullable
    public TextView monthlyPriceText;
    @Nullable
    public TextView yearlyPriceText;
    @Nullable
    public TextView yearlyWeeklyPriceText;
    @Nullable
    public TextView trialNoticeText;
    @Nullable
    public TextView weeklyTrialText;
    @Nullable
    public TextView monthlyTrialText;
    @Nullable
    public TextView yearlyTrialText;
    @Nullable
    public TextView foreverPriceText;
    @Nullable
    public TextView removeAdsPriceText;
    @Nullable
    public View trialBadge;
    /**
     * Trial lengths come from parseBillingPeriodDays. A value of 0 means no free phase was found
     * or the period had no digits, and the trial text stays hidden in that case.
     */
    public int yearlyTrialDays = 0;
    public int monthlyTrialDays = 0;
    public int weeklyTrialDays = 0;
    public int foreverBillingDays = 0;
    public int removeAdsBillingDays = 0;


    /**
     * Read only by applyPriceWithWeeklyEquivalent. When true, yearly prices go through
     * AppInitializer.setStyledText instead of plain setText.
     */
    public boolean strikeThroughPrices = false;
    /**
     * checkFreeTrial sets these when a zero-price phase exists. selectPlan needs both the flag and
     * a non-zero day count before it puts trial text on the pay button.
     */
    public boolean yearlyHasTrial = false;
    public boolean monthlyHasTrial = false;
    public boolean weeklyHasTrial = false;
    public boolean hasForever = false;
    public boolean hasRemoveAds = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews so that subclasses can look up their views.
        setContentView(getLayoutResId());

        initViews();

        // Read before checkPremiumAndNetwork, which keeps the screen open instead of finishing
        // when MAIN_INTENT is true.
        fromMainIntent = getIntent().getBooleanExtra("MAIN_INTENT", false);
        checkPremiumAndNetwork();

        // Filled before the billing connection starts. The details query in onBillingSetupFinished
        // lists the same five ids itself and does not read this list.
        productIds.add("reader.all.docs3.iab.subs_1year");
        productIds.add("reader.all.docs3.iab.subs_7day");
        productIds.add("reader.all.docs3.iab.subs_1month");
        productIds.add("reader.all.docs3.iab.product.remove_ads");
        productIds.add("reader.all.docs3.iab.product.forever");

        startBillingConnection();
    }
    /**
     * The two checks run independently with no early return. An offline premium user therefore
     * sees two toasts and finish may be requested twice. When fromMainIntent is true the screen
     * stays open after either toast.
     */
    public void checkPremiumAndNetwork() {
        // Check if already premium
        if (ConfigHelper.isPremium()) {
            Toast.makeText(this, getResources().getString(R.string.txt_dialog_premium_notice), Toast.LENGTH_SHORT).show();
            if (!fromMainIntent) {
                finish();
            }
        }
        // Check internet
        if (!NetworkUtils.isNetworkAvailable(this)) {
            Toast.makeText(this, getResources().getString(R.string.txt_note_internet), Toast.LENGTH_SHORT).show();
            if (!fromMainIntent) {
                finish();
            }
        }
    }

    // to initialize the views and assign to variables, bind views
    public void initViews() {

    }
    /**
     * Builds the client with this activity as the purchase listener and connects. On a successful
     * setup it queries details for all five ids in one request. A failed setup or a disconnect
     * does nothing, so the price views keep their layout text.
     */
    public void startBillingConnection() {
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
            }

            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                int responseCode = billingResult.getResponseCode();
                billingResult.getDebugMessage();
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    List arrayList = new ArrayList();
                    // All five ids, including forever and remove-ads, are requested with the SUBS
                    // product type.
                    arrayList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("reader.all.docs3.iab.product.forever").setProductType(BillingClient.ProductType.SUBS).build());
                    arrayList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("reader.all.docs3.iab.subs_1year").setProductType(BillingClient.ProductType.SUBS).build());
                    arrayList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("reader.all.docs3.iab.subs_1month").setProductType(BillingClient.ProductType.SUBS).build());
                    arrayList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("reader.all.docs3.iab.subs_7day").setProductType(BillingClient.ProductType.SUBS).build());
                    arrayList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("reader.all.docs3.iab.product.remove_ads").setProductType(BillingClient.ProductType.SUBS).build());

                    QueryProductDetailsParams build = QueryProductDetailsParams.newBuilder().setProductList(arrayList).build();
                    billingClient.queryProductDetailsAsync(build, new ProductDetailsResponseListener() {
                        @Override
                        public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> list) {
                            // Each returned product is handled on its own. An empty list leaves
                            // every price view unchanged.
                            for (ProductDetails productDetails : list) {
                                String sb = "onProductDetailsResponse: " +
                                        list.size();
                                showProductPrices(productDetails);
                            }
                        }
                    });
                }
            }
        });
    }
    /**
     * Records trial data first, then picks one offer: the last one in the list when there are
     * several, or the only one. The shown price is the formatted price of that offer's first
     * pricing phase. The several-offer case goes through applyFormattedPrice and the single-offer
     * case through applyPriceWithWeeklyEquivalent. A product with no offer list shows nothing.
     * View updates are posted with runOnUiThread, and any exception is printed and swallowed.
     */
    public void showProductPrices(@NonNull ProductDetails productDetails) {
        String sb = "onBillingSetupFinished: size id " +
                productDetails.getProductId();
        checkFreeTrial(productDetails);
        try {
            List<ProductDetails.SubscriptionOfferDetails> subOfferDetailList = productDetails.getSubscriptionOfferDetails();
            if (subOfferDetailList != null && !subOfferDetailList.isEmpty()) {
                ProductDetails.SubscriptionOfferDetails offer1;
                ProductDetails.SubscriptionOfferDetails offer2;
                // Example: offers [base, trial] give offer2 = trial at index 1, while a single
                // [base] gives offer1 = base.
                if (subOfferDetailList.size() > 1) {
                    offer1 = null;
                    offer2 = productDetails.getSubscriptionOfferDetails().get(subOfferDetailList.size() - 1);
                } else {

                    offer1 = productDetails.getSubscriptionOfferDetails().get(0);
                    offer2 = null;
                }
            if (offer2 != null)
            {
              String price = offer2.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
              runOnUiThread(() -> applyFormattedPrice(productDetails, price, offer2));
            }
                 else if (offer1 != null) {
                        String price = offer1.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                        runOnUiThread(() -> applyPriceWithWeeklyEquivalent(productDetails, offer1, price));
                    }
            }
        } catch (Exception e) {
           e.printStackTrace();
        }

    }
    /**
     * Scans every offer of the product, stopping within each offer at the first pricing phase
     * priced at zero micros, which it treats as the free trial. It stores that phase's length in
     * the fields for the matching product id, and a later offer with its own free phase overwrites
     * the earlier value. The break only leaves the inner phase loop. For the three subscription
     * periods it also posts a UI update.
     */
    public void checkFreeTrial(ProductDetails productDetails) {

        if (productDetails.getSubscriptionOfferDetails() != null) {
            for (int i = 0; i < productDetails.getSubscriptionOfferDetails().size(); i++) {
                for (ProductDetails.PricingPhase pricingPhaseList :
                        productDetails.getSubscriptionOfferDetails().get(i)
                                .getPricingPhases().getPricingPhaseList()) {
                    // Paid phases are skipped. Only a zero-micros phase counts as free.
                    if (pricingPhaseList.getPriceAmountMicros() != 0) {
                        continue;
                    }

                    if (productDetails.getProductId().equals("reader.all.docs3.iab.subs_1year")) {
                        // Example: a billing period of "P3D" gives 3.
                        yearlyTrialDays = parseBillingPeriodDays(pricingPhaseList.getBillingPeriod());

                        String sb = "checkFreeTrial: freeTrial " +
                                pricingPhaseList.getBillingPeriod();

                        String sb2 = "checkFreeTrial: freeTrial int " +
                                yearlyTrialDays;

                        // The runnable reads yearlyTrialDays when it runs, not when it is posted.
                        // A zero count leaves the trial views hidden.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (yearlyTrialDays != 0) {
                                    if (trialNoticeText != null) {
                                        trialNoticeText.setText(String.format(getResources().getString(R.string.start_exactly_day_free_trial), String.valueOf(yearlyTrialDays)));
                                    }
                                    if (trialBadge != null) {
                                        trialBadge.setVisibility(View.VISIBLE);
                                    }
                                    if (yearlyTrialText != null) {
                                        yearlyTrialText.setVisibility(View.VISIBLE);
                                        yearlyTrialText.setText(String.format(getResources().getString(R.string.start_exactly_day_free_trial), String.valueOf(yearlyTrialDays)));
                                    }
                                }
                            }
                        });
                        yearlyHasTrial = true;
                    } else if (productDetails.getProductId().equals("reader.all.docs3.iab.subs_1month")) {
                        monthlyHasTrial = true;
                        monthlyTrialDays = parseBillingPeriodDays(pricingPhaseList.getBillingPeriod());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (monthlyTrialDays != 0) {
                                    if (monthlyTrialText != null) {
                                        monthlyTrialText.setVisibility(View.VISIBLE);
                                        monthlyTrialText.setText(String.format(getResources().getString(R.string.start_exactly_day_free_trial), String.valueOf(monthlyTrialDays)));
                                    }
                                }
                            }
                        });
                    } else if (productDetails.getProductId().equals("reader.all.docs3.iab.subs_7day")) {
                        weeklyHasTrial = true;
                        weeklyTrialDays = parseBillingPeriodDays(pricingPhaseList.getBillingPeriod());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (weeklyTrialDays != 0) {
                                    if (weeklyTrialText != null) {
                                        weeklyTrialText.setVisibility(View.VISIBLE);
                                        weeklyTrialText.setText(String.format(getResources().getString(R.string.start_exactly_day_free_trial), String.valueOf(weeklyTrialDays)));
                                    }
                                }
                            }
                        });
                    } else if (productDetails.getProductId().equals("reader.all.docs3.iab.product.forever")) {
                        // No view is updated for forever or remove-ads. Only the flag and the day
                        // count are recorded.
                        hasForever = true;
                        foreverBillingDays = parseBillingPeriodDays(pricingPhaseList.getBillingPeriod());

                    } else if (productDetails.getProductId().equals("reader.all.docs3.iab.product.remove_ads")) {
                        hasRemoveAds = true;
                        removeAdsBillingDays = parseBillingPeriodDays(pricingPhaseList.getBillingPeriod());

                    }
                    break;

                }
            }
        }

    }


    /**
     * Buys whatever id selectPlan last stored in BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR, so a plan
     * must be selected first. The result comes back to onPurchasesUpdated.
     */
    public void launchPurchaseFlow() {
        BillingHelper.submitPurchases(this, billingClient,this, BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR);
    }
    /**
     * Used for products with a single offer. For the yearly id it also derives a per-week figure
     * for yearlyWeeklyPriceText. For the other ids it only sets the matching view.
     */
    public final void applyPriceWithWeeklyEquivalent(ProductDetails productDetails, ProductDetails.SubscriptionOfferDetails offer, String displayPrice) {

        if (productDetails.getProductId().equals("reader.all.docs3.iab.subs_1year")) {
            String fullPrice = offer.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
            // Micros are divided by 12 months, then 4 weeks, then a million, using long division,
            // so fractions drop at each step. For example, 1,200,000,000 micros gives 100,000,000,
            // then 25,000,000, then 25. The currency symbol follows the number, so a "$1,200.00"
            // price yields "25$" plus the per-week suffix.
            String weeklyPrice = formatThousands(
                    offer.getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros() / 12 / 4 / 1_000_000
            ) + extractCurrencySymbol(fullPrice) + getResources().getString(R.string.txt_price_per_week);

            // The styled path writes the weekly text first and then the full price. The plain path
            // sets both with setText.
            if (strikeThroughPrices) {
                if (yearlyWeeklyPriceText != null)
                    AppInitializer.setStyledText(yearlyWeeklyPriceText, weeklyPrice, PremiumMemberActivityNewBase.this);

                if (yearlyPriceText != null)
                    AppInitializer.setStyledText(yearlyPriceText, displayPrice, PremiumMemberActivityNewBase.this);
            } else {
                if (yearlyPriceText != null)
                    yearlyPriceText.setText(displayPrice);

                if (yearlyWeeklyPriceText != null)
                    yearlyWeeklyPriceText.setText(weeklyPrice);
            }

        } else if (productDetails.getProductId().equals("reader.all.docs3.iab.subs_1month")) {
            if (monthlyPriceText != null)
                monthlyPriceText.setText(displayPrice);

        } else if (productDetails.getProductId().equals("reader.all.docs3.iab.subs_7day")) {
            if (weeklyPriceText != null)
                weeklyPriceText.setText(displayPrice);

        } else if (productDetails.getProductId().equals("reader.all.docs3.iab.product.forever")) {
            if (foreverPriceText != null)
                foreverPriceText.setText(displayPrice);

        } else if (productDetails.getProductId().equals("reader.all.docs3.iab.product.remove_ads")) {
            if (removeAdsPriceText != null)
                removeAdsPriceText.setText(displayPrice);
        }
    }

    /**
     * Used when a product has several offers. The yearly weekly figure is computed as in
     * applyPriceWithWeeklyEquivalent, but only when yearlyWeeklyPriceText is bound, and there is
     * no styled-text path.
     */
    public final void applyFormattedPrice(ProductDetails productDetails, String displayPrice, ProductDetails.SubscriptionOfferDetails offer) {

        if (productDetails.getProductId().equals("reader.all.docs3.iab.subs_1year")) {
            if (yearlyPriceText != null)
                yearlyPriceText.setText(displayPrice);

            if (yearlyWeeklyPriceText != null) {
                String fullPrice = offer.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                String weeklyPrice = formatThousands(
                        offer.getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros() / 12 / 4 / 1_000_000
                ) + extractCurrencySymbol(fullPrice) + getResources().getString(R.string.txt_price_per_week);

                yearlyWeeklyPriceText.setText(weeklyPrice);
            }

        } else if (productDetails.getProductId().equals("reader.all.docs3.iab.subs_1month")) {
            if (monthlyPriceText != null)
                monthlyPriceText.setText(displayPrice);

        } else if (productDetails.getProductId().equals("reader.all.docs3.iab.subs_7day")) {
            if (weeklyPriceText != null)
                weeklyPriceText.setText(displayPrice);

        } else if (productDetails.getProductId().equals("reader.all.docs3.iab.product.forever")) {
            if (foreverPriceText != null)
                foreverPriceText.setText(displayPrice);

        } else if (productDetails.getProductId().equals("reader.all.docs3.iab.product.remove_ads")) {

            removeAdsPriceText.setText(displayPrice);
            removeAdsPriceText.setText(displayPrice);
        }
    }

    /**
     * Needs network. With a ready client it queries purchase history at once. Otherwise it builds
     * and connects a new client, stores it in billingClient, and queries only after a successful
     * setup. A failed setup ends without a query, and with no network a toast says restore is not
     * possible.
     */
    public void restorePurchases() {
        String sb = "clickTvRestore: " +
                billingClient.isReady();
        if (NetworkUtils.isNetworkAvailable(this)) {
            if (billingClient.isReady()) {
                BillingHelper.queryPurchaseHistory(this, billingClient, productIds, true);
                return;
            }
            // The replacement client also uses this activity as listener, so the purchases it
            // reports reach onPurchasesUpdated.
            BillingClient build = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
            billingClient = build;

            build.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingServiceDisconnected() {
                }

                @Override
                public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                    int responseCode = billingResult.getResponseCode();
                    String debugMessage = billingResult.getDebugMessage();
                    if (responseCode == BillingClient.BillingResponseCode.OK) {
                        BillingHelper.queryPurchaseHistory(PremiumMemberActivityNewBase.this, billingClient, productIds, true);
                        return;

                    }

                    String str = "onPurchasesUpdated: Error " +
                            debugMessage;
                }
            });
            return;
        }
        Toast.makeText(this, getResources().getString(R.string.cannot_restore), Toast.LENGTH_SHORT).show();
    }
    /**
     * Groups digits with the default locale's separator. For example, 1234567 gives "1,234,567" in
     * an English locale, and values under 1000 come back unchanged.
     */
    public String formatThousands(long value) {
        DecimalFormat formatter = new DecimalFormat("#,###"); // add commas
        return formatter.format(value);
    }

    /**
     * Strips digits, dots and commas, so only the symbol and any other characters remain. For
     * example, "$29.99" gives "$".
     */
    public String extractCurrencySymbol(String price) {
        // This removes digits, dots, and commas and trims result
        return price.replaceAll("[0-9]", "").replace(".", "").replace(",", "").trim();
    }

    /**
     * Keeps only the digits of an ISO 8601 period string and parses them, ignoring the unit: "P7D"
     * gives 7, "P1W" gives 1 and "P1M" gives 1. A string with no digits fails to parse and yields
     * 0, which callers treat as no trial.
     */
    public final int parseBillingPeriodDays(String billingPeriod) {
        String digitsOnly = billingPeriod.replaceAll("[^0-9]", "");
        try {
            return Integer.parseInt(digitsOnly);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Runs after BillingHelper acknowledges a purchase. On OK it decides between remove-ads and
     * premium from the currently stored product id, not from the purchase itself. Each flag is set
     * only once: if it is already set, neither the flag nor the dialog repeats.
     */
    public AcknowledgePurchaseResponseListener acknowledgeListener = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                if (BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR.equals("reader.all.docs3.iab.product.remove_ads")) {
                    // Remove Ads subscription
                    if (!ConfigHelper.isRemoveAdsPurchased()) {
                        ConfigHelper.setRemoveAdsPurchased(true);
                        // Dialogs are posted to the UI thread because the acknowledge callback may
                        // arrive on another thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BillingHelper.showRemoveAdsDialog(PremiumMemberActivityNewBase.this);
                            }
                        });
                    }
                } else {
                    // Regular premium subscription
                    if (!ConfigHelper.isPremium()) {
                        ConfigHelper.setPremium(true);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BillingHelper.showPremiumDialog(PremiumMemberActivityNewBase.this,null);
                            }
                        });
                    }
                }


            }
        }
    };

    /**
     * Opens the site in whatever app handles ACTION_VIEW for the URL.
     */
    public void openWebsite() {
        Uri webpage = Uri.parse("https://app-site.example/");

        // Convert URL to Intent to open the URL in a web browser
        Intent intent = new Intent(Intent.ACTION_VIEW,
                webpage);
        startActivitySafely(this, intent);
    }
    /**
     * Appends "sku=<id>&<package name>" to the base_link_sub string resource and opens the result.
     * The id is the one selectPlan last stored.
     */
    public void openSubscriptionManagement() {
        String sub = "sku=" +
                BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR +

                "&" +
                getPackageName();
        try {
            startActivitySafely(this, new Intent("android.intent.action.VIEW", Uri.parse(getString(R.string.base_link_sub) + sub)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * Does nothing for a null intent. Otherwise it starts the activity directly, so a missing
     * handler throws ActivityNotFoundException to the caller.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * The numbers are BillingResponseCode values. 0 (OK) hands the purchases to
     * BillingHelper.handlePurchases on the UI thread with acknowledgeListener. 1 (user canceled)
     * shows a toast. 7 (item already owned) restores from the given list, or queries owned
     * purchases when the list is null or empty. 5 (developer error) does nothing, and any other
     * code only builds a message string.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List list) {
        final int responseCode = billingResult.getResponseCode();
        if (responseCode != 0) {
            if (responseCode != 1) {
                if (responseCode != 5) {
                    if (responseCode != 7) {
                        String str = "BillingResult [" +
                                billingResult.getResponseCode() +
                                "]: " +
                                billingResult.getDebugMessage();
                    } else {
                        String sb = "onPurchasesUpdated: The user already owns this item\n" +
                                list;
                        if (list != null && !list.isEmpty()) {
                            BillingHelper.restorePurchases(this, list, BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR);
                            return;
                        }

                        BillingHelper.queryPurchases(this, billingClient, BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR);
                    }
                }
            } else {

                Toast.makeText(getApplicationContext(), "Purchase Canceled", Toast.LENGTH_SHORT).show();
            }
        } else if (list != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BillingHelper.handlePurchases(PremiumMemberActivityNewBase.this, list, billingClient, acknowledgeListener);
                }
            });
        }
    }

    /**
     * Ends the connection of whichever client the field holds last, including one swapped in by
     * restorePurchases.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BillingClient billingClient = this.billingClient;
        if (billingClient != null)
            billingClient.endConnection();

    }
    /**
     * Highlights one of three buttons by setting its LevelListDrawable background to level 1 and
     * the others to 0: viewBtn3 is the yearly button, viewBtn1 weekly and viewBtn2 monthly. It
     * then stores the plan's product id in the static BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR. It
     * labels btnPay with the trial length when one is known, otherwise with the plan's fixed
     * label.
     */
    public void selectPlan(SubscriptionPlan plan, View viewBtn1, View viewBtn2, View viewBtn3,TextView btnPay) {

        // If a background is not a LevelListDrawable the cast throws and the exception is printed.
        // The product id and button text below are still updated.
        try {
            LevelListDrawable ivBtn1BG = (LevelListDrawable) viewBtn3.getBackground();
            LevelListDrawable ivBtn2BG = (LevelListDrawable) viewBtn1.getBackground();
            LevelListDrawable ivBtn3BG = (LevelListDrawable) viewBtn2.getBackground();
            if (plan == SubscriptionPlan.YEARLY) {
                ivBtn1BG.setLevel(1);
                ivBtn2BG.setLevel(0);
                ivBtn3BG.setLevel(0);
            } else if (plan == SubscriptionPlan.WEEKLY) {
                ivBtn1BG.setLevel(0);
                ivBtn2BG.setLevel(1);
                ivBtn3BG.setLevel(0);
            } else if (plan == SubscriptionPlan.MONTHLY) {
                ivBtn1BG.setLevel(0);
                ivBtn2BG.setLevel(0);
                ivBtn3BG.setLevel(1);
            }


        }catch (Exception e){
            String sb = "selectBtnPay: ex = " + e.getMessage();
            e.printStackTrace();
        }
        // launchPurchaseFlow, the acknowledge listener and openSubscriptionManagement later read
        // the static id written here.
        if (plan == SubscriptionPlan.YEARLY) {

            BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR = "reader.all.docs3.iab.subs_1year";

            if (yearlyHasTrial && yearlyTrialDays!=0)
                btnPay.setText(String.format(getResources().getString(R.string.start_exactly_day_free_trial), String.valueOf(yearlyTrialDays)));
            else {
                btnPay.setText(R.string.txt_btn_yearly);
            }

        } else     if (plan == SubscriptionPlan.WEEKLY) {
            BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR = "reader.all.docs3.iab.subs_7day";
            if (weeklyHasTrial && weeklyTrialDays!=0)
                btnPay.setText(String.format(getResources().getString(R.string.start_exactly_day_free_trial), String.valueOf(weeklyTrialDays)));
            else {
                btnPay.setText(R.string.txt_btn_1week);
            }

        } else if (plan == SubscriptionPlan.MONTHLY){
            BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR = "reader.all.docs3.iab.subs_1month";
            if (monthlyHasTrial && monthlyTrialDays!=0)
                btnPay.setText(String.format(getResources().getString(R.string.start_exactly_day_free_trial), String.valueOf(monthlyTrialDays)));
            else {
                btnPay.setText(R.string.txt_btn_1monthly);
            }
        }
    }
    /**
     * The initializer runs at construction, so the false default holds until onCreate reads the
     * intent extra.
     */
    public boolean fromMainIntent = false;

}
