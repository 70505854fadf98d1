/*
 * Shows a non-cancelable dialog where the user picks one of five stars and then either closes it,
 * gets a thanks toast for a low pick, or is sent to an in-app review or the store listing for a
 * high pick. The star row comes from RatingStarAdapter, whose selection callback writes the tapped
 * zero-based index into rating, and onClick reads that value when the rate button is pressed. A
 * high pick sets rated and asks the Play review API for a review flow, opening the store page if
 * that request fails. The close and low-rating branches call the RatingDismissListener directly,
 * while after a high pick it is called from onResume when the fragment resumes.
 */
package com.global.pdfviewer.documentreader.rate;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.BaseDialogFragmentNav;
import com.global.pdfviewer.documentreader.R;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.ArrayList;

import model.StarIconPair;

public class RatingDialogFragment extends BaseDialogFragmentNav implements View.OnClickListener {

    public interface RatingDismissListener {
        void onDismiss();
    }

    public RecyclerView starList;
    public RatingStarAdapter starAdapter;
    /**
     * Zero-based star index reported by the adapter, not a 1-to-5 count. The default 4 matches the
     * adapter's initial selectedIndex, so the fifth star starts filled and pressing rate without
     * touching a star takes the review branch.
     */
    public int rating = 4;
    public RatingDismissListener listener;

    /**
     * Set only when rate is pressed with rating 3 or more, so onResume can notify the listener
     * once the user comes back from the review flow or store.
     */
    public boolean rated = false;

    /**
     * Leaves listener null, which is allowed because every listener call in this class is
     * null-checked.
     */
    public RatingDialogFragment() {
    }

    public RatingDialogFragment(RatingDismissListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.rating_dialog_fragment, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs on the first resume after the dialog is shown, but rated is still false then,
        // so the listener fires here only after a high rating was sent out.
        if (rated && listener != null) {
            listener.onDismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Blocks back-press and outside-touch dismissal, so the user leaves only through the
            // close or rate buttons.
            dialog.setCancelable(false);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews(view);
        setupRecyclerView();
    }

    @Override
    public void show(@NonNull FragmentManager fm, @Nullable String tag) {
        // Uses commitAllowingStateLoss instead of the base show, so a call after the host saved
        // its state does not throw, though the added fragment may then be lost on restore.
        fm.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    private void bindViews(View view) {
        view.findViewById(R.id.btn_close).setOnClickListener(this);
        view.findViewById(R.id.btn_rate).setOnClickListener(this);
        starList = view.findViewById(R.id.rcv_rate);
    }

    /**
     * Five identical icon pairs, one per star, and the count must match the five spans set in
     * setupRecyclerView to fit a single row.
     */
    public final ArrayList<StarIconPair> buildStarItems() {
        ArrayList<StarIconPair> items = new ArrayList<>();
        int selected = R.drawable.ic_star_selected;
        int unselected = R.drawable.ic_star_unselected;
        items.add(new StarIconPair(selected, unselected)); // 1
        items.add(new StarIconPair(selected, unselected)); // 2
        items.add(new StarIconPair(selected, unselected)); // 3
        items.add(new StarIconPair(selected, unselected)); // 4
        items.add(new StarIconPair(selected, unselected)); // 5
        return items;
    }

    public final void setupRecyclerView() {
        // requireContext means this must run after attachment, as it does from onViewCreated. The
        // callback overwrites rating with the tapped zero-based index.
        starAdapter = new RatingStarAdapter(requireContext(), buildStarItems(), new RatingStarAdapter.OnStarSelectedListener() {
            @Override
            public void onStarSelected(int rate) {
                rating = rate;
            }
        });

        // Five spans put the five stars in one row.
        starList.setLayoutManager(new GridLayoutManager(requireContext(), 5, RecyclerView.VERTICAL, false));
        starList.setAdapter(starAdapter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_close) {
            if (listener != null) listener.onDismiss();
            return;
        }
        if (id == R.id.btn_rate) {
            // rating is zero-based, so 3 or more means the fourth or fifth star. For example,
            // tapping the third star gives rating 2 and takes the toast branch.
            if (rating >= 3) {
                rated = true;
                requestReview();
            } else {
                Toast.makeText(requireContext(), requireContext().getResources().getString(R.string.txt_rating_thanks), Toast.LENGTH_SHORT).show();
                if (listener != null) listener.onDismiss();
            }
        }
    }

    public void requestReview() {
        ReviewManager manager = ReviewManagerFactory.create(requireContext());
        // requestReviewFlow is asynchronous, so the result is handled in handleReviewTask together
        // with the same manager, which launchReviewFlow needs.
        manager.requestReviewFlow().addOnCompleteListener(task -> handleReviewTask(manager, task));
    }

    public final void handleReviewTask(ReviewManager manager, Task<ReviewInfo> task) {
        // On a successful request it launches the review flow with the returned ReviewInfo, and
        // otherwise it falls back to the store listing.
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = task.getResult();
            task.addOnFailureListener(new FailureListener(RatingDialogFragment.this));
            task.addOnSuccessListener(new SuccessListener(RatingDialogFragment.this));
            // requireActivity throws IllegalStateException if the fragment has been detached by
            // the time the request completes.
            manager.launchReviewFlow(requireActivity(), reviewInfo);
        } else {
            openPlayStore();
        }
    }

    /**
     * Web prefix used only when no app handles the market scheme, with the package name appended.
     */
    public final String playStoreUrl = "https://play.google.com/store/apps/details?id=";

    public void openPlayStore() {
        // Targets the store app through the market scheme, using this app's package name as the
        // listing id.
        Uri uri = Uri.parse("market://details?id=" + requireActivity().getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
        // NEW_DOCUMENT with MULTIPLE_TASK opens it in its own task rather than on top of this app.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(playStoreUrl + requireActivity().getPackageName())));
        }
    }

    /**
     * Keeps the fragment it was created for and is registered on the review-info task in
     * handleReviewTask.
     */
    public static class FailureListener implements OnFailureListener {
        public final RatingDialogFragment fragment;

        public FailureListener(RatingDialogFragment ratingDialogFragment) {
            this.fragment = ratingDialogFragment;
        }

        @Override
        public void onFailure(@NonNull Exception exc) {
            
        }
    }

    /**
     * Registered on the review-info task alongside FailureListener, and onSuccess forwards the
     * ReviewInfo to handleReviewInfo.
     */
    public static class SuccessListener implements OnSuccessListener<ReviewInfo> {
        public final RatingDialogFragment fragment;

        public SuccessListener(RatingDialogFragment ratingDialogFragment) {
            this.fragment = ratingDialogFragment;
        }

        public void handleReviewInfo(ReviewInfo reviewInfo) {

        }

        @Override
        public void onSuccess(ReviewInfo reviewInfo) {
            handleReviewInfo(reviewInfo);
        }
    }
}
