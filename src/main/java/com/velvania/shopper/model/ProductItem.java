/*
 * Holds a product's id, title and variant tree; Gson fills the fields by reflection through the
 * no-argument constructor, and any key missing from the reply leaves its field null.
 */
package com.velvania.shopper.model;

import java.util.List;

/** A product of the shop, as the server answers it: its colour variants hold its sizes. */
public final class ProductItem {
    private String id;

    private String title;

    private List<VariantItem> variants;

    public ProductItem() {
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final List<VariantItem> getVariants() {
        return variants;
    }
}
