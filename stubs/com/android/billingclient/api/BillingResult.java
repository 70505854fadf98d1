// Stand-in for Google Play Billing (com.android.billingclient:billing), not served here: the store answers unpaid.
package com.android.billingclient.api;

public final class BillingResult {
    private int responseCode;
    /**
     * Always empty here, while the real result carries the store's debug text.
     */
    private final String debugMessage = "";

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final BillingResult result = new BillingResult();

        public Builder setResponseCode(int responseCode) {
            result.responseCode = responseCode;
            return this;
        }

        public BillingResult build() {
            return result;
        }
    }
}
