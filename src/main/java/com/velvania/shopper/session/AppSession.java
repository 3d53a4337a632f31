/*
 * Keeps one process-wide Bundle, created when the class loads and reached through Companion, so
 * whatever one caller puts in it is seen by every later reader.
 */
package com.velvania.shopper.session;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** What the app keeps for the whole session. */
public final class AppSession {
    public static final Companion Companion = new Companion(null);

    /** Extras that every product detail screen opened in this session is started with. */
    private static final Bundle productDetailExtra = new Bundle();

    public static final class Companion {
        /**
         * Returns the same Bundle on every call, never a new one.
         */
        public final Bundle getProductDetailExtra() {
            return productDetailExtra;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
