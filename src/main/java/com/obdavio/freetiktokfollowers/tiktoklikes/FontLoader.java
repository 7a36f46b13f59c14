/*
 * Maps a small int code to a Montserrat weight loaded from the app's assets: 1 is Regular, 2
 * Medium, 3 Light, 4 Bold, 5 SemiBold, and any other value gives Regular again. Each call creates
 * a new Typeface from the asset file with no caching, so a caller that reuses a font should keep
 * the result.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.Context;
import android.graphics.Typeface;

public class FontLoader {
    public static Typeface loadTypeface(Context context, int font) {
        Typeface fontStyle;
        switch (font) {
            case 1:
                fontStyle = Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Regular.ttf");
                break;

            case 2:
                fontStyle = Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Medium.ttf");
                break;

            case 3:
                fontStyle = Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Light.ttf");
                break;

            case 4:
                fontStyle = Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Bold.ttf");
                break;

            case 5:
                fontStyle = Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-SemiBold.ttf");
                break;

            default:
                fontStyle = Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Regular.ttf");
                break;
        }

        return fontStyle;
    }
}
