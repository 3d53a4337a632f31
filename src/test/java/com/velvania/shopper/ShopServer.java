/*
 * Before each test, this rule makes RxJava's io scheduler run work on the subscribing thread,
 * starts the Python server script as a child process and reads the base URL from its output. After
 * the test, it kills the process and undoes both settings. waitFor lets tests pump the main looper
 * until a condition holds.
 */
package com.velvania.shopper;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.velvania.shopper.network.ApiClient;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

/**
 * Starts the shop server stand-in (stubs/shop_server) on a free port of this machine, with an
 * empty cart, and points the app's setting at it. The app's requests run one after the other as
 * they are made, so their answers reach the main looper in that order: the sheet sends one for
 * every colour selection, its first placeholder selection included, and an answer that came late
 * would reset a size chosen meanwhile.
 */
public final class ShopServer extends ExternalResource {
    private Process process;

    @Override
    protected void before() throws IOException {
        // Trampoline runs each subscription on the thread that subscribes, queuing nested work,
        // instead of on a pool.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        process = new ProcessBuilder("python3", "stubs/shop_server/shop_server.py", "--port", "0")
                .redirectError(ProcessBuilder.Redirect.DISCARD)
                .start();
        String line = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
        System.setProperty(ApiClient.BASE_URL_PROPERTY, line.substring(line.indexOf("http://")));
    }

    @Override
    protected void after() {
        process.destroy();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        // reset also drops any scheduler or error handler that a test set itself.
        RxJavaPlugins.reset();
    }

    /** Runs the main looper, while the server's answers come in, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        // Idles once before the first check, so answers already queued are delivered.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
