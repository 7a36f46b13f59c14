/*
 * Draws its text through a gradient shader while shimmering is on; Shimmer sets the flag and moves
 * bandX each frame, and each setter invalidates so the next onDraw uses the new values.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.shimmer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose text, while a Shimmer runs, is painted through a light band at bandX.
 */
public class ShimmerTextView extends AppCompatTextView {
    private boolean shimmering;
    private float bandX;

    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setShimmering(boolean shimmering) {
        this.shimmering = shimmering;
        invalidate();
    }

    void setBandX(float bandX) {
        this.bandX = bandX;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (shimmering) {
            int color = getCurrentTextColor();
            // The band spans a third of the width centred on bandX, so a 300 px view gets 50 px
            // each side, fading from the text colour to white and back, with CLAMP keeping the
            // text colour outside it; at least 1 px so the gradient's two ends differ.
            float half = Math.max(getWidth() / 6f, 1f);
            getPaint().setShader(new LinearGradient(bandX - half, 0, bandX + half, 0,
                    new int[]{color, Color.WHITE, color}, new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP));
        } else {
            // Clearing the shader when off brings back the plain text colour.
            getPaint().setShader(null);
        }
        super.onDraw(canvas);
    }
}
