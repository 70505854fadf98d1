/*
 * A RecyclerView fixed to a three-column vertical grid of house ads using the TYPE_GRID_VERTICAL_2
 * adapter, whichever constructor or attributes are used. Each constructor calls setup, which shows
 * the shared HouseAdsData.ads list at once. If that list is empty and the network is available,
 * setup starts AdsLoader and updates visibility when loading finishes.
 */
package com.dalrezo.richads.networking.houseads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.HouseAdapter;

import data.AdLoadCallback;
import data.HouseAdsData;

import network.NetworkUtils;

import loader.AdsLoader;

public class PowerAdsHouseRvGridVertical extends RecyclerView {
    public Context context;
    public HouseAdapter adapter;

    public PowerAdsHouseRvGridVertical(@NonNull Context context) {
        super(context);
        setup(context);
    }

    public PowerAdsHouseRvGridVertical(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public PowerAdsHouseRvGridVertical(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }

    /**
     * Shows the view and refreshes the adapter from the shared list when it has ads; otherwise the
     * view is GONE.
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
        // Three spans per row with vertical, non-reversed scrolling.
        LayoutManager layoutManager =  new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
        setLayoutManager(layoutManager);
        // The view's own size does not change when adapter contents change.
        setHasFixedSize(true);
        adapter = new HouseAdapter(context, HouseAdapter.AdapterType.TYPE_GRID_VERTICAL_2.ordinal());
        setAdapter(adapter);

        // Applies the current state of the shared list before any load starts.
        updateVisibility();
        if (NetworkUtils.isNetworkAvailable(this.context)) {
            // Skips the request when ads are already cached; success and failure both re-run
            // updateVisibility.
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
