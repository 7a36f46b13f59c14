/*
 * A button that sets its typeface during inflation. The typeface is chosen by the integer at index
 * 0 of the DTextView styleable, defaulting to 1, and is loaded through FontLoader.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

public class DButton extends androidx.appcompat.widget.AppCompatButton {

    public DButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ButtonFontApplier.applyFont(context, this, attrs);
    }

    public static class ButtonFontApplier {

        private static Typeface typeface;

        static void applyFont(Context context, Button button, AttributeSet attrs) {
            final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DTextView);
            try {
                final int font_id = a.getInt(0, 1);
                typeface = FontLoader.loadTypeface(context, font_id);
                // The TypedArray is recycled on both the success path and the error path, and on
                // failure the original error is rethrown.
                a.recycle();
                button.setTypeface(typeface);
            } catch (Throwable e) {
                a.recycle();
                throw e;
            }
        }
    }
}
