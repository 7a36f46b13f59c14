/*
 * Connects HashTagCategoryActivate to its views. The constructor keeps the activity and looks up
 * the required rvHashTag RecyclerView. unbind nulls that field and layNativeAds, then clears
 * target, so a second unbind throws IllegalStateException.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

public class HashTagCategoryActivate_ViewBinding implements Unbinder {
    private HashTagCategoryActivate target;

    public HashTagCategoryActivate_ViewBinding(HashTagCategoryActivate hashTagCategoryActivate, View view) {
        this.target = hashTagCategoryActivate;
        // findRequiredViewAsType throws if the id is missing from the view, and the description
        // string names the field in that error.
        hashTagCategoryActivate.rvHashTag = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.rvHashTag, "field 'rvHashTag'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HashTagCategoryActivate hashTagCategoryActivate = this.target;
        if (hashTagCategoryActivate != null) {
            this.target = null;
            hashTagCategoryActivate.rvHashTag = null;
            hashTagCategoryActivate.layNativeAds = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
