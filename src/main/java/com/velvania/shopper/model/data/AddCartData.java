/*
 * Gathers the fields of one add-to-cart request; Gson names the JSON keys after the fields as
 * written, which is why product_id and the others keep their underscores.
 */
package com.velvania.shopper.model.data;

import com.velvania.shopper.model.ProductItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** One add-to-cart request, sent to the shop server as its JSON body. */
public final class AddCartData {
    private final String product_id;

    private final String variant_id;

    private final double quantity;

    private final int position;

    private final String source;

    private final ProductItem product;

    private final String list_name;

    private final String category_name;

    /**
     * Stores every argument as given with no checks, so null ids, product or names pass through
     * unchanged.
     */
    public AddCartData(String product_id, String variant_id, double quantity, int position, String source,
            ProductItem product, String list_name, String category_name) {
        this.product_id = product_id;
        this.variant_id = variant_id;
        this.quantity = quantity;
        this.position = position;
        this.source = source;
        this.product = product;
        this.list_name = list_name;
        this.category_name = category_name;
    }

    /** Kotlin's constructor for default arguments: bit 64 leaves list_name null, bit 128 category_name. */
    public AddCartData(String product_id, String variant_id, double quantity, int position, String source,
            ProductItem product, String list_name, String category_name, int mask, DefaultConstructorMarker marker) {
        // For mask 192 both bits are set (192 = 64 + 128), so list_name and category_name become
        // null whatever was passed; for mask 64 only list_name does. Other bits are ignored here,
        // so the first six arguments always pass through.
        this(product_id, variant_id, quantity, position, source, product,
                (mask & 64) != 0 ? null : list_name, (mask & 128) != 0 ? null : category_name);
    }
}
