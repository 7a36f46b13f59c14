/*
 * Draws a wheel of equal slices and spins it to a chosen slice. Each slice is a colored wedge with
 * text curved along its arc and an icon. The wheel can have a background circle, and a center
 * image is drawn on top. onMeasure fixes the square size, padding, diameter and radius that every
 * draw step depends on. The setters store values and mostly call invalidate, which leads to
 * onDraw. spinToIndex animates the view's own rotation and reports the target index to the
 * listener when the animation ends.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.obdavio.freetiktokfollowers.tiktoklikes.model.PieSlice;

import java.util.List;

public class PielView extends View {

    private int backgroundColor = Color.WHITE;
    /**
     * Set true in onAnimationStart and false in onAnimationEnd; while true, spinToIndex ignores
     * new requests.
     */
    public boolean rotating = false;

    private List<PieSlice> data;
    private int diameter;
    private int radius;
    private Paint slicePaint;
    private RectF arcRect = new RectF();
    public OnRotateListener rotateListener;
    /**
     * Number of full turns added to a spin; it also lengthens the spin by one second each.
     */
    private int rounds = 4;
    private Drawable centerImage;
    private float startAngle = 0;
    /**
     * Holds the index passed to spinToIndex, which is the value onRotateEnd later reports,
     * including 0.
     */
    public int targetIndex;
    private Paint textPaint;
    private int textColor = Color.WHITE;
    /**
     * Comes from onMeasure: the left padding, or 10 when that is zero.
     */
    private int padding;
    private Paint circlePaint;

    public PielView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns false so no touch is consumed; the wheel turns only through spinToIndex.
        return false;
    }

    /**
     * Centered at (radius, radius), where radius is half the measured square side, so the circle
     * fills the whole view including the padding.
     */
    private void drawBackgroundCircle(Canvas canvas, int backColor) {
        // white is treated as "no background"
        if (backColor != Color.WHITE) {
            circlePaint = new Paint();
            circlePaint.setColor(backColor);
            canvas.drawCircle(radius, radius, radius, this.circlePaint);
        }
    }

    private void drawCenterImage(Canvas canvas, Drawable drawable) {
        // Scaled to a fixed 90x90 pixels without filtering, then centered on the measured width
        // and height.
        Bitmap centerBitmap = Bitmap.createScaledBitmap(DrawableUtils.toBitmap(drawable), 90, 90, false);
        canvas.drawBitmap(centerBitmap, (this.getMeasuredWidth() / 2) - (centerBitmap.getWidth()) / 2,
                (this.getMeasuredHeight() / 2) - (centerBitmap.getHeight()) / 2, null);
    }

    private void drawSliceImage(Canvas canvas, float angle, Bitmap bitmap) {
        // Icon square side uses integer division, e.g. diameter 580 with 6 slices gives 96 px.
        int sliceSize = this.diameter / this.data.size();
        // Aims at the middle of the slice, e.g. start 60° with 6 slices gives 90°, which on the
        // canvas (y grows downward) points straight down.
        float rotAngle = angle + (360f / data.size()) / 2;
        float radians = (float) (rotAngle * Math.PI / 180.0);

        // icon sits halfway between the center and the rim, in the middle of the slice
        int posX = (int) (radius + (diameter / 2 / 2) * Math.cos(radians));
        // With radius 300 and diameter 580, the offset is 145 px, so at 90° the icon centers at
        // (300, 445).
        int posY = (int) (radius + (diameter / 2 / 2) * Math.sin(radians));
        int halfSize = sliceSize / 2;
        Rect destRect = new Rect(posX - halfSize, posY - halfSize, posX + halfSize, posY + halfSize);

        canvas.drawBitmap(bitmap, null, destRect, null);
    }

    private void drawSliceText(Canvas canvas, float angRep, float mDegreesPerSlice, String strText) {
        Path mPath = new Path();
        mPath.addArc(arcRect, angRep, mDegreesPerSlice);
        // A positive vertical offset on a clockwise arc moves the text toward the center, here by
        // an eighth of the diameter (72 px for 580).
        int yOff = diameter / 2 / 4;
        // The horizontal offset is half the slice's arc length minus half the text width, which
        // centers the text, e.g. π*580/6/2 ≈ 151.8 minus 30 for 60 px of text gives 121.
        canvas.drawTextOnPath(strText, mPath, (int) ((Math.PI * diameter / data.size() / 2) - textPaint.measureText(strText) / 2), yOff, textPaint);
    }

    /**
     * Runs on every onDraw, so the latest textColor and the diameter from onMeasure are picked up;
     * arcRect is the square inset by padding, whose center equals (radius, radius).
     */
    private void initPaints() {
        this.slicePaint = new Paint();
        this.slicePaint.setAntiAlias(true);
        this.slicePaint.setDither(true);

        textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, this.getResources().getDisplayMetrics()));
        this.arcRect = new RectF(padding, padding, padding + diameter, padding + diameter);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn until setData supplies a list.
        if (this.data == null) {
            return;
        }

        drawBackgroundCircle(canvas, backgroundColor);

        initPaints();

        // All slices get the same sweep, e.g. 4 slices give 90° each.
        final float mDegreesPerSlice = 360f / this.data.size();
        float arcStartPoint = this.startAngle;

        for (int i = 0; i < data.size(); i++) {
            slicePaint.setColor(this.data.get(i).color);
            // useCenter true makes a filled wedge, not just an arc stroke.
            canvas.drawArc(arcRect, arcStartPoint, mDegreesPerSlice, true, slicePaint);

            drawSliceText(canvas, arcStartPoint, mDegreesPerSlice, this.data.get(i).text);
            // The icon resource id is decoded into a new bitmap on each draw of each slice.
            drawSliceImage(canvas, arcStartPoint, BitmapFactory.decodeResource(getResources(), this.data.get(i).icon));
            arcStartPoint += mDegreesPerSlice;
        }

        // Drawn after the loop so it sits above the slices.
        drawCenterImage(canvas, this.centerImage);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Makes the view square, e.g. 600x800 gives 600, padding 10, diameter 580 and radius 300.
        final int minValue = Math.min(getMeasuredWidth(), getMeasuredHeight());
        this.padding = getPaddingLeft() == 0 ? 10 : getPaddingLeft();
        this.diameter = minValue - padding * 2;
        this.radius = minValue / 2;

        setMeasuredDimension(minValue, minValue);
    }

    public void setData(List<PieSlice> data) {
        this.data = data;
        invalidate();
    }

    public void setPieBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        invalidate();
    }

    public void setPieCenterImage(Drawable drawable) {
        this.centerImage = drawable;
        invalidate();
    }

    public void setPieRotateListener(OnRotateListener rotateListener) {
        // Not followed by invalidate, since the listener is read only when a spin ends.
        this.rotateListener = rotateListener;
    }

    public void setPieTextColor(int color) {
        this.textColor = color;
        invalidate();
    }

    public void setRound(int mRound) {
        // Takes effect on the next spinToIndex, in both the duration and the final angle.
        this.rounds = mRound;
    }

    private float getAngleOfIndexTarget() {
        // index 0 is treated like index 1
        int index = this.targetIndex == 0 ? 1 : this.targetIndex;
        // E.g. 6 slices and index 2 give 120°.
        return (360f / this.data.size()) * index;
    }

    public void spinToIndex(int index) {
        if (!this.rotating) {
            this.targetIndex = index;
            // Resets to 0 first, so the final rotation is an absolute angle and not added to the
            // last spin.
            this.setRotation(0);
            // The duration is 900 + rounds*1000 ms (4900 ms for 4 rounds) with a decelerating
            // curve. The final angle is 360*rounds + 270 − target angle + half a slice: for 4
            // rounds, 6 slices and index 2 that is 1440 + 270 − 120 + 30 = 1620°.
            this.animate().setInterpolator(new DecelerateInterpolator()).setDuration((900 + rounds * 1000)).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    rotating = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    rotating = false;

                    if (rotateListener != null) {
                        rotateListener.onRotateEnd(targetIndex);
                    }

                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            }).rotation(360 * this.rounds + 270 - getAngleOfIndexTarget() + 360f / this.data.size() / 2).start();
        }
    }

    /**
     * Called from onAnimationEnd with the stored targetIndex.
     */
    public interface OnRotateListener {

        void onRotateEnd(int index);

    }

}
