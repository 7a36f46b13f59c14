/*
 * Shows hashtag categories in a RecyclerView, one card per item with its title and its hashtag
 * text. The adapter owns its list. addItems appends to it and clearItems empties it, and each of
 * them refreshes the whole list. A tap on a card passes that card's position to the optional click
 * listener.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.obdavio.freetiktokfollowers.tiktoklikes.HashTagModel.HashTagCategory;

import java.util.ArrayList;
import java.util.List;

public class HashTagAdp extends RecyclerView.Adapter<HashTagAdp.HashTagHolder> {
    /**
     * May be null. Taps on a card are then ignored, because onBindViewHolder checks for null on
     * each click.
     */
    public HashTagClickListener listener;
    /**
     * Starts empty, so getItemCount is 0 until addItems is called.
     */
    private List<HashTagCategory> items = new ArrayList<>();

    static class HashTagHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cd_main)
        CardView cdMain;
        @BindView(R.id.ivCopy)
        ImageView ivCopy;
        @BindView(R.id.tvTag)
        DTextView tvTag;
        @BindView(R.id.tvTitle)
        DTextView tvTitle;

        /**
         * The four fields are filled here by findViewById. The layout inflated in
         * onCreateViewHolder has to contain all four ids, or the later setText calls fail on null.
         */
        public HashTagHolder(View view) {
            super(view);
            this.tvTitle = view.findViewById(R.id.tvTitle);
            this.tvTag = view.findViewById(R.id.tvTag);
            this.ivCopy = view.findViewById(R.id.ivCopy);
            this.cdMain = view.findViewById(R.id.cd_main);
        }
    }

    /**
     * unbind clears target and the holder's four view fields on the first call, and throws
     * IllegalStateException on any later call.
     */
    public class HashTagHolder_ViewBinding implements Unbinder {
        private HashTagHolder target;

        @Override
        public void unbind() {
            HashTagHolder holder = this.target;
            if (holder != null) {
                this.target = null;
                holder.tvTitle = null;
                holder.tvTag = null;
                holder.ivCopy = null;
                holder.cdMain = null;
                return;
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
    }

    public interface HashTagClickListener {
        void onItemClick(int i);
    }

    public HashTagAdp(Context context) {
    }

    public void addItems(List<HashTagCategory> list) {
        // Appends without checking for duplicates. Adding the same list twice shows each category
        // twice.
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(HashTagHolder holder, final int i) {
        holder.tvTitle.setText(this.items.get(i).getTitle());
        holder.tvTag.setText(this.items.get(i).getHashtags());
        holder.cdMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (HashTagAdp.this.listener != null) {
                    HashTagAdp.this.listener.onItemClick(i);
                }
            }
        });
    }

    @Override
    public HashTagHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the layout params are resolved against it.
        return new HashTagHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hashtag_item, viewGroup, false));
    }

    public void setOnItemClickListener(HashTagClickListener hashTagClickListener) {
        this.listener = hashTagClickListener;
    }

    @Override
    public long getItemId(int i) {
        // Each item's id is its current position, so ids move when items are added or cleared.
        return i;
    }
}
