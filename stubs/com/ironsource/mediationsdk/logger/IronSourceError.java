// Stand-in for IronSource / LevelPlay (com.ironsource.sdk:mediationsdk), not served here: ads never fill.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    /**
     * The arguments are dropped here, unlike the real error, which keeps them for getErrorCode and
     * getErrorMessage.
     */
    public IronSourceError(int errorCode, String errorMessage) {
    }
}
