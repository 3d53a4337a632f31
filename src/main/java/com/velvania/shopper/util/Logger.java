/*
 * A single shared instance that passes debug messages straight to Android's Log.d under the
 * caller's tag.
 */
package com.velvania.shopper.util;

import android.util.Log;

/** The app's debug log. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public final void d(String tag, String message) {
        Log.d(tag, message);
    }
}
