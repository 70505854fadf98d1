// Stand-in for Google UMP (com.google.android.ump:user-messaging-platform), not served here: consent is not required.
package com.google.android.ump;

public class ConsentRequestParameters {
    public static final class Builder {
        public Builder setConsentDebugSettings(ConsentDebugSettings settings) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
