// Stand-in for Play In-App Updates (com.google.android.play:app-update): no Play Store here, so no update is
// available. Tasks are the real Play services Tasks.
package com.google.android.play.core.appupdate;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AppUpdateManagerFactory {
    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager() {
            @Override
            public Task<AppUpdateInfo> getAppUpdateInfo() {
                // The task is returned already complete, whereas the real manager's task completes
                // only after it has queried the Play Store.
                return Tasks.forResult(new AppUpdateInfo());
            }

            /** There is never an update to start. */
            @Override
            public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo,
                                                    ActivityResultLauncher<IntentSenderRequest> activityResultLauncher,
                                                    AppUpdateOptions options) {
                return false;
            }
        };
    }
}
