/*
 * Binds a SavedFragment's swipe layout, placeholder text and grid. The constructor looks up each
 * view in the given root by id with findRequiredViewAsType and stores it in the fragment. unbind
 * sets the three fields back to null and forgets the target, so a second call throws.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

public class SavedFragment_ViewBinding implements Unbinder {
    private SavedFragment target;

    public SavedFragment_ViewBinding(SavedFragment target2, View source) {
        this.target = target2;
        target2.swRefresh = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.swRefresh, "field 'swRefresh'", SwipeRefreshLayout.class);
        target2.txtPlaceHolder = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtPlaceHolder, "field 'txtPlaceHolder'", TextView.class);
        target2.rvStatus = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.rvStatus, "field 'rvStatus'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SavedFragment target2 = this.target;
        // target is set to null by the first unbind, so a repeated call fails here.
        if (target2 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target2.swRefresh = null;
        target2.txtPlaceHolder = null;
        target2.rvStatus = null;
    }
}
