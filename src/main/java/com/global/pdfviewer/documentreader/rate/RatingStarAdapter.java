/*
 * Backs the five-star picker: each item shows a filled icon if its position is at or before
 * selectedIndex and an empty one otherwise. A tap on any star stores its position, rebinds every
 * item so the fill updates, and reports the position to the listener as the rating. Positions are
 * zero-based, so the reported value runs from 0 to items.size() - 1.
 */
package com.global.pdfviewer.documentreader.rate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.pdfviewer.documentreader.R;

import java.util.ArrayList;

import model.StarIconPair;

public class RatingStarAdapter extends RecyclerView.Adapter {

    public interface OnStarSelectedListener {
        void onStarSelected(int rate);
    }

    public Context context;
    public ArrayList<StarIconPair> items = new ArrayList<>();
    /**
     * Starts at 4 so that, with five items, all stars begin filled, and this must agree with the
     * dialog's default rating.
     */
    public int selectedIndex = 4;
    public OnStarSelectedListener listener;

    /**
     * The list is kept by reference, not copied. listener must not be null because selectStar
     * calls it without a check.
     */
    public RatingStarAdapter(Context context, ArrayList<StarIconPair> items, OnStarSelectedListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final void selectStar(int index, View v) {
        selectedIndex = index;
        // A full rebind is needed because a new selection can change the icon of every star, not
        // just the tapped one.
        notifyDataSetChanged();
        listener.onStarSelected(index);
    }

    @Override
    public StarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rating_star, parent, false);
        return new StarViewHolder(view);
    }

    public void bindStar(StarViewHolder holder, int position) {
        // For example, with selectedIndex 2, positions 0, 1 and 2 get the selected icon and 3 and
        // 4 the unselected one.
        if (position <= selectedIndex) {
            holder.indicator.setImageResource(items.get(position).getSelectedIcon());
        } else {
            holder.indicator.setImageResource(items.get(position).getUnselectedIcon());
        }
        // The lambda captures position at bind time, and the full rebind in selectStar keeps each
        // captured value current.
        holder.itemView.setOnClickListener(v -> selectStar(position, v));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindStar((StarViewHolder) holder, position);
    }

    public class StarViewHolder extends RecyclerView.ViewHolder {

        public ImageView indicator;

        public StarViewHolder(View view) {
            super(view);
            indicator = view.findViewById(R.id.imv_indicator);
        }
    }
}
