/*
 * Backs a grid of saved media from a list of StatusItems. It loads each thumbnail from the item's
 * path with Glide and sends row, delete and share taps to an OnItemActionListener. setItems copies
 * the given items into the adapter's own list and refreshes everything. SaveVideoHolder looks up
 * its views with findViewById, and SaveVideoHolder_ViewBinding clears those fields on unbind.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.obdavio.freetiktokfollowers.tiktoklikes.model.StatusItem;

import java.util.ArrayList;
import java.util.List;

public class SaveAdp extends RecyclerView.Adapter<SaveAdp.SaveVideoHolder> {

    /**
     * Owned by the adapter; setItems copies into it, so later changes to the caller's list show
     * only after the next setItems.
     */
    public List<StatusItem> items = new ArrayList<>();
    public OnItemActionListener listener;
    Context context;

    public SaveAdp(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<StatusItem> newItems) {
        items.clear();
        items.addAll(newItems);
        // Rebinds every row; there is no per-item change notice.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SaveVideoHolder holder, final int position) {
        // Listeners are set again on every bind, replacing those of whatever item the recycled
        // holder showed before.
        holder.imgPlay.setVisibility(View.VISIBLE);
        com.bumptech.glide.Glide.with(context).load(items.get(position).getPath()).centerCrop().into(holder.imgVideoImage);
        holder.rawItem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With no listener set, taps do nothing.
                if (SaveAdp.this.listener != null) {
                    // Also passes the position, which the caller uses to open a viewer at that
                    // item.
                    SaveAdp.this.listener.onPlay(SaveAdp.this.items.get(position), position);
                }
            }
        });
        holder.imgDelete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (SaveAdp.this.listener != null) {
                    SaveAdp.this.listener.onDelete(SaveAdp.this.items.get(position));
                }
            }
        });
        holder.imgShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (SaveAdp.this.listener != null) {
                    SaveAdp.this.listener.onShare(SaveAdp.this.items.get(position));
                }
            }
        });
    }

    @Override
    public SaveVideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new SaveVideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_save, parent, false));
    }

    public void setOnItemActionListener(OnItemActionListener onItemActionListener) {
        this.listener = onItemActionListener;
    }

    @Override
    public long getItemId(int i) {
        // The ID equals the position, so it names a slot and not a file.
        return i;
    }

    public interface OnItemActionListener {

        void onDelete(StatusItem statusItem);

        void onPlay(StatusItem statusItem, int i);

        void onShare(StatusItem statusItem);
    }

    static class SaveVideoHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imgDelete)
        ImageView imgDelete;
        @BindView(R.id.imgPlay)
        ImageView imgPlay;
        @BindView(R.id.imgShare)
        ImageView imgShare;
        @BindView(R.id.imgVideoImage)
        ImageView imgVideoImage;
        @BindView(R.id.rawItem)
        LinearLayout rawItem;

        SaveVideoHolder(View itemView) {
            super(itemView);
            imgVideoImage = itemView.findViewById(R.id.imgVideoImage);
            imgDelete = itemView.findViewById(R.id.imgDelete);
            imgShare = itemView.findViewById(R.id.imgShare);
            imgPlay = itemView.findViewById(R.id.imgPlay);
            rawItem = itemView.findViewById(R.id.rawItem);
        }
    }

    public class SaveVideoHolder_ViewBinding implements Unbinder {
        private SaveVideoHolder target;

        @Override
        public void unbind() {
            SaveVideoHolder target2 = this.target;
            // A second unbind throws because the first one sets target to null.
            if (target2 == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            this.target = null;
            target2.imgVideoImage = null;
            target2.imgDelete = null;
            target2.imgShare = null;
            target2.imgPlay = null;
            target2.rawItem = null;
        }
    }
}
