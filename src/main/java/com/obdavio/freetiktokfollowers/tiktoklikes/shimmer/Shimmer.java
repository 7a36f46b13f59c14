/*
 * Configures a sweep with chained setters and, on start, drives one ValueAnimator from 0 to 1 that
 * moves the ShimmerTextView's band across its width, turning the view's shimmer on at the
 * animation's start and off at its end. Each start() makes a new animator with the values set so
 * far.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.shimmer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * Sweeps a ShimmerTextView's light band across it, once and then once per repeat, after the start
 * delay. Direction 0 goes left to right, any other right to left.
 */
public class Shimmer {
    private int repeatCount;
    /**
     * Default sweep time is 1000 ms; repeat count and start delay default to 0, so one sweep
     * starts at once.
     */
    private long duration = 1000;
    private long startDelay;
    private int direction;

    public Shimmer setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        return this;
    }

    public Shimmer setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public Shimmer setStartDelay(long startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    public Shimmer setDirection(int direction) {
        this.direction = direction;
        return this;
    }

    public void start(final ShimmerTextView view) {
        ValueAnimator sweep = ValueAnimator.ofFloat(0f, 1f);
        // The count is of extra sweeps: 2 gives three passes, and ValueAnimator.INFINITE never
        // ends.
        sweep.setRepeatCount(repeatCount);
        sweep.setDuration(duration);
        sweep.setStartDelay(startDelay);
        sweep.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float done = (float) animation.getAnimatedValue();
                // Maps progress to pixels: on a 300 px wide view at 0.25, direction 0 puts the
                // band at 75 and any other direction at 225.
                view.setBandX((direction == 0 ? done : 1f - done) * view.getWidth());
            }
        });
        sweep.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                view.setShimmering(true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                view.setShimmering(false);
            }
        });
        sweep.start();
    }
}
