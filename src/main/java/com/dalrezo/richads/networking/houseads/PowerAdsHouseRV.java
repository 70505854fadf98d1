/*
 * A RecyclerView that lists the shared house ads with a layout chosen by an integer adapter type,
 * which the two-argument constructor reads from the type_adapter attribute. setup builds the
 * layout manager and HouseAdapter for that type and shows or hides the view based on the shared
 * HouseAdsData.ads list. When that list is empty and the network is up, setup asks AdsLoader to
 * load ads and checks visibility again once loading ends.
 */
package com.dalrezo.richads.networking.houseads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.HouseAdapter;

import data.AdLoadCallback;
import data.HouseAdsData;

import network.NetworkUtils;

import loader.AdsLoader;

public class PowerAdsHouseRV extends RecyclerView {
    /**
     * Default when no attribute is read, which includes the one- and three-argument constructors.
     */
    public int adapterType = HouseAdapter.AdapterType.TYPE_HORIZONTAL_0.ordinal();
    public Context context;
    public HouseAdapter adapter;

    public PowerAdsHouseRV(@NonNull Context context) {
        super(context);
        setup(context);
    }

    public PowerAdsHouseRV(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attributes must be read before setup, because setup picks the layout manager and adapter
        // from adapterType.
        setAttributes(attrs);
        setup(context);
    }

    public PowerAdsHouseRV(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }

    /**
     * Hands the shared list to the adapter only when it has items; an empty list makes the view
     * GONE so it takes no space.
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

        LayoutManager layoutManager;
       // TYPE_HORIZONTAL_0, TYPE_HORIZONTAL_SIMPLE_3 and TYPE_HORIZONTAL_HD_6_4 scroll sideways
       // and TYPE_VERTICAL_1 stacks rows. Every other value, including unknown ones, falls back to
       // a three-column vertical grid.
       if (adapterType == HouseAdapter.AdapterType.TYPE_HORIZONTAL_0.ordinal() || adapterType == HouseAdapter.AdapterType.TYPE_HORIZONTAL_SIMPLE_3.ordinal()) {
            layoutManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        } else if (adapterType == HouseAdapter.AdapterType.TYPE_HORIZONTAL_HD_6_4.ordinal()) {
            layoutManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        } else if (adapterType == HouseAdapter.AdapterType.TYPE_VERTICAL_1.ordinal()) {
            layoutManager = new LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false);
        } else {
            layoutManager = new GridLayoutManager(this.context, 3, GridLayoutManager.VERTICAL, false);
        }
        setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not resize the view itself.
        setHasFixedSize(true);
        adapter = new HouseAdapter(context, adapterType);
        setAdapter(adapter);

        // Shows whatever is already loaded before any network request is made.
        updateVisibility();
        if (NetworkUtils.isNetworkAvailable(this.context)) {
            // Loads only when nothing is cached. Both outcomes re-run updateVisibility, so a
            // failure that leaves the list empty keeps the view hidden.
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

    public void setAttributes(AttributeSet attrs) {
        // Reads the attribute from the app namespace. A missing attribute gives 0, which setup
        // then compares against the AdapterType ordinals.
        adapterType = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "type_adapter", 0);
    }
}
