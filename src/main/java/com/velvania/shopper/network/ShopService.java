/*
 * Declares the shop server's HTTP endpoints for Retrofit; each method returns an RxJava Observable
 * that sends its request only when subscribed, so the caller picks the thread and handles failures
 * in its subscription.
 */
package com.velvania.shopper.network;

import com.velvania.shopper.model.data.AddCartData;
import com.velvania.shopper.model.response.AddCartResponse;
import com.velvania.shopper.model.response.ProductGalleryResponseItem;
import com.velvania.shopper.model.response.ProductResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/** The shop server's API. */
public interface ShopService {
    /**
     * The id fills the path segment, and every map entry is sent as a query parameter.
     */
    @GET("campaign-products/{id}/gallery")
    Observable<ProductGalleryResponseItem> getProductGallery(@Path("id") String campaignProductId,
            @QueryMap Map<String, String> params);

    @GET("products/{id}")
    Observable<ProductResponse> getProduct(@Path("id") String productId);

    @POST("cart/items")
    Observable<AddCartResponse> addToCart(@Body AddCartData data);
}
