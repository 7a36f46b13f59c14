/*
 * Fills RequestSentActivity's profile picture, two check boxes, Submit button and banner container
 * from the inflated view, and routes Submit taps to target.onClick(). unbind nulls those fields
 * and removes the click listener, and may run only once.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.popular;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdavio.freetiktokfollowers.tiktoklikes.DButton;
import com.obdavio.freetiktokfollowers.tiktoklikes.DCheckBox;
import com.obdavio.freetiktokfollowers.tiktoklikes.R;

/**
 * Binds RequestSentActivity's views and sends Submit taps to its onClick.
 */
public class RequestSentActivity_ViewBinding implements Unbinder {
    private RequestSentActivity target;
    private View submitView;

    public RequestSentActivity_ViewBinding(final RequestSentActivity target, View source) {
        this.target = target;
        target.ivProfilePic = Utils.findRequiredViewAsType(source, R.id.ivProfilePic, "field 'ivProfilePic'", AppCompatImageView.class);
        target.cbFollowers = Utils.findRequiredViewAsType(source, R.id.cbFollowers, "field 'cbFollowers'", DCheckBox.class);
        target.cbLikes = Utils.findRequiredViewAsType(source, R.id.cbLikes, "field 'cbLikes'", DCheckBox.class);
        // Submit is looked up once as a plain View so the same view can both be cast into the
        // field and carry the click listener.
        View view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", DButton.class);
        // Kept so unbind can remove the listener; otherwise the view would keep the anonymous
        // listener and, through it, the activity.
        submitView = view;
        // DebouncingOnClickListener drops further taps until the main thread has handled the
        // first, so a double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
        target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.bannerContainer, "field 'bannerContainer'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        RequestSentActivity target = this.target;
        // Unbinding twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ivProfilePic = null;
        target.cbFollowers = null;
        target.cbLikes = null;
        target.btnSubmit = null;
        target.bannerContainer = null;
        // With the listener gone, a tap on a view that outlives the binding no longer calls
        // onClick on an unbound activity.
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
