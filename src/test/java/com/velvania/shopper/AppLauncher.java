/*
 * Builds a MainActivity intent, sets the activity up in Robolectric with native graphics so that
 * drawing gives real pixels, then renders the decor view into a bitmap and saves it. The
 * ShopServer rule runs the server process around the run and makes requests complete on the
 * calling thread.
 */
package com.velvania.shopper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Spinner;

import com.velvania.asilmoda.R;
import com.velvania.shopper.app_modules.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test, and not run with them: starts the app's launcher, MainActivity, in Robolectric (its
 * host here) against the shop server stand-in, with the campaign product id of -Dcampaign if one is
 * given, waits for the server's answers and writes a PNG of the screen (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Rule
    public final ShopServer shopServer = new ShopServer();

    @Test
    public void run() throws IOException {
        String campaignProductId = System.getProperty("campaign", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // With no id the extra is left off, and the screen is captured straight after setup with
        // no wait.
        if (!campaignProductId.isEmpty()) {
            intent.putExtra(MainActivity.CAMPAIGN_PRODUCT_ID_KEY, campaignProductId);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        if (!campaignProductId.isEmpty()) {
            // The colour list holds only its placeholder until the gallery answer replaces it.
            Spinner colours = activity.findViewById(R.id.color_spinner);
            // The wait ends once the count differs from one, or fails after waitFor's ten-second
            // limit.
            ShopServer.waitFor(() -> colours.getCount() != 1);
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory; if the target folder is missing, the
        // stream throws.
        File png = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png);
    }
}
