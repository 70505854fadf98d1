// Stand-in for Play In-App Updates (com.google.android.play:app-update): no Play Store here, so no update is
// available. Tasks are the real Play services Tasks.
package com.google.android.play.core.appupdate;

public class AppUpdateOptions {
    /**
     * The type is dropped in this stub, unlike the real options, which keep it for
     * appUpdateType().
     */
    public static Builder newBuilder(int appUpdateType) {
        return new Builder();
    }

    public static class Builder {
        public AppUpdateOptions build() {
            return new AppUpdateOptions();
        }
    }
}
