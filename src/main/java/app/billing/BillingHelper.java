/*
 * Static helpers that run Play Billing purchases and restores and turn their results into the
 * premium and remove-ads flags kept by ConfigHelper. A purchase starts at submitPurchases, which
 * uses the given client if it is ready or else connects a new one. queryProductDetails then looks
 * the product up as a subscription or a one-time item, and handleProductDetails either launches
 * the billing flow or falls back to queryPurchases. Query results arrive on billing callbacks and
 * are passed to restorePurchases on the UI thread; handlePurchases and queryPurchaseHistory apply
 * the same flag rules to updated purchases and to purchase history. Whenever a flag goes from
 * false to true, the matching success dialog is shown.
 */
package app.billing;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.global.pdfviewer.documentreader.R;
import com.global.pdfviewer.documentreader.activitys.PremiumSuccessDialog;
import com.google.common.collect.ImmutableList;

import java.util.List;

import app.config.BillingSkus;
import app.dialogs.RemoveAdsDialog;
import app.prefs.ConfigHelper;

/**
 * Declared abstract and holds only static members, so it is used without creating an instance.
 */
public abstract class BillingHelper {


    /**
     * Visits every product id of every purchase but acts only on the one-year subscription id. For
     * that id: an acknowledged PURCHASED purchase can set the flags, an unacknowledged one is
     * acknowledged through the client with ackPurchase as the callback, PENDING raises a toast,
     * and UNSPECIFIED_STATE clears both flags. Any other state is only logged, and an empty list
     * does nothing.
     */
    public static void handlePurchases(final Activity activity, List<Purchase> purchases, final BillingClient billingClient, AcknowledgePurchaseResponseListener ackPurchase) {
        for (Purchase purchase : purchases) {
            Log.d("LOG_TAG", "handlePurchases: skulist = " + purchase.getProducts());
            // if item is purchased
            for (int i = 0; i < purchase.getProducts().size(); i++) {
                Log.d("LOG_TAG", "handlePurchases: skulist = " + purchase.getProducts().get(i));
                {

                    // Every product id other than the one-year subscription skips the whole block.
                    if (BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR.equals(purchase.getProducts().get(i))) {
                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            if (purchase.isAcknowledged()) {
                                // Premium is granted when the id starts with SKU_SUBSCRIPTION or
                                // equals the forever product id.
                                if (purchase.getProducts().get(i).startsWith(BillingSkus.SKU_SUBSCRIPTION) || purchase.getProducts().get(i).equals("reader.all.docs3.iab.product.forever")) {

                                    Log.d("LOG_TAG", "handlePurchases: getIsPremium" + ConfigHelper.getIsPremium());
                                    // Grant entitlement to the user and enable premium mode.

                                    if (!ConfigHelper.getIsPremium()) {
                                        ConfigHelper.setIsPremium(true);
                                        Log.d("LOG_TAG", "handlePurchases: after set Pre getIsPremium = " + ConfigHelper.getIsPremium());
                                        showPremiumDialog(activity, null);
                                    }

                                }
                                if (purchase.getProducts().get(i).equals("reader.all.docs3.iab.product.remove_ads")) {
                                    Log.d("LOG_TAG", "handlePurchases: getIsRemoveAd" + ConfigHelper.getIsRemoveAd());
                                    // Grant entitlement to the user and enable no ads mode.
                                    if (!ConfigHelper.getIsRemoveAd()) {
                                        ConfigHelper.setIsRemoveAd(true);
                                        showRemoveAdsDialog(activity);
                                    }
                                }

                            } else {
                                // This branch grants nothing. It only sends the acknowledgement,
                                // and the flags change on a later call that sees isAcknowledged as
                                // true.
                                AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                        .setPurchaseToken(purchase.getPurchaseToken())
                                        .build();
                                billingClient.acknowledgePurchase(acknowledgePurchaseParams, ackPurchase);
                            }


                        } else if (BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR.equals(purchase.getProducts().get(i)) && purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                            // Posted with runOnUiThread so the toast is created on the main
                            // thread, whichever thread called this method.
                            activity.runOnUiThread(() -> showPendingToast(activity));

                        } else if (BillingSkus.SKU_SUBSCRIPTION_ONE_YEAR.equals(purchase.getProducts().get(i)) && purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
                            // An unspecified state revokes premium and no-ads mode together,
                            // whatever either flag held before.
                            ConfigHelper.setIsPremium(false);
                            ConfigHelper.setIsRemoveAd(false);
                            activity.runOnUiThread(() -> showUnknownStatusToast(activity));

                        } else {
                            Log.d("LOG_TAG", "handlePurchases: purchase = " + purchase + "\n" + purchase.getProducts());
                        }
                    }

                }
            }
        }
    }

    public static void showPendingToast(Activity activity) {
        Toast.makeText(activity.getApplicationContext(), "Purchase is Pending. Please complete Transaction", Toast.LENGTH_SHORT).show();
    }


    public static void showUnknownStatusToast(Activity activity) {
        Toast.makeText(activity.getApplicationContext(), "Purchase Status Unknown", Toast.LENGTH_SHORT).show();
    }


    /**
     * A non-OK result writes only a log line and leaves the flags unchanged. On OK the list goes
     * to restorePurchases on the UI thread, because that method can show dialogs and recreate the
     * activity.
     */
    public static void handleInAppPurchases(final Activity activity, final String productID, final BillingResult billingResult_INAPP, final List<Purchase> list_INAPP) {
        if (billingResult_INAPP.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            Log.d("LOG_TAG", "Problem getting purchases: " + billingResult_INAPP.getDebugMessage());
        } else {
            Log.d("LOG_TAG", "refreshPurchasesAsync: list_INAPP = " + list_INAPP);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    restorePurchases(activity, list_INAPP, productID);
                }
            });

        }
    }

    /**
     * Same handling as handleInAppPurchases, applied to the subscription query result. Both
     * handlers receive the same productID, so restorePurchases checks that one id against each
     * list separately.
     */
    public static void handleSubsPurchases(final Activity activity, final String productID, final BillingResult billingResult_SUBS, final List<Purchase> list_SUBS) {
        if (billingResult_SUBS.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            Log.d("LOG_TAG", "Problem getting subscriptions: " + billingResult_SUBS.getDebugMessage());
        } else {
            Log.d("LOG_TAG", "refreshPurchasesAsync: list_SUBS = " + list_SUBS);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    restorePurchases(activity, list_SUBS, productID);
                }
            });

        }
    }

    public static void showItemNotFoundToast(Activity activity) {
        Toast.makeText(activity.getApplicationContext(), "Purchase Item not Found", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shown by handleProductDetails for the error and unavailable response codes.
     */
    public static void showProductMissingToast(Activity activity) {
        Toast.makeText(activity.getApplicationContext(), "Purchase Item not Found", Toast.LENGTH_SHORT).show();
    }


    /**
     * The product type comes from the id prefix. For example, an id starting with SKU_SUBSCRIPTION
     * is queried as SUBS and any other id as INAPP. The async result goes to handleProductDetails
     * along with isNeedToPurchase, which chooses between launching the purchase flow and only
     * checking existing purchases.
     */
    public static void queryProductDetails(final Activity activity, final BillingClient client, final String productID, final boolean isNeedToPurchase) {
        QueryProductDetailsParams.Product product;
        Log.d("LOG_TAG", "queryPurchase: productID " + productID);
        if (productID.startsWith(BillingSkus.SKU_SUBSCRIPTION)) {
            product = QueryProductDetailsParams.Product.newBuilder().setProductId(productID).setProductType(BillingClient.ProductType.SUBS).build();
        } else {
            product = QueryProductDetailsParams.Product.newBuilder().setProductId(productID).setProductType(BillingClient.ProductType.INAPP).build();
        }
        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(ImmutableList.of(product))
                        .build();
        client.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> list) {
                handleProductDetails(activity, client, billingResult, list, productID, isNeedToPurchase);
            }
        });
    }

    /**
     * Starts two independent async queries, one for one-time products and one for subscriptions.
     * Nothing here orders their callbacks, so restorePurchases can run for either list first, each
     * time with the same productID.
     */
    public static void queryPurchases(Activity activity, BillingClient client, String productID) {
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build(),
                (billingResult__, list) -> {
                    handleInAppPurchases(activity, productID, billingResult__, list);
                });

        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build(),
                (billingResult_, list_) -> {
                    handleSubsPurchases(activity, productID, billingResult_, list_);
                });

    }

    /**
     * Handles the details result by response code. OK with a product either launches the flow or
     * checks ownership, and OK with an empty list shows a not-found toast. ITEM_ALREADY_OWNED
     * re-checks purchases, the error and unavailable codes show a toast, USER_CANCELED and
     * unlisted codes are only logged.
     */
    public static void handleProductDetails(final Activity activity, BillingClient client, @NonNull BillingResult billingResult, @NonNull List<ProductDetails> list, String productID, boolean isNeedToPurchase) {
        final int responseCode = billingResult.getResponseCode();
        final String debugMessage = billingResult.getDebugMessage();
        Log.d("LOG_TAG", "onSkuDetailsResponse: productID" + productID + "XXX__" + responseCode + " xxx " + debugMessage);
        Log.d("LOG_TAG", "onSkuDetailsResponse: productID productDetails: " + list.size());
        switch (responseCode) {
            case BillingClient.BillingResponseCode.OK:
                Log.d("LOG_TAG", "onSkuDetailsResponse999: " + list.size());
                // An OK result with an empty list means the store returned no product for this id.
                if (list.size() > 0) {
                    if (isNeedToPurchase) {

                        // A subscription needs an offer token, taken from the first offer of the
                        // first product; a one-time product is launched with its details alone.
                        // Only list.get(0) is read because the query asked for a single product.
                        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                                ImmutableList.of(
                                        productID.startsWith(BillingSkus.SKU_SUBSCRIPTION) ?
                                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                                        .setProductDetails(list.get(0))
                                                        .setOfferToken(list.get(0).getSubscriptionOfferDetails().get(0).getOfferToken())
                                                        .build() :
                                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                                        .setProductDetails(list.get(0))
                                                        .build()
                                );
                        // The flow's outcome is not returned here; the library delivers it to the
                        // PurchasesUpdatedListener set on the client.
                        client.launchBillingFlow(activity,
                                BillingFlowParams.newBuilder()
                                        .setProductDetailsParamsList(productDetailsParamsList)
                                        .build()
                        );
                    } else {
                        // When no purchase is wanted, the details lookup only confirms the product
                        // exists, and current ownership is then checked instead.
                        queryPurchases(activity, client, productID);
                    }
                } else {
                    activity.runOnUiThread(() -> showItemNotFoundToast(activity));
                }

                break;

            case BillingClient.BillingResponseCode.USER_CANCELED:
                Log.d("LOG_TAG", "onSkuDetailsResponse2: " + responseCode + " " + debugMessage);
                break;

            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                // An item that is already owned leads to a purchase query, so its flag can be
                // restored instead of starting a new purchase.
                queryPurchases(activity, client, productID);
                break;

            // These four codes fall through to the same toast as the two unavailable codes below.
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:

            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:

            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:

            case BillingClient.BillingResponseCode.ERROR:
                activity.runOnUiThread(() -> showProductMissingToast(activity));
                break;

            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:

            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                activity.runOnUiThread(() -> showProductMissingToast(activity));

                break;

            default:
                // Codes not listed above, such as FEATURE_NOT_SUPPORTED or NETWORK_ERROR, are only
                // logged and show nothing to the user.
                Log.wtf("BillingUtils_LOG", "onSkuDetailsResponse3: " + responseCode + " " + debugMessage);

        }
    }


    /**
     * Reads purchase history in two chained steps: the one-time history first, then, from inside
     * its callback, the subscription history. Only product ids contained in purchases change a
     * flag. The second step runs after the first result has been handled, unless the first step
     * returns early after granting premium. showMessage decides whether an empty subscription
     * history shows the cannot-restore toast.
     */
    public static void queryPurchaseHistory(final Activity activity, final BillingClient client, final List<String> purchases, boolean showMessage) {
        // Built in advance for the second, subscription step, which is started from within the
        // first callback.
        final QueryPurchaseHistoryParams inAppHistoryParams = QueryPurchaseHistoryParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build();
        client.queryPurchaseHistoryAsync(QueryPurchaseHistoryParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build(),
                new PurchaseHistoryResponseListener() {
                    @Override
                    public void onPurchaseHistoryResponse(@NonNull BillingResult billingResult_, @Nullable List<PurchaseHistoryRecord> purchaseHistoryRecordList) {
                        if (billingResult_.getResponseCode() == BillingClient.BillingResponseCode.OK && purchaseHistoryRecordList != null) {

                            for (PurchaseHistoryRecord record : purchaseHistoryRecordList) {
                                for (String product : record.getProducts()) {
                                    // The first step skips ids starting with SKU_SUBSCRIPTION, so
                                    // only one-time products such as the forever and remove_ads
                                    // ids are handled here.
                                    if (!product.startsWith(BillingSkus.SKU_SUBSCRIPTION)) {
                                        if (purchases.contains(product)) {
                                            Log.d("123456", "onPurchaseHistoryResponse: product purchase " + product);
                                            if (product.startsWith(BillingSkus.SKU_SUBSCRIPTION) || product.equals("reader.all.docs3.iab.product.forever")) {
                                                // Grant entitlement to the user and enable premium mode.

                                                if (!ConfigHelper.getIsPremium()) {
                                                    ConfigHelper.setIsPremium(true);
                                                    showPremiumDialog(activity, null);
                                                    // Returning ends this callback before the
                                                    // subscription history is queried, so granting
                                                    // premium from a one-time record skips the second
                                                    // step entirely.
                                                    return;
                                                }

                                            } else if (product.equals("reader.all.docs3.iab.product.remove_ads")) {
                                                // Grant entitlement to the user and enable no ads mode.
                                                if (!ConfigHelper.getIsRemoveAd()) {
                                                    ConfigHelper.setIsRemoveAd(true);
                                                    showRemoveAdsDialog(activity);
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        } else {
                            // A failed result or null list clears both flags, and the subscription
                            // history is still queried afterwards. That step can only set flags
                            // back to true, never clear them.
                            ConfigHelper.setIsPremium(false);
                            ConfigHelper.setIsRemoveAd(false);
                        }
                        client.queryPurchaseHistoryAsync(inAppHistoryParams, new PurchaseHistoryResponseListener() {
                            @Override
                            public void onPurchaseHistoryResponse(@NonNull BillingResult billingResult_, @Nullable List<PurchaseHistoryRecord> purchaseHistoryRecordList) {
                                if (billingResult_.getResponseCode() == BillingClient.BillingResponseCode.OK && purchaseHistoryRecordList != null) {
                                    // The toast depends only on the subscription history being
                                    // empty, even if the one-time step granted a flag. It is
                                    // posted to the UI thread because this code runs in a billing
                                    // callback.
                                    if (purchaseHistoryRecordList.isEmpty()) {
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (showMessage) {
                                                    Toast.makeText(activity, activity.getResources().getString(R.string.cannot_restore), Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        });
                                    }

                                    for (PurchaseHistoryRecord record : purchaseHistoryRecordList) {
                                        for (String product : record.getProducts()) {

                                            if (purchases.contains(product)) {
                                                Log.d("123456", "onPurchaseHistoryResponse: product purchase " + product);
                                                if (product.startsWith(BillingSkus.SKU_SUBSCRIPTION) || product.equals("reader.all.docs3.iab.product.forever")) {
                                                    // Grant entitlement to the user and enable premium mode.

                                                    if (!ConfigHelper.getIsPremium()) {
                                                        ConfigHelper.setIsPremium(true);
                                                        showPremiumDialog(activity, null);
                                                        // Returning stops the scan once premium is granted,
                                                        // so a remove_ads record later in the same list is
                                                        // not applied in this call.
                                                        return;
                                                    }

                                                } else if (product.equals("reader.all.docs3.iab.product.remove_ads")) {
                                                    // Grant entitlement to the user and enable no ads mode.
                                                    if (!ConfigHelper.getIsRemoveAd()) {
                                                        ConfigHelper.setIsRemoveAd(true);
                                                        showRemoveAdsDialog(activity);
                                                    }
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        });

                    }
                });
    }

    /**
     * For each purchase whose products include productId and whose state is PURCHASED, sets the
     * flag chosen by productId and shows its dialog once. Premium goes with the subscription
     * prefix or the forever id, no-ads with the remove_ads id. A purchase whose products lack
     * productId clears both flags. For example, a list holding only one unrelated purchase sets
     * both flags to false even if premium was on, while an empty list changes nothing.
     */
    public static void restorePurchases(Activity activity, List<Purchase> purchases, String productId) {
        for (Purchase purchase : purchases) {
            if (purchase.getProducts().contains(productId)) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    Log.d("123456", "restorePurchases: sku = " + productId);
                    if (productId.startsWith(BillingSkus.SKU_SUBSCRIPTION) || productId.equals("reader.all.docs3.iab.product.forever")) {
                        // Grant entitlement to the user and enable premium mode.

                        if (!ConfigHelper.getIsPremium()) {
                            ConfigHelper.setIsPremium(true);
                            showPremiumDialog(activity, null);
                        }

                    } else if (productId.equals("reader.all.docs3.iab.product.remove_ads")) {
                        // Grant entitlement to the user and enable no ads mode.
                        if (!ConfigHelper.getIsRemoveAd()) {
                            ConfigHelper.setIsRemoveAd(true);
                            showRemoveAdsDialog(activity);
                        }
                    }
                }
            } else {
                ConfigHelper.setIsPremium(false);
                ConfigHelper.setIsRemoveAd(false);
                // Restarts the activity after the flags are cleared. It runs once for each
                // non-matching purchase in the list.
                activity.recreate();
            }
        }
    }

    /**
     * Stretches the dialog window to full screen with a transparent background before showing it.
     * Every call in this class passes a null callback.
     */
    public static void showPremiumDialog(Activity activity, PremiumSuccessDialog.PremiumSuccessCallback callback) {
        Dialog dialog = new PremiumSuccessDialog(activity, callback);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
    }

    /**
     * Same full-screen, transparent window setup as showPremiumDialog, applied to the remove-ads
     * dialog.
     */
    public static void showRemoveAdsDialog(Activity activity) {
        Dialog dialog = new RemoveAdsDialog(activity);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
    }

    /**
     * A ready client starts the details query immediately. Otherwise a new client is built and
     * connected, and the query waits for a successful setup. The new client stays local to this
     * method and is not returned to the caller, so later calls with the old client take the
     * connect path again.
     */
    public static void submitPurchases(Activity activity, BillingClient client, PurchasesUpdatedListener listener, String productId) {
        Log.d("LOG_TAG", "submitPurchases: " + client.isReady());
        if (client.isReady()) {
            queryProductDetails(activity, client, productId, true);
        } else {
            // Pending purchases are enabled on the new client, and listener receives the results
            // of the purchase flow that handleProductDetails launches.
            BillingClient newClient = BillingClient.newBuilder(activity).enablePendingPurchases().setListener(listener).build();

            newClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        queryProductDetails(activity, newClient, productId, true);
                    } else {
                        // A failed setup shows the billing error toast and never queries the
                        // product.
                        activity.runOnUiThread(() -> showErrorToast(activity));
                        Log.d("LOG_TAG", "onPurchasesUpdated: " + "Error " + billingResult.getDebugMessage());
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                }
            });

        }
    }

    /**
     * Uses the string resource directly, unlike the other toasts, which use fixed text.
     */
    public static void showErrorToast(Activity activity) {
        Toast.makeText(activity.getApplicationContext(), R.string.error_billing, Toast.LENGTH_SHORT).show();
    }
}
