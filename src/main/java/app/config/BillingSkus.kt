/*
 * Holds the subscription product IDs as mutable static fields visible to Java.
 */
package app.config

abstract class BillingSkus {
    companion object {
        @JvmField
        var SKU_SUBSCRIPTION = "reader.all.docs3.iab.subs"
        @JvmField
        var SKU_SUBSCRIPTION_ONE_YEAR = "reader.all.docs3.iab.subs_1year"
    }
}
