/*
 * Assembles a Retrofit client for ShopService: Gson turns JSON into the model classes and back,
 * and the RxJava 2 adapter lets service methods return reactive types.
 */
package com.velvania.shopper.network;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Builds the client of the shop server. */
public final class ApiClient {
    /** The setting that holds the shop server's address. */
    public static final String BASE_URL_PROPERTY = "shop.api.url";

    /** Without the setting, the shop server stand-in on this machine (stubs/shop_server). */
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8765/";

    private ApiClient() {
    }

    /**
     * Builds a new Retrofit and service proxy on every call and reads the property each time, so a
     * changed setting applies on the next call; Retrofit rejects a base URL with a path that lacks
     * a trailing slash.
     */
    public static ShopService getService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ShopService.class);
    }
}
