/*
 * Gson fills data from the reply's data key, so callers must check getData for null.
 */
package com.velvania.shopper.model.response;

import com.velvania.shopper.model.ProductItem;

/** The shop server's answer for one product: null data when it has no such product. */
public final class ProductResponse {
    private ProductItem data;

    public final ProductItem getData() {
        return data;
    }
}
