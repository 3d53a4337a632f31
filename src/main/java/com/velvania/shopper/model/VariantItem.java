/*
 * Forms a tree read from the server's JSON: each node's children are VariantItems of the same
 * class, and getters only read what Gson filled in.
 */
package com.velvania.shopper.model;

import java.util.List;

/** A variant of a product: a colour whose children are its sizes, or a size. */
public final class VariantItem {
    /**
     * Kept with its underscore because Gson's default naming matches field names as written, so
     * this must equal the JSON key.
     */
    private String variant_id;

    private String type;

    private List<VariantItem> children;

    public final String getVariant_id() {
        return variant_id;
    }

    public final String getType() {
        return type;
    }

    public final List<VariantItem> getChildren() {
        return children;
    }
}
