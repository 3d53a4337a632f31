/*
 * Runs the product and add-to-cart requests on the io scheduler and delivers their answers on the
 * main thread to the view it was built with. Every request first signals that loading has begun,
 * onReload for a product and onRefresh for a cart add. It then always calls onDismiss before the
 * result callback, whether the answer arrives or the stream fails. Both requests send failures to
 * onFailure, which hands the error's message to onWarning.
 */
package com.velvania.shopper.app_modules.product_detail;

import com.velvania.shopper.model.data.AddCartData;
import com.velvania.shopper.model.data.ProductDetailFilterItem;
import com.velvania.shopper.network.ApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

/** Talks to the shop server for a product screen and reports back through its view. */
public final class ProductDetailPresenter {
    private final ProductDetailView view;

    public ProductDetailPresenter(ProductDetailView view) {
        this.view = view;
    }

    /** Loads one product: onProductLoaded with it, or onProductNullData when the server has none. */
    public final void getProduct(String productId) {
        view.onReload();
        // A response whose data is null counts as not found, which is an answer and not an error.
        ApiClient.getService().getProduct(productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    view.onDismiss();
                    if (response.getData() == null) {
                        view.onProductNullData();
                    } else {
                        // The filter list passed on is always empty here.
                        view.onProductLoaded(response.getData(), Collections.<ProductDetailFilterItem>emptyList());
                    }
                }, this::onFailure);
    }

    /** Sends the add to the server: onCartCountChanged with the cart's new total, or onAddToCartError. */
    public final void addToCart(AddCartData data) {
        view.onRefresh();
        ApiClient.getService().addToCart(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    view.onDismiss();
                    // A response with success false is still an answer: it goes to
                    // onAddToCartError with the server's message and error code, and onWarning is
                    // not called.
                    if (response.getSuccess()) {
                        view.onCartCountChanged(data, response.getTotal_price(), response.getMessage(),
                                response.getShould_alert_basket());
                    } else {
                        view.onAddToCartError(data, response.getMessage(), response.getError_code());
                    }
                }, this::onFailure);
    }

    /** A request that got no answer: the loading ends and the view is warned. */
    private void onFailure(Throwable error) {
        view.onDismiss();
        // Throwable.getMessage can be null, so the view may be warned with a null message.
        view.onWarning(error.getMessage());
    }
}
