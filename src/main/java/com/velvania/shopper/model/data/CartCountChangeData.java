/*
 * Immutable pair carried inside CartCountChangedEvent: both values are set once by the constructor
 * and only read afterwards.
 */
package com.velvania.shopper.model.data;

/** The cart's new total after an add, and whether the basket should call attention to it. */
public final class CartCountChangeData {
    /**
     * Same double type as AddCartResponse.getTotal_price, so a total passes between them without
     * conversion.
     */
    private final double totalPrice;

    private final boolean shouldAlertBasket;

    public CartCountChangeData(double totalPrice, boolean shouldAlertBasket) {
        this.totalPrice = totalPrice;
        this.shouldAlertBasket = shouldAlertBasket;
    }

    public final double getTotalPrice() {
        return totalPrice;
    }

    public final boolean getShouldAlertBasket() {
        return shouldAlertBasket;
    }
}
