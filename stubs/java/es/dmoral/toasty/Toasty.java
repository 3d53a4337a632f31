/*
 * Stand-in for the Toasty library (es.dmoral.toasty), which no registry here serves: the one call
 * that the app makes, answered with a plain Toast that shows the text, without Toasty's colours
 * and icon.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public final class Toasty {
    private Toasty() {
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }
}
