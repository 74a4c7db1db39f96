/*
 * Turns a list of chest items into grid cards for a RecyclerView. onCreateViewHolder inflates one
 * card layout, and the holder looks up that card's three views once. onBindViewHolder then fills
 * those views from the item at a position, and getItemCount reports the list size. The adapter
 * keeps the list it was given rather than a copy of it.
 */
package in.bravarex.mrolympiabodybuilders.exericisechest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.bravarex.mrolympiabodybuilders.R;

import java.util.List;

/**
 * Binds each chest item to one card: its image, its title and its set text.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {
    private Context mContext;
    private List<chest> mData;

    public RecyclerViewAdapter(Context mContext, List<chest> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent lets the card's layout params resolve against the grid, and false
        // leaves attaching the view to RecyclerView itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_item_chest, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The position always lies between 0 and getItemCount() - 1. The item's Category is never
        // shown, since chest has no getter for it.
        holder.chest_title.setText(mData.get(position).getTitle());
        holder.chest_description.setText(mData.get(position).getDescription());
        // getThumbnail holds a drawable resource id, not a bitmap.
        holder.chest_thumbnail.setImageResource(mData.get(position).getThumbnail());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView chest_title;
        TextView chest_description;
        ImageView chest_thumbnail;

        public MyViewHolder(View itemView) {
            // The three lookups run once per holder. A recycled holder is rebound without
            // searching the card again.
            super(itemView);
            chest_title = itemView.findViewById(R.id.chest_title_id);
            chest_description = itemView.findViewById(R.id.chest_description_id);
            chest_thumbnail = itemView.findViewById(R.id.chest_img_id);
        }
    }
}
