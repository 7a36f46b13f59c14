/*
 * Binds SpinToWinActivity's quota text, coin text, wheel and play button, and routes play clicks
 * to onViewClicked; unbind clears those fields and the click listener so the activity can be
 * released.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SpinToWinActivity_ViewBinding implements Unbinder {
    private SpinToWinActivity target;
    private View playView;

    /**
     * Each lookup throws if the id is missing or the view has the wrong type, naming the quoted
     * field in the message.
     */
    public SpinToWinActivity_ViewBinding(SpinToWinActivity target, View source) {
        this.target = target;

        target.spinQuota = Utils.findRequiredViewAsType(source, R.id.spin_quota, "field 'spinQuota'", TextView.class);
        target.coinTxt = Utils.findRequiredViewAsType(source, R.id.coin_txt, "field 'coinTxt'", TextView.class);
        target.luckyWheel = Utils.findRequiredViewAsType(source, R.id.luckyWheel, "field 'luckyWheel'", LuckyWheelView.class);
        View view = Utils.findRequiredView(source, R.id.play, "field 'play' and method 'onViewClicked'");
        target.play = Utils.castView(view, R.id.play, "field 'play'", Button.class);
        playView = view;
        // The debouncing listener drops clicks that arrive too close together, a guard in front of
        // the activity's own spinning flag.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Clearing target first makes a second call throw instead of nulling fields twice.
     */
    @Override
    public void unbind() {
        SpinToWinActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.spinQuota = null;
        target.coinTxt = null;
        target.luckyWheel = null;
        target.play = null;
        target.bannerContainer = null;

        playView.setOnClickListener(null);
        playView = null;
    }
}
