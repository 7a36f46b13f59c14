/*
 * Renders any Drawable into a new ARGB_8888 bitmap at the drawable's intrinsic size.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class DrawableUtils {

    /**
     * Draws the drawable into a new bitmap of its own size (1 px where it has none).
     */
    public static Bitmap toBitmap(Drawable drawable) {
        // Drawables with no intrinsic size report -1, so a colour drawable gives a 1 by 1 bitmap
        // filled with its colour.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The drawable's bounds are overwritten here and stay so after the call.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
