// Stand-in for Google Play Billing (com.android.billingclient:billing), not served here: the store answers unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Connects at once and answers from an empty store: no product details, no purchases, an empty
 * history. Callbacks run on the main thread. Only a test may fill the store (TEST_* below).
 */
public class BillingClient {
    /** Test hook, not in the real client: the products the store knows. */
    public static final List<ProductDetails> TEST_PRODUCTS = new ArrayList<>();
    /** Test hook, not in the real client: the user's purchases by product type (also their history). */
    public static final Map<String, List<Purchase>> TEST_PURCHASES = new HashMap<>();

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here. The real client uses it to bind to the Play Store service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Builds without any check. The real builder throws IllegalArgumentException when no
         * listener is set or pending purchases are not enabled.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private static List<Purchase> purchases(String productType) {
        List<Purchase> list = TEST_PURCHASES.get(productType);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener l) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.productList) {
            for (ProductDetails d : TEST_PRODUCTS) {
                if (d.getProductId().equals(p.productId)) found.add(d);
            }
        }
        post(() -> l.onProductDetailsResponse(result(BillingResponseCode.OK), found));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener l) {
        List<Purchase> list = purchases(params.productType);
        post(() -> l.onQueryPurchasesResponse(result(BillingResponseCode.OK), list));
    }

    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener l) {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        try {
            for (Purchase p : purchases(params.productType)) records.add(new PurchaseHistoryRecord(p.originalJson, ""));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        post(() -> l.onPurchaseHistoryResponse(result(BillingResponseCode.OK), records));
    }

    /**
     * Always answers OK and leaves the stored purchase unchanged, so its isAcknowledged stays as
     * the test set it. The real store records the acknowledgement.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener l) {
        post(() -> l.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK)));
    }

    /**
     * No purchase dialog exists here: the listener hears of a purchase a test supplied for the
     * product, or else a cancel.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        ProductDetails details = params.productDetailsParamsList.get(0).productDetails;
        List<Purchase> bought = new ArrayList<>();
        for (Purchase p : purchases(details.getProductType())) {
            if (p.getProducts().contains(details.getProductId())) bought.add(p);
        }
        post(() -> listener.onPurchasesUpdated(result(bought.isEmpty() ? BillingResponseCode.USER_CANCELED : BillingResponseCode.OK),
                bought.isEmpty() ? null : bought));
        return result(BillingResponseCode.OK);
    }
}
