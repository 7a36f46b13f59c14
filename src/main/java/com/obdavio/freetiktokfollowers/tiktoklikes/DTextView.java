/*
 * A text view that, during inflation, loads the typeface named by the integer at index 0 of the
 * DTextView styleable, defaulting to 1, through FontLoader.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class DTextView extends AppCompatTextView {

    public DTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextViewFontApplier.applyFont(context, this, attrs);
    }

    public static class TextViewFontApplier {
        /**
         * Shared by every DTextView instance and replaced on each applyFont call.
         */
        private static Typeface typeface;

        static void applyFont(Context context, TextView textView, AttributeSet attrs) {
            final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DTextView);
            try {
                final int font_id = a.getInt(0, 1);
                typeface = FontLoader.loadTypeface(context, font_id);
                // Recycled before setTypeface, and again in the catch if anything throws, before
                // the error is rethrown.
                a.recycle();
                textView.setTypeface(typeface);
            } catch (Throwable e) {
                a.recycle();
                throw e;
            }
        }
    }
}
