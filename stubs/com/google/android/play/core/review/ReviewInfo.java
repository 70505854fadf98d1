// Stand-in for Play In-App Review (com.google.android.play:review): no Play Store here, so the flow completes
// with no dialog. Tasks are the real Play services Tasks.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
