/*
 * Creates the sans-serif-medium typeface on the first request and returns that same instance on
 * every later one.
 */
package com.velvania.shopper.custom_views;

import android.graphics.Typeface;

/** The app's typeface, one instance for every view that sets it. */
public final class FontProvider {
    /**
     * Null until the first getTypeface call.
     */
    private static Typeface typeface;

    private FontProvider() {
    }

    public static Typeface getTypeface() {
        if (typeface == null) {
            typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        }
        return typeface;
    }
}
