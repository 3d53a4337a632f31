/*
 * Shows one product that ProductDetailPresenter fetches. onCreate sets up the binding and at once
 * asks a new presenter for the product whose id came in the start intent. The presenter answers
 * through the ProductDetailView callbacks. Only onProductLoaded and onProductNullData change the
 * screen, by setting the title text. The cart, favorite, message and loading callbacks each only
 * write a debug line under the class's simple name. Other screens build the start intent through
 * intentFactory, which is the only code that knows the private id key.
 */
package com.velvania.shopper.app_modules.product_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.velvania.asilmoda.R;
import com.velvania.shopper.databinding.ActivityProductDetailBinding;
import com.velvania.shopper.model.ProductItem;
import com.velvania.shopper.model.data.AddCartData;
import com.velvania.shopper.model.data.FavoriteData;
import com.velvania.shopper.model.data.ProductDetailFilterItem;
import com.velvania.shopper.util.Logger;

import java.util.List;

/** Shows one product, loaded from the shop server by the id it is started with. */
public final class ProductDetailActivity extends FragmentActivity implements ProductDetailView {
    /**
     * Shared and stateless, so every caller uses the same factory to put the id under the private
     * key.
     */
    public static final IntentFactory intentFactory = new IntentFactory();

    private static final String PRODUCT_ID_KEY = "product_id_key";

    private final String tag = getClass().getSimpleName();

    private ActivityProductDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_detail);
        // The presenter is not kept in a field; its pending request holds the reference back to
        // this view. A missing extra passes null as the product id.
        new ProductDetailPresenter(this).getProduct(getIntent().getStringExtra(PRODUCT_ID_KEY));
    }

    @Override
    public void onProductLoaded(ProductItem product, List<ProductDetailFilterItem> filterList) {
        binding.productTitleText.setText(product.getTitle());
    }

    @Override
    public void onProductNullData() {
        // The server answered without a product, so the title shows product_not_found in place of
        // a name.
        binding.productTitleText.setText(R.string.product_not_found);
    }

    @Override
    public void onCartCountChanged(AddCartData data, double totalPrice, String message, boolean shouldAlertBasket) {
        Logger.INSTANCE.d(tag, "totalPrice " + totalPrice + ", message " + message);
    }

    @Override
    public void onAddToCartError(AddCartData data, String message, String errorCode) {
        Logger.INSTANCE.d(tag, "message " + message + ", errorCode " + errorCode);
    }

    @Override
    public void onFavoriteAdded(FavoriteData data, String message, ProductItem item) {
        Logger.INSTANCE.d(tag, "message " + message);
    }

    @Override
    public void onFavoriteFailed(FavoriteData data, String message) {
        Logger.INSTANCE.d(tag, "message " + message);
    }

    @Override
    public void onFavoriteRemoveFailed(FavoriteData data, String message) {
        Logger.INSTANCE.d(tag, "message " + message);
    }

    @Override
    public void onFavoriteRemoved(FavoriteData data, String message, ProductItem item) {
        Logger.INSTANCE.d(tag, "message " + message);
    }

    @Override
    public void onMessage(String message) {
        Logger.INSTANCE.d(tag, "message " + message);
    }

    @Override
    public void onWarning(String message) {
        Logger.INSTANCE.d(tag, "message " + message);
    }

    @Override
    public void onReload() {
        // onReload marks the start of a product load; onRefresh, below, marks the start of a cart
        // add.
        Logger.INSTANCE.d(tag, "loading");
    }

    @Override
    public void onRefresh() {
        Logger.INSTANCE.d(tag, "loading");
    }

    @Override
    public void onDismiss() {
        // The presenter calls this before every result and on failure alike, so it always ends a
        // loading state.
        Logger.INSTANCE.d(tag, "loaded");
    }

    public static final class IntentFactory {
        /** The session's extras go with the product id. */
        public final Intent createIntent(Context context, String productId, Bundle extra) {
            // The extras are copied first and the id is put last, so an extra already named
            // product_id_key is replaced by productId.
            return new Intent(context, ProductDetailActivity.class).putExtras(extra).putExtra(PRODUCT_ID_KEY, productId);
        }
    }
}
