/*
 * Carries one CartCountChangeData through EventBus: the data is fixed at construction and
 * listeners read it back with getData.
 */
package com.velvania.shopper.event;

import com.velvania.shopper.model.data.CartCountChangeData;

/** Posted on EventBus when an add to the cart has changed its total. */
public final class CartCountChangedEvent {
    private final CartCountChangeData data;

    public CartCountChangedEvent(CartCountChangeData data) {
        this.data = data;
    }

    public final CartCountChangeData getData() {
        return data;
    }
}
