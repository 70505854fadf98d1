package com.global.pdfviewer.documentreader.rate;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Attached to the review-request task in handleReviewTask. onFailure takes no action.
 */
public class RatingDialogFragment$FailureListener implements OnFailureListener {
    public final RatingDialogFragment fragment;

    public RatingDialogFragment$FailureListener(RatingDialogFragment ratingDialogFragment) {
        this.fragment = ratingDialogFragment;
    }

    @Override
    public void onFailure(@NonNull Exception exc) {
        
    }
}
