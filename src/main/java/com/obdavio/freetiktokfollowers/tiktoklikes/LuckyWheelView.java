/*
 * Builds the lucky wheel from a PielView that fills the frame, with the coin image at its centre,
 * and a pointer image added after it at top centre so the pointer is drawn over the wheel. Data,
 * round count and spin targets go straight to the PielView, and its rotate-end callback is turned
 * into onItemSelected with the same index.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.obdavio.freetiktokfollowers.tiktoklikes.model.PieSlice;

import java.util.List;

/**
 * The lucky wheel: a PielView with a pointer at its top. Calls go on to the PielView, and the
 * slice it stops at comes back as onItemSelected.
 */
public class LuckyWheelView extends FrameLayout {

    private final PielView pielView;

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The wheel gets no attribute set, so attributes from the layout apply to this frame only.
        pielView = new PielView(context, null);
        pielView.setPieCenterImage(ContextCompat.getDrawable(context, R.drawable.ic_coinf));
        addView(pielView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        ImageView pointer = new ImageView(context);
        pointer.setImageResource(R.drawable.wheel_pointer);
        addView(pointer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void setData(List<PieSlice> data) {
        pielView.setData(data);
    }

    public void setRound(int round) {
        pielView.setRound(round);
    }

    public void spinTo(int index) {
        pielView.spinToIndex(index);
    }

    public void setLuckyRoundItemSelectedListener(final LuckyRoundItemSelectedListener listener) {
        // Each call wraps the given listener anew and hands it to the PielView; the listener must
        // not be null, as it is called without a check.
        pielView.setPieRotateListener(new PielView.OnRotateListener() {
            @Override
            public void onRotateEnd(int index) {
                listener.onItemSelected(index);
            }
        });
    }

    public interface LuckyRoundItemSelectedListener {
        void onItemSelected(int index);
    }
}
