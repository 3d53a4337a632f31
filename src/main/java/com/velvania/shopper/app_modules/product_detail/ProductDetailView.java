/*
 * Callbacks through which ProductDetailPresenter reports to a product screen. Each method stands
 * for one outcome, so an implementer reacts only to those it needs. Loading starts with onReload
 * or onRefresh and ends with onDismiss, which the presenter calls before any result or warning.
 */
package com.velvania.shopper.app_modules.product_detail;

import com.velvania.shopper.model.ProductItem;
import com.velvania.shopper.model.data.AddCartData;
import com.velvania.shopper.model.data.FavoriteData;
import com.velvania.shopper.model.data.ProductDetailFilterItem;

import java.util.List;

/** What ProductDetailPresenter reports to the screen that shows a product. */
public interface ProductDetailView {
    void onCartCountChanged(AddCartData data, double totalPrice, String message, boolean shouldAlertBasket);

    void onAddToCartError(AddCartData data, String message, String errorCode);

    void onFavoriteAdded(FavoriteData data, String message, ProductItem item);

    void onFavoriteFailed(FavoriteData data, String message);

    void onFavoriteRemoveFailed(FavoriteData data, String message);

    void onFavoriteRemoved(FavoriteData data, String message, ProductItem item);

    void onMessage(String message);

    /**
     * The presenter's getProduct always passes an empty filterList.
     */
    void onProductLoaded(ProductItem product, List<ProductDetailFilterItem> filterList);

    void onWarning(String message);

    void onReload();

    void onDismiss();

    void onProductNullData();

    void onRefresh();
}
