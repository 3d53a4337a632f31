/*
 * Wraps the gallery list under the JSON key data; getData returns null when the reply lacks that
 * key.
 */
package com.velvania.shopper.model.response;

import com.velvania.shopper.model.ProductItem;

import java.util.List;

/** The shop server's product gallery of a campaign product. */
public final class ProductGalleryResponseItem {
    private List<ProductItem> data;

    public final List<ProductItem> getData() {
        return data;
    }
}
