// Stand-in for Google UMP (com.google.android.ump:user-messaging-platform), not served here: consent is not required.
package com.google.android.ump;

import android.app.Activity;

/**
 * Only two methods here; the real interface also has getConsentStatus and canRequestAds, among
 * others.
 */
public interface ConsentInformation {
    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                  OnConsentInfoUpdateSuccessListener onSuccess,
                                  OnConsentInfoUpdateFailureListener onFailure);

    void reset();

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
