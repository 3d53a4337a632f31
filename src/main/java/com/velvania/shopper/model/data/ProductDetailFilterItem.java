package com.velvania.shopper.model.data;

/** A filter of the product detail screen; the shop server sends none. */
public final class ProductDetailFilterItem {
}
