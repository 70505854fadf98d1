// Stand-in for the advertising-id client (com.google.android.gms:play-services-ads-identifier), not served:
// there are no Play services here, so the lookup fails as on a device without them.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class AdvertisingIdClient {
    /**
     * The real client throws IllegalStateException when called on the main thread, but this stub
     * has no thread check and throws the same exception on every thread.
     */
    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        throw new GooglePlayServicesNotAvailableException(1); // ConnectionResult.SERVICE_MISSING
    }

    public static final class Info {
        private String id;

        public String getId() {
            return id;
        }
    }
}
