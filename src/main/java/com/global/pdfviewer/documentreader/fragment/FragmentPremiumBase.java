/*
 * Inflates a layout chosen by a subclass, connects to Google Play Billing, asks for the details of
 * five fixed products and writes each returned price into the matching TextView. Control runs from
 * onViewCreated to setupPremiumView, which starts the billing connection and sets badge visibility
 * from remote config flags. When the connection reports OK, product details are queried
 * asynchronously. Every result goes through processProductDetails, which picks one offer and posts
 * the view update to the main thread. The price, badge and divider views are public fields that
 * this class never assigns, so any view still null when its turn comes is skipped.
 */
package com.global.pdfviewer.documentreader.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.global.pdfviewer.documentreader.R;
import com.global.pdfviewer.documentreader.base.BaseFragmentNav;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.billing.AppInitializer;

import app.config.AdConfig;

import app.interstitial.RemoteConfig;

public abstract class FragmentPremiumBase extends BaseFragmentNav implements PurchasesUpdatedListener {


    public final String logTag = "FragmentPremium_T";

    public BillingClient billingClient;
    public List productIds = new ArrayList<>();

    /**
     * One price target per product; the year product also feeds yearWeeklyPriceView with a
     * per-week figure derived from the yearly price.
     */
    public TextView yearPriceView, monthPriceView, weekPriceView,
            lifetimePriceView, removeAdsPriceView, yearWeeklyPriceView;
    public TextView promoBadgeView, trialBadgeView, discountBadgeView, saveBadgeView;
    public View dividerView;
    /**
     * Read only on the single-offer path. When true, the year prices appear through
     * AppInitializer.animateText instead of being set directly.
     */
    public boolean useAnimatedText = false;

    public FragmentPremiumBase() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupPremiumView(view);
    }

    public abstract int getLayoutResId();

    public void setupPremiumView(@NonNull View view) {
        // Each call appends all five IDs again, so the list gains duplicates if the view is
        // created more than once for the same instance.
        productIds.add("reader.all.docs3.iab.subs_1year");
        productIds.add("reader.all.docs3.iab.subs_7day");
        productIds.add("reader.all.docs3.iab.subs_1month");
        productIds.add("reader.all.docs3.iab.product.remove_ads");
        productIds.add("reader.all.docs3.iab.product.forever");

        // Returns at once; prices arrive later through the billing callbacks, possibly after the
        // views have changed.
        startBillingConnection();

        // Badges depend only on remote config, not on billing, so they are set without waiting for
        // prices.
        updateBadgeVisibility();
    }

    /**
     * Each non-null badge is set to GONE when its remote config flag is true and to VISIBLE
     * otherwise.
     */
    public final void updateBadgeVisibility() {
        if (promoBadgeView != null) {
            if (RemoteConfig.getInstance().getBoolean(AdConfig.hide3dayTrialYearKey, AdConfig.hide3dayTrialYearFlag)) {
                promoBadgeView.setVisibility(View.GONE);
                // The divider has no flag of its own. It follows promoBadgeView and is only
                // touched when that badge exists.
                if (dividerView != null) {
                    dividerView.setVisibility(View.GONE);
                }
            } else {
                if (dividerView != null) {
                    dividerView.setVisibility(View.VISIBLE);
                }
                promoBadgeView.setVisibility(View.VISIBLE);
            }
        }

        if (trialBadgeView != null) {
            if (RemoteConfig.getInstance().getBoolean(AdConfig.hide3dayTrialMonthKey, AdConfig.hide3dayTrialMonthFlag)) {
                trialBadgeView.setVisibility(View.GONE);
            } else {
                trialBadgeView.setVisibility(View.VISIBLE);
            }
        }

        if (saveBadgeView != null) {
            if (RemoteConfig.getInstance().getBoolean(AdConfig.hide3dayTrialMonthSecondKey, AdConfig.hide3dayTrialMonthSecondFlag)) {
                saveBadgeView.setVisibility(View.GONE);
            } else {
                saveBadgeView.setVisibility(View.VISIBLE);
            }
        }

        if (discountBadgeView != null) {
            if (RemoteConfig.getInstance().getBoolean(AdConfig.hide3dayTrialForeverKey, AdConfig.hide3dayTrialForeverFlag)) {
                discountBadgeView.setVisibility(View.GONE);
            } else {
                discountBadgeView.setVisibility(View.VISIBLE);
            }
        }
    }


    public void startBillingConnection() {
        // A fresh client is built on each call, with this fragment as its purchases listener; the
        // billing library refuses to build a client without enablePendingPurchases.
        billingClient = BillingClient.newBuilder(requireContext())
                .enablePendingPurchases()
                .setListener(this)
                .build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                int responseCode = billingResult.getResponseCode();
                billingResult.getDebugMessage();
                // Only an OK setup starts the query. Any other code, like a later disconnect,
                // leaves the price views as they are.
                if (BillingClient.BillingResponseCode.OK == responseCode) {

                    // All five products are requested as subscriptions. Results are routed by
                    // product ID, not by their position in this list.
                    List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
                    productList.add(QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("reader.all.docs3.iab.product.forever")
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build());

                    productList.add(QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("reader.all.docs3.iab.subs_1year")
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build());

                    productList.add(QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("reader.all.docs3.iab.subs_1month")
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build());

                    productList.add(QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("reader.all.docs3.iab.subs_7day")
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build());

                    productList.add(QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("reader.all.docs3.iab.product.remove_ads")
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build());

                    QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(productList).build();

                    // Each returned product is handled on its own; an empty list updates no view.
                    billingClient.queryProductDetailsAsync(
                            queryProductDetailsParams,
                            new ProductDetailsResponseListener() {
                                @Override
                                public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> productDetailsList) {

                                    // process returned productDetailsList
                                    for (ProductDetails productDetails : productDetailsList) {
                                        processProductDetails(productDetails);
                                    }
                                }
                            }
                    );
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Picks one subscription offer per product. With two or more offers it takes the last one and
     * uses the non-animated path; with exactly one it takes that one and uses the path that may
     * animate. Example: offers [A, B] send B to applyOfferPrice, while offers [A] send A to
     * applyOfferPriceWithAnimation.
     */
    public void processProductDetails(ProductDetails productDetail) {
        if (productDetail == null) {
            return;
        }

        try {
            List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetailsList = productDetail.getSubscriptionOfferDetails();
            ProductDetails.SubscriptionOfferDetails freeTrialOfferDetail = null;
            ProductDetails.SubscriptionOfferDetails fastDetail = null;
            // With no offers there is no price to show, so the views keep their current text.
            if (subscriptionOfferDetailsList == null || subscriptionOfferDetailsList.isEmpty()) {
                return;
            }

            if (subscriptionOfferDetailsList.size() > 1) {
                freeTrialOfferDetail = productDetail.getSubscriptionOfferDetails().get(subscriptionOfferDetailsList.size() - 1);
            } else {
                fastDetail = productDetail.getSubscriptionOfferDetails().get(0);
            }

            if (freeTrialOfferDetail != null) {
                // The text comes from the first pricing phase of the chosen offer, already
                // formatted with its currency by the billing library.
                String priceStr = freeTrialOfferDetail.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                ProductDetails.SubscriptionOfferDetails offerDetail = freeTrialOfferDetail;
                // runOnUiThread moves the view update to the main thread. The copies into priceStr
                // and offerDetail are needed because freeTrialOfferDetail is assigned twice and so
                // cannot be captured by the lambda.
                requireActivity().runOnUiThread(() -> applyOfferPrice(productDetail, priceStr, offerDetail));
            } else if (fastDetail != null) {
                String priceStr = fastDetail.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                ProductDetails.SubscriptionOfferDetails offerDetail = fastDetail;
                requireActivity().runOnUiThread(() -> applyOfferPriceWithAnimation(productDetail, offerDetail, priceStr));
            }

        }catch (Exception ex){
            // Any failure, such as an empty pricing phase list or requireActivity on a detached
            // fragment, is printed here and goes no further.
            ex.printStackTrace();
        }
    }

    /**
     * Routes the price to the view for the product ID; an ID not listed here updates nothing.
     */
    private void applyOfferPrice(ProductDetails productDetail, String priceStr, ProductDetails.SubscriptionOfferDetails detail) {
        if (productDetail.getProductId().equals("reader.all.docs3.iab.subs_1year")) {
            if (yearPriceView != null) {
                yearPriceView.setText(priceStr);
            }
            if (yearWeeklyPriceView != null) {
                // currencyCode holds the full formatted price; extractCurrencySymbol reduces it to
                // the symbol.
                String currencyCode = detail.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                long priceAmountMicros = detail.getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros();
                // Turns the yearly price into a weekly figure in whole units by dividing by 12
                // months, then 4 weeks, then one million micros, each with integer division.
                // Example: 120,000,000 micros gives 10,000,000, then 2,500,000, then 2. With a
                // "$120.00" price, the text becomes "2$" followed by the per-week string.
                long priceInMicros = priceAmountMicros / 12;
                long priceInMicrosWeek = priceInMicros / 4;
                long result = priceInMicrosWeek / 1000000;
                String resultString = formatPrice(result) + extractCurrencySymbol(currencyCode) + getResources().getString(R.string.txt_price_per_week);

                yearWeeklyPriceView.setText(resultString);
            }
        } else if (productDetail.getProductId().equals("reader.all.docs3.iab.subs_1month")) {
            if (monthPriceView == null)
                return;
            monthPriceView.setText(priceStr);
        } else if (productDetail.getProductId().equals("reader.all.docs3.iab.subs_7day")) {
            if (weekPriceView == null)
                return;
            weekPriceView.setText(priceStr);
        } else if (productDetail.getProductId().equals("reader.all.docs3.iab.product.forever")) {
            if (lifetimePriceView == null)
                return;
            lifetimePriceView.setText(priceStr);
        } else if (productDetail.getProductId().equals("reader.all.docs3.iab.product.remove_ads")) {
            removeAdsPriceView.setText(priceStr);
            removeAdsPriceView.setText(priceStr);
        }
    }

    /**
     * Uses the same routing by product ID as applyOfferPrice. For the year product both views get
     * their text together, either animated when useAnimatedText is true or set directly.
     */
    private void applyOfferPriceWithAnimation(ProductDetails productDetail, ProductDetails.SubscriptionOfferDetails fastDetail, String priceStr) {
        if (productDetail.getProductId().equals("reader.all.docs3.iab.subs_1year")) {
            String currencyCode = fastDetail.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
            long priceAmountMicros = fastDetail.getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros();
            long priceInMicros = priceAmountMicros / 12;
            long priceInMicrosWeek = priceInMicros / 4;
            long result = priceInMicrosWeek / 1000000;
            String s = formatPrice(result) + extractCurrencySymbol(currencyCode) + getResources().getString(R.string.txt_price_per_week);
            if (useAnimatedText) {
                if (yearWeeklyPriceView != null) {
                    AppInitializer.animateText(yearWeeklyPriceView, s, requireContext());
                }
                if (yearPriceView != null) {
                    AppInitializer.animateText(yearPriceView, priceStr, requireContext());
                }
            } else {
                if (yearPriceView != null) {
                    yearPriceView.setText(priceStr);
                }
                if (yearWeeklyPriceView != null) {
                    yearWeeklyPriceView.setText(s);
                }
            }
        } else if (productDetail.getProductId().equals("reader.all.docs3.iab.subs_1month")) {
            if (monthPriceView == null)
                return;
            monthPriceView.setText(priceStr);
        } else if (productDetail.getProductId().equals("reader.all.docs3.iab.subs_7day")) {
            if (weekPriceView == null)
                return;
            weekPriceView.setText(priceStr);
        } else if (productDetail.getProductId().equals("reader.all.docs3.iab.product.forever")) {
            if (lifetimePriceView == null)
                return;
            lifetimePriceView.setText(priceStr);
        } else if (productDetail.getProductId().equals("reader.all.docs3.iab.product.remove_ads")) {
            if (removeAdsPriceView == null)
                return;
            removeAdsPriceView.setText(priceStr);
        }
    }


    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
    }


    /**
     * Formats whole units with thousands grouping and no decimals, using the default locale's
     * symbols: 1234 becomes "1,234" in an English locale, and 2 stays "2".
     */
    public String formatPrice(long priceInMicros) {
        DecimalFormat decimalFormat = new DecimalFormat("#,###");
        return decimalFormat.format(priceInMicros);
    }

    /**
     * Removes digits, dots and commas, then trims outer whitespace. Example: "$4.99" gives "$",
     * and "1.234,56 €" gives "€".
     */
    public String extractCurrencySymbol(String priceString) {
        return priceString.replaceAll("[0-9]", "").replace(".", "").replace(",", "").trim();
    }




}
