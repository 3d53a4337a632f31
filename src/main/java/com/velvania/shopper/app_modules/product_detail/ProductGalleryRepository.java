/*
 * Hands the campaign product id and query map straight to the API service. It returns the
 * service's Observable without choosing schedulers, so the caller decides on which threads to
 * subscribe and observe.
 */
package com.velvania.shopper.app_modules.product_detail;

import com.velvania.shopper.model.response.ProductGalleryResponseItem;
import com.velvania.shopper.network.ApiClient;

import io.reactivex.Observable;

import java.util.HashMap;

/** Fetches the product gallery of a campaign product from the shop server. */
public final class ProductGalleryRepository {
    /**
     * The params go to the server as query parameters. The flag, false unless given, changes
     * nothing with this server, whose gallery has a single form.
     */
    public final Observable<ProductGalleryResponseItem> getProductGallery(String campaignProductId,
            HashMap<String, String> params, boolean flag) {
        return ApiClient.getService().getProductGallery(campaignProductId, params);
    }

    /** Kotlin's call with default arguments: bit 4 of the mask leaves the flag at false. */
    public static Observable<ProductGalleryResponseItem> getProductGallery$default(ProductGalleryRepository repository,
            String campaignProductId, HashMap<String, String> params, boolean flag, int mask, Object marker) {
        // Only the 4 bit is tested. When it is set, the passed flag is replaced by false: mask 4
        // or 6 gives false, while mask 0 or 2 keeps the caller's flag.
        if ((mask & 4) != 0) {
            flag = false;
        }
        return repository.getProductGallery(campaignProductId, params, flag);
    }
}
