/*
 * A check box that, during inflation, sets the typeface chosen by index 0 of the DTextView
 * styleable (default 1), loaded through FontLoader.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class DCheckBox extends androidx.appcompat.widget.AppCompatCheckBox {

    public DCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        CheckBoxFontApplier.applyFont(context, this, attrs);
    }

    public static class CheckBoxFontApplier {

        /**
         * This field is static, so it holds the last typeface loaded by any DCheckBox, and each
         * call overwrites it.
         */
        private static Typeface typeface;

        /**
         * It accepts any TextView, not just check boxes, and recycles the attribute array on both
         * success and error.
         */
        static void applyFont(Context context, TextView textView, AttributeSet attrs) {
            final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DTextView);
            try {
                final int font_id = a.getInt(0, 1);
                typeface = FontLoader.loadTypeface(context, font_id);
                a.recycle();
                textView.setTypeface(typeface);
            } catch (Throwable e) {
                a.recycle();
                throw e;
            }
        }
    }
}
