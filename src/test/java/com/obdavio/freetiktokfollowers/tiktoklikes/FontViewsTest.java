/*
 * Checks the custom font views and DEditText's typed getters. Each view reads a fontName attribute
 * and loads the asset fonts/Montserrat-<Name>.ttf, falling back to Regular with no attribute;
 * getString trims, empty text reads as zero, and text a getter cannot parse throws
 * NumberFormatException.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontViewsTest {

    /**
     * Robolectric records the asset path a typeface was created from as its family name.
     */
    private static String fontOf(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    private static AttributeSet font(Activity activity, String name) {
        return Robolectric.buildAttributeSet().addAttribute(R.attr.fontName, name).build();
    }

    @Test
    public void eachFontViewTakesTheFontFileItsAttributeNames() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("fonts/Montserrat-Bold.ttf", fontOf(new DTextView(activity, font(activity, "Bold"))));
        assertEquals("fonts/Montserrat-Light.ttf", fontOf(new DButton(activity, font(activity, "Light"))));
        assertEquals("fonts/Montserrat-SemiBold.ttf", fontOf(new DEditText(activity, font(activity, "SemiBold"))));
        assertEquals("fonts/Montserrat-Medium.ttf", fontOf(new DCheckBox(activity, font(activity, "Medium"))));
        assertEquals("fonts/Montserrat-Regular.ttf",
                fontOf(new DTextView(activity, Robolectric.buildAttributeSet().build())));
    }

    @Test
    public void editTextGivesTypedValuesZeroWhenEmptyAndThrowsOnNonNumbers() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        DEditText edit = new DEditText(activity, Robolectric.buildAttributeSet().build());
        // Null text reads as an empty string and every numeric getter as zero.
        edit.setText((String) null);
        assertEquals("", edit.getString());
        assertEquals(0, edit.getInt());
        assertEquals(0L, edit.getLong());
        assertEquals(0f, edit.getFloat(), 0f);
        assertEquals(0d, edit.getDouble(), 0d);

        edit.setText(" 42 ");
        assertEquals("42", edit.getString());
        assertEquals(42, edit.getInt());
        assertThrows(NumberFormatException.class, edit::getLong);
        assertEquals(42f, edit.getFloat(), 0f);

        // The long overload of setText stores the number as text that getLong reads back.
        edit.setText(12L);
        assertEquals(12L, edit.getLong());
        // A decimal parses as double but not as int.
        edit.setText("2.5");
        assertEquals(2.5d, edit.getDouble(), 0d);
        assertThrows(NumberFormatException.class, edit::getInt);

        edit.setText("abc");
        assertThrows(NumberFormatException.class, edit::getFloat);
        assertThrows(NumberFormatException.class, edit::getDouble);
    }
}
