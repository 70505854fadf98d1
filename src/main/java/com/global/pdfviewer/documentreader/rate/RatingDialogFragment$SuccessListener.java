package com.global.pdfviewer.documentreader.rate;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.review.ReviewInfo;

/**
 * Attached to the review-request task. onSuccess forwards the ReviewInfo to handleReviewInfo,
 * whose body is empty.
 */
public class RatingDialogFragment$SuccessListener implements OnSuccessListener<ReviewInfo> {
    public final RatingDialogFragment fragment;

    public RatingDialogFragment$SuccessListener(RatingDialogFragment ratingDialogFragment) {
        this.fragment = ratingDialogFragment;
    }

    public void handleReviewInfo(ReviewInfo reviewInfo) {

    }

    @Override
    public void onSuccess(ReviewInfo reviewInfo) {
        handleReviewInfo(reviewInfo);
    }
}
