/*
 * A one-method callback; MainActivity implements it and hands itself to the basket sheet it opens.
 */
package com.velvania.shopper.app_modules.basket;

import android.view.View;

/** Told when the add-to-cart sheet has sent a product to the cart. */
public interface BasketRecyclerViewListener {
    void onClick(View view);
}
