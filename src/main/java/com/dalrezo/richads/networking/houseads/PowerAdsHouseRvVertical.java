/*
 * A RecyclerView that shows the shared house ads as a single vertical list using the
 * TYPE_VERTICAL_1 adapter, ignoring any layout attributes. Each constructor calls setup, which
 * displays the shared HouseAdsData.ads list right away. When that list is empty and the network is
 * up, setup starts AdsLoader and rechecks visibility when loading succeeds or fails.
 */
package com.dalrezo.richads.networking.houseads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.HouseAdapter;

import data.AdLoadCallback;
import data.HouseAdsData;

import network.NetworkUtils;

import loader.AdsLoader;

public class PowerAdsHouseRvVertical extends RecyclerView {
    public Context context;
    public HouseAdapter adapter;

    public PowerAdsHouseRvVertical(@NonNull Context context) {
        super(context);
        setup(context);
    }

    public PowerAdsHouseRvVertical(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public PowerAdsHouseRvVertical(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }

    /**
     * The view stays GONE while the shared list is empty and becomes visible, with the adapter
     * refreshed, once it has items.
     */
    public void updateVisibility() {
        if (!HouseAdsData.ads.isEmpty()) {
            setVisibility(VISIBLE);
            adapter.setItems(HouseAdsData.ads);
        } else {
            setVisibility(GONE);
        }
    }

    public void setup(Context context) {
        this.context = context;

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // Sets vertical orientation explicitly on a LinearLayoutManager built with default
        // settings.
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        setLayoutManager(layoutManager);
        // The view's own size does not change when items change.
        setHasFixedSize(true);
        adapter = new HouseAdapter(context, HouseAdapter.AdapterType.TYPE_VERTICAL_1.ordinal());
        setAdapter(adapter);

        // Applies the current shared list before any network request.
        updateVisibility();
        if (NetworkUtils.isNetworkAvailable(this.context)) {
            // Loads only when no ads are cached; both outcomes re-run updateVisibility, so the
            // view stays hidden if loading leaves the list empty.
            if (HouseAdsData.ads.isEmpty()) {
                AdsLoader.loadAds(this.context, true, new AdLoadCallback() {
                    @Override
                    public void onFailure() {
                        updateVisibility();
                    }

                    @Override
                    public void onSuccess() {
                        updateVisibility();
                    }
                });
            }
        }
    }
}
