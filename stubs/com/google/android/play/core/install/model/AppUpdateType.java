// Stand-in for Play In-App Updates (com.google.android.play:app-update): no Play Store here, so no update is
// available. Tasks are the real Play services Tasks.
package com.google.android.play.core.install.model;

public @interface AppUpdateType {
    int IMMEDIATE = 1;
}
