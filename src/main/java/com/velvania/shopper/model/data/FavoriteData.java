package com.velvania.shopper.model.data;

/** What the favourite callbacks of ProductDetailView report; nothing here reads its fields. */
public final class FavoriteData {
}
