/*
 * An edit text that applies its font at inflation and offers helpers to read the text as a string
 * or a number. The numeric getters return 0 for an empty field and otherwise parse the text, so
 * non-numeric input throws NumberFormatException.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

public class DEditText extends androidx.appcompat.widget.AppCompatEditText {

    public DEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        EditTextFontApplier.applyFont(context, this, attrs);
    }

    /**
     * Both null and empty input end up as an empty string.
     */
    public void setText(String text) {
        if (text != null && !text.equalsIgnoreCase(""))
            super.setText(text);
        else
            super.setText("");
    }

    /**
     * Converts the number to its decimal string and delegates to setText(String); 0 takes its own
     * branch but gives the same "0".
     */
    public void setText(long text) {
        if (text != 0)
            setText(text + "");
        else
            setText("0");
    }

    /**
     * Returns the text with leading and trailing whitespace removed, or an empty string when
     * nothing is typed.
     */
    public String getString() {
        if (length() <= 0) {
            return "";
        } else {
            return this.getText().toString().trim();
        }
    }

    /**
     * The text is trimmed before parsing, so " 42 " gives 42; a value outside the int range
     * throws.
     */
    public int getInt() {

        if (length() <= 0) {
            return 0;
        } else {
            return Integer.parseInt(this.getText().toString().trim());
        }
    }

    public long getLong() {
        if (length() <= 0) {
            return 0;
        } else {
            return Long.parseLong(this.getText().toString());
        }
    }

    /**
     * Returns a boxed Float, and an empty field gives 0.0.
     */
    public Float getFloat() {
        float fl = 0.0f;
        if (length() > 0) {
            fl = Float.parseFloat(getText().toString());
        }
        return fl;
    }

    public Double getDouble() {
        double fl = 0.0f;
        if (length() > 0) {
            fl = Double.parseDouble(this.getText().toString());
        }
        return fl;
    }


    public static class EditTextFontApplier {

        private static Typeface typeface;

        static void applyFont(Context context, EditText editText, AttributeSet attrs) {
            final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DTextView);
            try {
                final int font_id = a.getInt(0, 1);
                typeface = FontLoader.loadTypeface(context, font_id);
                a.recycle();
                editText.setTypeface(typeface);
            } catch (Throwable e) {
                a.recycle();
                throw e;
            }
        }
    }
}
