/*
 * Shows house ads in a RecyclerView, each cell holding the app name and an icon loaded by Glide,
 * with a tap that sends the user to the store listing. The owner hands over ads through setItems.
 * onCreateViewHolder inflates the same cell layout for every position, and onBindViewHolder fills
 * it from the adapter's own list.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.wxiwei.office.officereader.R;

import java.util.ArrayList;
import java.util.List;

import data.HouseAdsData;

/** House ads as icon + name cells; a tap opens the app's store page. */
public class HouseAdapter extends RecyclerView.Adapter<HouseAdapter.HouseViewHolder> {

    /** The views pass an ordinal of this as their adapter type. */
    public enum AdapterType { TYPE_HORIZONTAL_0, TYPE_VERTICAL_1, TYPE_GRID_VERTICAL_2, TYPE_HORIZONTAL_SIMPLE_3, TYPE_HORIZONTAL_HD_6_4 }

    private final Context context;
    /**
     * The adapter owns this list; setItems replaces its contents, so later edits to the caller's
     * list do not reach the adapter.
     */
    private final List<HouseAdsData> items = new ArrayList<>();

    public HouseAdapter(Context context, int adapterType) {
        this.context = context;
    }

    public void setItems(List<HouseAdsData> ads) {
        items.clear();
        items.addAll(ads);
        // Anything may have changed, so every visible cell is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public HouseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed only for layout params and the view is not attached here, because
        // the RecyclerView attaches it itself.
        return new HouseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_house_ad, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HouseViewHolder holder, int position) {
        HouseAdsData ad = items.get(position);
        holder.name.setText(ad.appName);
        Glide.with(context).load(ad.iconUrl).into(holder.icon);
        // The listener is set again on each bind, so a recycled cell opens the package of the ad
        // it now shows. NEW_TASK lets the start work when context is not an activity.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + ad.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }

    static class HouseViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        HouseViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.house_ad_icon);
            name = itemView.findViewById(R.id.house_ad_name);
        }
    }
}
