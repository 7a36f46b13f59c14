/*
 * Wires RateActivity's ButterKnife fields and click handler. The constructor finds the rate button
 * and banner container in the source view, failing if either is missing, and routes button clicks
 * to RateActivity.onClick. unbind clears the fields and the listener and may run only once.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.popular;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdavio.freetiktokfollowers.tiktoklikes.DButton;
import com.obdavio.freetiktokfollowers.tiktoklikes.R;

public class RateActivity_ViewBinding implements Unbinder {
    private RateActivity target;

    private View btnRateAppView;

    public RateActivity_ViewBinding(final RateActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btnRateApp, "field 'btnRateApp' and method 'onClick'");
        target.btnRateApp = Utils.castView(view, R.id.btnRateApp, "field 'btnRateApp'", DButton.class);
        btnRateAppView = view;
        // The debouncing listener collapses rapid repeated taps into a single onClick call.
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
        RateActivity target = this.target;
        // A second unbind throws, since target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnRateApp = null;
        target.bannerContainer = null;

        btnRateAppView.setOnClickListener(null);
        btnRateAppView = null;
    }
}
