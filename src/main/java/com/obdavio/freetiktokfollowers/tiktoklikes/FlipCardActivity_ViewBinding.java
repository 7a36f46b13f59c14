/*
 * Connects FlipCardActivity's fields to the views of its layout and routes clicks on the three
 * cards, btnRestartProcess and btnPlayAgain to its onClick. The constructor looks up each view by
 * id, checks its type and stores it. For the five clickable views it also keeps the view, so
 * unbind can detach the listener. unbind clears the target first, so a second call throws
 * IllegalStateException, then nulls every field and removes every listener.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

public class FlipCardActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind.
     */
    private FlipCardActivity target;

    /**
     * These view references exist only so unbind can remove their click listeners.
     */
    private View card2View;
    private View card3View;
    private View restartView;
    private View card1View;
    private View playAgainView;

    public FlipCardActivity_ViewBinding(FlipCardActivity target, View view) {
        this.target = target;

        View card2;
        // findRequiredView throws when the id is absent, and the description string names the
        // field and method in that error.
        card2 = butterknife.internal.Utils.findRequiredView(view, R.id.imgCard2, "field 'imgCard2' and method 'onClick'");
        // castView checks the view is an ImageView before the field is assigned.
        target.imgCard2 = butterknife.internal.Utils.castView(card2, R.id.imgCard2, "field 'imgCard2'", ImageView.class);
        card2View = card2;
        // The debouncing listener drops further clicks until the main thread re-enables it, so a
        // rapid double tap reaches onClick once.
        card2.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View card3 = butterknife.internal.Utils.findRequiredView(view, R.id.imgCard3, "field 'imgCard3' and method 'onClick'");
        target.imgCard3 = butterknife.internal.Utils.castView(card3, R.id.imgCard3, "field 'imgCard3'", ImageView.class);
        card3View = card3;
        card3.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Views with no click handler use findRequiredViewAsType, which finds and casts in one
        // call.
        target.imgAvatarFinish = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.imgAvatarFinish, "field 'imgAvatarFinish'", ImageView.class);
        target.txtPlayLabel = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtPlayLabel, "field 'txtPlayLabel'", TextView.class);
        View restart = butterknife.internal.Utils.findRequiredView(view, R.id.btnRestartProcess, "field 'btnRestartProcess' and method 'onClick'");
        target.btnRestartProcess = butterknife.internal.Utils.castView(restart, R.id.btnRestartProcess, "field 'btnRestartProcess'", Button.class);
        restartView = restart;
        restart.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.txtUsernameFinish = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtUsernameFinish, "field 'txtUsernameFinish'", TextView.class);
        target.txtProfileInfo = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtProfileInfo, "field 'txtProfileInfo'", TextView.class);
        target.txtNewPoints = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtNewPoints, "field 'txtNewPoints'", TextView.class);
        View card1 = butterknife.internal.Utils.findRequiredView(view, R.id.imgCard1, "field 'imgCard1' and method 'onClick'");
        target.imgCard1 = butterknife.internal.Utils.castView(card1, R.id.imgCard1, "field 'imgCard1'", ImageView.class);
        card1View = card1;
        card1.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View playAgain = butterknife.internal.Utils.findRequiredView(view, R.id.btnPlayAgain, "field 'btnPlayAgain' and method 'onClick'");
        target.btnPlayAgain = butterknife.internal.Utils.castView(playAgain, R.id.btnPlayAgain, "field 'btnPlayAgain'", Button.class);
        playAgainView = playAgain;
        playAgain.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.txtPlayAgain = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtPlayAgain, "field 'txtPlayAgain'", TextView.class);
        target.clGame = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.clGame, "field 'clGame'", ConstraintLayout.class);
        target.textView4 = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.textView4, "field 'textView4'", TextView.class);
        target.progressBar = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.txtProgress = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtProgress, "field 'txtProgress'", TextView.class);
        target.txtProgressPercent = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.txtProgressPercent, "field 'txtProgressPercent'", TextView.class);
        // startProgress and the finish paths rely on this panel being bound here.
        target.clProgress = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.clProgress, "field 'clProgress'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        FlipCardActivity base = target;
        // Guards against a second unbind after target was cleared.
        if (base == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing each field stops the activity from holding views after unbinding.
        base.bannerContainer = null;
        base.imgCard2 = null;
        base.imgCard3 = null;
        base.imgAvatarFinish = null;
        base.txtPlayLabel = null;
        base.btnRestartProcess = null;
        base.txtUsernameFinish = null;
        base.txtProfileInfo = null;
        base.txtNewPoints = null;
        base.imgCard1 = null;
        base.btnPlayAgain = null;
        base.txtPlayAgain = null;
        base.clGame = null;
        base.textView4 = null;
        base.progressBar = null;
        base.txtProgress = null;
        base.txtProgressPercent = null;
        base.clProgress = null;

        // Each listener is detached before the reference is dropped, so the view no longer calls
        // into the activity.
        card2View.setOnClickListener(null);
        card2View = null;
        card3View.setOnClickListener(null);
        card3View = null;
        restartView.setOnClickListener(null);
        restartView = null;
        card1View.setOnClickListener(null);
        card1View = null;
        playAgainView.setOnClickListener(null);
        playAgainView = null;

    }
}
