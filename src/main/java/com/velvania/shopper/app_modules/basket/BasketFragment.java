/*
 * Shows a sheet where a shopper picks a color and size for one product and adds it to the cart.
 * setupViews, run from onViewCreated, loads the product through ProductGalleryRepository using the
 * campaign product id from the arguments, fills the color spinner, and wires the close image, the
 * outside area, both spinners and the add button. Choosing a color sends the same gallery request
 * again and rebuilds the size spinner from that color's child variants, and choosing a size picks
 * the variant id. The add button hands AddCartData to the ProductDetailPresenter made in onCreate,
 * whose answers come back through the ProductDetailView callbacks. Selection state lives in fields
 * that the listeners write and the button reads.
 */
package com.velvania.shopper.app_modules.basket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.velvania.asilmoda.R;
import com.velvania.shopper.app_modules.product_detail.ProductDetailActivity;
import com.velvania.shopper.app_modules.product_detail.ProductDetailPresenter;
import com.velvania.shopper.app_modules.product_detail.ProductDetailView;
import com.velvania.shopper.app_modules.product_detail.ProductGalleryRepository;
import com.velvania.shopper.databinding.BasketFragmentBinding;
import com.velvania.shopper.event.CartCountChangedEvent;
import com.velvania.shopper.event.EventBus;
import com.velvania.shopper.model.ProductItem;
import com.velvania.shopper.model.VariantItem;
import com.velvania.shopper.model.data.AddCartData;
import com.velvania.shopper.model.data.CartCountChangeData;
import com.velvania.shopper.model.data.FavoriteData;
import com.velvania.shopper.model.data.ProductDetailFilterItem;
import com.velvania.shopper.model.response.ProductGalleryResponseItem;
import com.velvania.shopper.session.AppSession;
import com.velvania.shopper.ui.base.BaseFragment;
import com.velvania.shopper.util.Logger;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as the ProductDetailView of its own presenter, so cart and favorite results arrive in the
 * callbacks below; apart from the cart count, the cart error and the loading callbacks, they only
 * log.
 */
public final class BasketFragment extends BaseFragment implements ProductDetailView {

    /**
     * Built in the static initializer; its newInstance puts the product id into the arguments and
     * passes the listener to the constructor.
     */
    public static final Companion FACTORY;

    /**
     * Emptied when the view is destroyed, if it was ever created.
     */
    private HashMap viewCache;

    /**
     * Told when the add button sends a cart request. It is null when the sheet came from the
     * no-argument constructor, and then the host activity is cast to the listener instead.
     */
    private final BasketRecyclerViewListener basketListener;

    /**
     * Log tag, set to the class's simple name.
     */
    private final String tag;

    /**
     * Set in onCreateView and cleared in onDestroyView and onDestroy; every view update here
     * checks it for null first.
     */
    private BasketFragmentBinding binding;

    /**
     * Color spinner entries: the placeholder, then each variant type. Adapters wrap this same
     * list, so it is cleared and refilled in place and then given a new adapter.
     */
    private ArrayList<String> colorOptions;

    /**
     * Size spinner entries: the placeholder, then the child variant types of the chosen color.
     */
    private ArrayList<String> sizeOptions;

    /**
     * Made once per fragment instance; the first load and every color choice go through it.
     */
    private final ProductGalleryRepository galleryRepository;

    /**
     * Created in onCreate; reading it through access$getPresenter$p before then throws.
     */
    private ProductDetailPresenter presenter;

    /**
     * Id of the last product in the latest gallery answer; the product detail screen is opened
     * with it when a color or size is missing.
     */
    private String selectedProductId;

    /**
     * Product id from the arguments, or "" when absent; it is the product id of each AddCartData
     * the add button sends.
     */
    private String campaignProductId;

    /**
     * After the first load it holds the last variant's id; a size choice replaces it with that
     * size's id, or "" when the size text is not a key of sizeVariantIds.
     */
    private String selectedVariantId;

    /**
     * Maps a size text to its variant id. Entries are only ever put, so texts from a color chosen
     * earlier stay until the same text is put again.
     */
    private final HashMap<String, String> sizeVariantIds = new HashMap<String, String>();

    /** The gallery requests of the current view; their answers are dropped once it is destroyed. */
    private final CompositeDisposable galleryRequests = new CompositeDisposable();

    /**
     * Text of the chosen color entry; "" until the color listener runs, null if the spinner has no
     * selected item.
     */
    private String selectedColor;

    /**
     * Text of the chosen size entry; "" until the size listener runs, null if the spinner has no
     * selected item.
     */
    private String selectedSize;

    /**
     * Last product of the first gallery answer; the add button only calls the presenter once this
     * is set.
     */
    private ProductItem selectedProduct;

    /**
     * The empty ProductItem made in the constructor, passed as the product of each AddCartData;
     * nothing in this class assigns it again.
     */
    private ProductItem cartProduct;

    /**
     * Turns the presenter's cart result into a CartCountChangedEvent with the total price and the
     * alert flag; the cart data and the message are not forwarded.
     */
    @Override
    public void onCartCountChanged(AddCartData data, double totalPrice, String message, boolean shouldAlertBasket) {
        EventBus.Companion.post(new CartCountChangedEvent(new CartCountChangeData(totalPrice, shouldAlertBasket)));
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public void onAddToCartError(AddCartData data, String message, String errorCode) {
        Toasty.error(this.requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * This and the favorite, product and message callbacks down to onWarning only log their
     * arguments under the tag.
     */
    @Override
    public void onFavoriteAdded(FavoriteData data, String message, ProductItem item) {
        Logger.INSTANCE.d(this.tag, "data " + data + ", message " + message + ", item " + item);
    }

    @Override
    public void onFavoriteFailed(FavoriteData data, String message) {
        Logger.INSTANCE.d(this.tag, "data " + data + ", message " + message);
    }

    @Override
    public void onFavoriteRemoveFailed(FavoriteData data, String message) {
        Logger.INSTANCE.d(this.tag, "data " + data + ", message " + message);
    }

    @Override
    public void onFavoriteRemoved(FavoriteData data, String message, ProductItem item) {
        Logger.INSTANCE.d(this.tag, "data " + data + ", message " + message + ", item " + item);
    }

    @Override
    public void onMessage(String message) {
        Logger.INSTANCE.d(this.tag, "message " + message);
    }

    @Override
    public void onProductLoaded(ProductItem product, List<ProductDetailFilterItem> filterList) {
        Logger.INSTANCE.d(this.tag, "product " + product + ", filterList " + filterList);
    }

    @Override
    public void onWarning(String message) {
        Logger.INSTANCE.d(this.tag, "message " + message);
    }

    /**
     * The loading callbacks drive BaseFragment's indicator: reload and refresh show it, dismiss
     * hides it.
     */
    @Override
    public void onReload() {
        this.showLoading();
    }

    @Override
    public void onDismiss() {
        this.hideLoading();
    }

    /**
     * Only logs; the sheet stays as it is when the presenter finds no product.
     */
    @Override
    public void onProductNullData() {
        Logger.INSTANCE.d(this.tag, "loadProductNullData");
    }

    @Override
    public void onRefresh() {
        this.showLoading();
    }

    
    /**
     * Runs once per view from onViewCreated, after onCreateView set the binding. initView runs
     * first, then initOptionLists gives both spinners a placeholder and an adapter before the
     * first gallery request is sent. The listeners set up here share the fields: the color
     * listener fills sizeOptions and sizeVariantIds, the size listener sets selectedVariantId, and
     * the add button reads them all.
     */
    private void setupViews() {
        this.initView();
        this.initOptionLists();
        Bundle arguments = this.getArguments();
        // A missing bundle or key leaves the local id null, and the field then falls back to "".
        String campaignProductId = arguments != null ? arguments.getString("campaign_product_id_key") : null;
        this.campaignProductId = campaignProductId != null ? campaignProductId : "";


        // Holds the id as both key and value; the color listener sends this same map again.
        final HashMap params = new HashMap();
        params.put(String.valueOf(campaignProductId), String.valueOf(campaignProductId));
        // Runs the request on the io scheduler and handles the answer on the main thread, where
        // the views are touched. The request uses the local id, so String.valueOf sends the text
        // "null" when the argument is missing, not the field's "".
        this.galleryRequests.add(ProductGalleryRepository.getProductGallery$default(this.galleryRepository, String.valueOf(campaignProductId), params, false, 4, null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ProductGalleryResponseItem>() {
            @Override
            public final void accept(ProductGalleryResponseItem response) {
                // Cleared before the answer is read, so a null answer or one with no data leaves
                // the color spinner without any entry, not even the placeholder.
                colorOptions.clear();
                if (response != null) {
                    Iterable products = response.getData();
                    if (products != null) {
                        Iterator productIterator = products.iterator();
                        while (productIterator.hasNext()) {
                            ProductItem product = (ProductItem) productIterator.next();
                            // Each product overwrites the selection, so with several products the
                            // last one wins, and each adds its own placeholder entry.
                            selectedProduct = product;
                            selectedProductId = product.getId();

                            BasketFragmentBinding viewBinding = binding;
                            if (viewBinding != null) {
                                TextView titleView = viewBinding.titleText;
                                if (titleView != null) {
                                    // Formats the add_product_to_cart string with the product
                                    // title as its argument.
                                    titleView.setText(getResources().getString(R.string.add_product_to_cart, product.getTitle()));
                                }
                            }

                            colorOptions.add(getResources().getString(R.string.color) + " " + getResources().getString(R.string.select));


                            // Example: one product with variants Red (id v1) and Blue (id v2)
                            // gives colorOptions of placeholder, "Red", "Blue" and leaves
                            // selectedVariantId at "v2".
                            Iterable variants = product.getVariants();
                            if(variants != null) {
                                Iterator variantIterator = variants.iterator();
                                while(variantIterator.hasNext()) {
                                    VariantItem variant = (VariantItem) variantIterator.next();
                                    // Overwritten for each variant, leaving the last one's id; a
                                    // missing id or type becomes "".
                                    selectedVariantId = variant.getVariant_id() != null ? variant.getVariant_id() : "";
                                    colorOptions.add(variant.getType() != null ? variant.getType() : "");
                                }
                            }
                        }
                    }
                }
                // The color spinner gets a new adapter after the loop, whatever the answer held.
                access$refreshColorSpinner(BasketFragment.this);
            }

        }));

        // The close image and the outside area both close the sheet through the activity's back
        // handling.
        BasketFragmentBinding viewBinding = this.binding;
        if (viewBinding != null) {
            ImageView closeImage = viewBinding.closeImage;
            if (closeImage != null) {
                closeImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        ComponentActivity activity = BasketFragment.this.getActivity();
                        if (activity != null) {
                            activity.onBackPressed();
                        }
                    }
                });
            }
        }

        viewBinding = this.binding;
        if (viewBinding != null) {
            Spinner colorSpinner = viewBinding.colorSpinner;
            if (colorSpinner != null) {
                colorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onNothingSelected(AdapterView parent) { }

                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        BasketFragmentBinding currentBinding = binding;
                        Spinner spinner = currentBinding != null ? currentBinding.colorSpinner : null;
                        // Reads the spinner's selected item rather than the position argument; a
                        // missing binding or selection gives null.
                        String selection = spinner != null && spinner.getSelectedItem() != null ? spinner.getSelectedItem().toString() : null;
                        selectedColor = selection;
                        // The first entry is the "color select" placeholder, so no size can be chosen yet
                        if (Intrinsics.areEqual(selectedColor, getResources().getString(R.string.color) + " " + getResources().getString(R.string.select))) {
                            currentBinding = binding;
                            if (currentBinding != null) {
                                ViewGroup sizeList = currentBinding.sizeListLayout;
                                if (sizeList != null) {
                                    sizeList.setVisibility(View.GONE);
                                }
                            }
                        }

                        // A new gallery request is made on every color choice, the placeholder
                        // included; its answer rebuilds the size list for the chosen color.
                        galleryRequests.add(ProductGalleryRepository.getProductGallery$default(galleryRepository, String.valueOf(campaignProductId), params, false, 4, null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ProductGalleryResponseItem>() {
                            @Override
                            public final void accept(ProductGalleryResponseItem response) {
                                if (response != null) {
                                    Iterable products = response.getData();
                                    if (products != null) {
                                        Iterator productIterator = products.iterator();
                                        while (productIterator.hasNext()) {
                                            ProductItem product = (ProductItem) productIterator.next();
                                            // Only the product id and title are refreshed here;
                                            // selectedProduct keeps the value from the first load.
                                            selectedProductId = product.getId();

                                            BasketFragmentBinding viewBinding = binding;
                                            if (viewBinding != null) {
                                                TextView titleView = viewBinding.titleText;
                                                if(titleView != null) {
                                                    titleView.setText(getResources().getString(R.string.add_product_to_cart, product.getTitle()));
                                                }
                                            }
                                            Iterable variants = product.getVariants();
                                            if(variants != null) {
                                                Iterator variantIterator = variants.iterator();

                                                while(variantIterator.hasNext()) {
                                                    VariantItem variant = (VariantItem) variantIterator.next();
                                                    // Only the variant whose type equals the chosen
                                                    // color text fills the size list; if none matches,
                                                    // as for the placeholder, sizeOptions keeps what it
                                                    // held.
                                                    if(Intrinsics.areEqual(variant.getType(), selectedColor)) {
                                                        sizeOptions.clear();
                                                        sizeOptions.add((getContext() != null ? getContext().getResources().getString(R.string.size) : null) + " " + (getContext() != null ? getContext().getResources().getString(R.string.select) : null));
                                                        // Example: color Red with children M (id v11) and L
                                                        // (id v12) gives sizeOptions of placeholder, "M",
                                                        // "L", puts M to v11 and L to v12, and shows the
                                                        // size list because L is last and not empty.
                                                        Iterable children = variant.getChildren();
                                                        if(children != null) {
                                                            Iterator sizeIterator = children.iterator();
                                                            while(sizeIterator.hasNext()) {
                                                                VariantItem child = (VariantItem) sizeIterator.next();
                                                                // Each size's variant id is kept under its text, for
                                                                // the size listener to pick the chosen one.
                                                                sizeVariantIds.put(child.getType() != null ? child.getType() : "", child.getVariant_id() != null ? child.getVariant_id() : "");
                                                                sizeOptions.add(child.getType() != null ? child.getType() : "");
                                                                // Visibility is set again for each child, so the
                                                                // last child decides. A child with an empty type
                                                                // hides the size list.
                                                                if (!Intrinsics.areEqual(child.getType(), "") && !Intrinsics.areEqual(selectedColor, getResources().getString(R.string.color) + " " + getResources().getString(R.string.select))) {
                                                                    viewBinding = binding;
                                                                    if (viewBinding != null) {
                                                                        ViewGroup sizeList = viewBinding.sizeListLayout;
                                                                        if (sizeList != null) {
                                                                            sizeList.setVisibility(View.VISIBLE);
                                                                        }
                                                                    }
                                                                } else {
                                                                    viewBinding = binding;
                                                                    if (viewBinding != null) {
                                                                        ViewGroup sizeList = viewBinding.sizeListLayout;
                                                                        if (sizeList != null) {
                                                                            sizeList.setVisibility(View.GONE);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // Runs once per product in the answer, after its
                                            // variants are scanned; an answer with no data leaves
                                            // the loading indicator and the size adapter as they
                                            // were.
                                            hideLoading();
                                            // The size spinner gets a new adapter over
                                            // sizeOptions, as rebuilt above.
                                            access$refreshSizeSpinner(BasketFragment.this);
                                        }
                                    }
                                }
                            }

                        }));
                    }
                });
            }
        }

        viewBinding = this.binding;
        if (viewBinding != null) {
            Spinner sizeSpinner = viewBinding.sizeSpinner;
            if (sizeSpinner != null) {
                sizeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onNothingSelected(AdapterView parent) { }

                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        // Reads the field through the outer instance, since this listener only
                        // holds the fragment.
                        BasketFragmentBinding currentBinding = BasketFragment.this.binding;
                        Spinner spinner = currentBinding != null ? currentBinding.sizeSpinner : null;

                        String selection = spinner != null && spinner.getSelectedItem() != null ? spinner.getSelectedItem().toString() : null;
                        // The add button compares it with the placeholder and logs it; the
                        // variant id sent to addToCart is the chosen size's.
                        selectedSize = selection;
                        // Example: with M to v11 and L to v12 in the map, choosing "L" sets "v12";
                        // the placeholder, or a null selection, is not a key and sets "".
                        selectedVariantId = sizeVariantIds.containsKey(selection) ? sizeVariantIds.get(selection) : "";
                    }
                });
            }
        }

        viewBinding = this.binding;
        if (viewBinding != null) {
            Button addToCartButton = viewBinding.addToCartButton;
            if (addToCartButton != null) {
                addToCartButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        // Both spinners must hold a real choice instead of their placeholder entry
                        if(!Intrinsics.areEqual(selectedColor, getResources().getString(R.string.color) + " " + getResources().getString(R.string.select)) &&
                        !Intrinsics.areEqual(selectedSize, getResources().getString(R.string.size) + " " + getResources().getString(R.string.select))) {
                            // Before either listener has run, both fields still hold the
                            // constructor's "", which matches neither placeholder and so passes
                            // this check.
                            Logger.INSTANCE.d(tag, "Selected success: " + selectedColor + " and " + selectedSize);

                            // selectedProduct is only set by the first gallery answer; without it
                            // no cart request is sent, but the sheet still closes below.
                            if(selectedProduct != null) {
                                // Throws if onCreate has not yet created the presenter. The
                                // product id comes from the arguments and the variant id from the
                                // chosen size.
                                access$getPresenter$p(BasketFragment.this).addToCart(new AddCartData(BasketFragment.this.campaignProductId, selectedVariantId, 1.0D, -1, "sepet", cartProduct, null, null, 192, null));
                                View view = getView();
                                if (view != null) {
                                    // The listener is told right away, before the presenter
                                    // reports success or failure through onCartCountChanged or
                                    // onAddToCartError. A sheet that the fragment manager
                                    // recreated tells its host activity.
                                    (basketListener != null ? basketListener : (BasketRecyclerViewListener) requireActivity()).onClick(view);
                                }
                            }
                            // Runs whether or not a cart request was sent, closing the sheet
                            // through the activity's back handling.
                            ComponentActivity activity = BasketFragment.this.getActivity();
                            if (activity != null) {
                                activity.onBackPressed();
                            }

                        } else {
                            Logger.INSTANCE.d(tag, "Selected: Error");
                            // A missing color or size sends the shopper to the product detail
                            // screen for selectedProductId, with the extra from AppSession; the
                            // sheet only closes when an intent was made.
                            Intent intent = ProductDetailActivity.intentFactory.createIntent(requireContext(), selectedProductId, AppSession.Companion.getProductDetailExtra());
                            if (intent != null) {
                                startActivity(intent);
                                Activity activity = getActivity();
                                if (activity != null) {
                                    // Sets the transition animations for the screen just started.
                                    activity.overridePendingTransition(R.anim.slide_in_right_medium, R.anim.nothing);
                                }
                                activity = getActivity();
                                if (activity != null) {
                                    activity.onBackPressed();
                                }
                            }

                        }
                    }
                });
            }
        }

        viewBinding = this.binding;
        if (viewBinding != null) {
            // A tap on the outside area closes the sheet like the close image does.
            ViewGroup outsideLayout = viewBinding.outsideLayout;
            if (outsideLayout != null) {
                outsideLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        ComponentActivity activity = BasketFragment.this.getActivity();
                        if (activity != null) {
                            activity.onBackPressed();
                        }
                    }
                });
            }
        }
    }

    /**
     * Resets both lists to their placeholder alone and binds adapters, so each spinner shows one
     * entry until the gallery answer arrives.
     */
    private void initOptionLists(){
        colorOptions.clear();
        colorOptions.add(getResources().getString(R.string.color) + " " + getResources().getString(R.string.select));
        sizeOptions.clear();
        sizeOptions.add(getResources().getString(R.string.size) + " " +  getResources().getString(R.string.select));
        updateColorSpinner();
        updateSizeSpinner();
    }
    /**
     * Builds a new ArrayAdapter over the shared colorOptions list each time it is called;
     * requireContext throws if the fragment is detached.
     */
    private void updateColorSpinner() {
        ArrayAdapter adapter = new ArrayAdapter<String>(requireContext(), android.R.layout.simple_spinner_dropdown_item, colorOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        BasketFragmentBinding viewBinding = binding;

        if (viewBinding != null) {
            Spinner colorSpinner = viewBinding.colorSpinner;
            if (colorSpinner != null) {
                colorSpinner.setAdapter(adapter);
            }
        }
    }

    /**
     * Same as updateColorSpinner but over sizeOptions; called at setup and after each color
     * answer.
     */
    private void updateSizeSpinner() {
        ArrayAdapter adapter = new ArrayAdapter<String>(requireContext(), android.R.layout.simple_spinner_dropdown_item, sizeOptions);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        BasketFragmentBinding viewBinding = binding;

        if (viewBinding != null) {
            Spinner sizeSpinner = viewBinding.sizeSpinner;
            if (sizeSpinner != null) {
                sizeSpinner.setAdapter(adapter);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made once per fragment rather than per view, so it outlives a recreated view; the add
        // button depends on it.
        this.presenter = new ProductDetailPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated with the fragment's own inflater and no parent; the fragment manager attaches
        // the returned root.
        this.binding = BasketFragmentBinding.inflate(this.getLayoutInflater());
        BasketFragmentBinding viewBinding = this.binding;
        return viewBinding != null ? viewBinding.getRoot() : null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The binding is cleared in onDestroyView too. The null checks on every binding access skip
        // the view updates once it is gone.
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupViews needs the binding made in onCreateView, so it runs only here.
        this.setupViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
        // clear disposes the pending requests but leaves the container usable, so a view created
        // again can add new ones.
        this.galleryRequests.clear();
        this.binding = null;
    }

    
    /**
     * Starts the selection and id fields at "" and cartProduct at an empty product; the repository
     * and option lists are made per instance.
     */
    public BasketFragment(BasketRecyclerViewListener basketListener) {

        super();
        this.basketListener = basketListener;
        this.tag = this.getClass().getSimpleName();

        this.galleryRepository = new ProductGalleryRepository();
        this.colorOptions = new ArrayList<String>();
        this.sizeOptions = new ArrayList<String>();

        this.cartProduct = new ProductItem();
        this.selectedColor = "";
        this.selectedSize = "";

        this.selectedProductId ="";
        this.campaignProductId ="";
        this.selectedVariantId ="";
    }

    /** For the fragment manager, which recreates the sheet without its listener. */
    public BasketFragment() {
        this(null);
    }

    
    /**
     * Static accessors for the private fields; the listeners above use the presenter and spinner
     * refresh ones.
     */
    public static final String access$getCampaignProductId$p(BasketFragment fragment) {
        return fragment.campaignProductId;
    }

    public static final BasketFragmentBinding access$getBinding$p(BasketFragment fragment) {
        return fragment.binding;
    }

    public static final ArrayList access$getColorOptions$p(BasketFragment fragment) {
        return fragment.colorOptions;
    }

    public static final ArrayList access$getSizeOptions$p(BasketFragment fragment) {
        return fragment.sizeOptions;
    }

    public static final ProductGalleryRepository access$getGalleryRepository$p(BasketFragment fragment) {
        return fragment.galleryRepository;
    }

    

    public static final ProductItem access$getCartProduct$p(BasketFragment fragment) {
        return fragment.cartProduct;
    }

    public static final String access$getSelectedSize$p(BasketFragment fragment) {
        return fragment.selectedSize;
    }

    public static final void access$setSelectedSize$p(BasketFragment fragment, String value) {
        fragment.selectedSize = value;
    }

    public static final String access$getSelectedColor$p(BasketFragment fragment) {
        return fragment.selectedColor;
    }

    public static final void access$setSelectedColor$p(BasketFragment fragment, String value) {
        fragment.selectedColor = value;
    }

    public static final ProductItem access$getSelectedProduct$p(BasketFragment fragment) {
        return fragment.selectedProduct;
    }

    public static final void access$setSelectedProduct$p(BasketFragment fragment, ProductItem value) {
        fragment.selectedProduct = value;
    }

    /**
     * Throws UninitializedPropertyAccessException while onCreate has not set the presenter; the
     * throw null line only ends that branch.
     */
    public static final ProductDetailPresenter access$getPresenter$p(BasketFragment fragment) {
        ProductDetailPresenter presenter = fragment.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }

        return presenter;
    }

    public static final String access$getTag$p(BasketFragment fragment) {
        return fragment.tag;
    }


    public static final String access$getSelectedProductId$p(BasketFragment fragment) {
        return fragment.selectedProductId;
    }

    public static final void access$setSelectedProductId$p(BasketFragment fragment, String value) {
        fragment.selectedProductId = value;
    }

    public static final String access$getSelectedVariantId$p(BasketFragment fragment) {
        return fragment.selectedVariantId;
    }

    public static final void access$setSelectedVariantId$p(BasketFragment fragment, String value) {
        fragment.selectedVariantId = value;
    }

    public static final BasketRecyclerViewListener access$getBasketListener$p(BasketFragment fragment) {
        return fragment.basketListener;
    }

    /**
     * Gives the size spinner a new adapter over sizeOptions; called from the color answer.
     */
    public static final void access$refreshSizeSpinner(BasketFragment fragment) {
        fragment.updateSizeSpinner();
    }

    /**
     * Gives the color spinner a new adapter over colorOptions; called from the first gallery
     * answer.
     */
    public static final void access$refreshColorSpinner(BasketFragment fragment) {
        fragment.updateColorSpinner();
    }

    
    public static final class Companion {
        /**
         * Stores the product id under the key that setupViews reads, and keeps the listener only
         * in this instance.
         */
        public final BasketFragment newInstance(String productId, BasketRecyclerViewListener basketListener) {
            BasketFragment productFragment = new BasketFragment(basketListener);
            Bundle bundle = new Bundle();
            bundle.putString("campaign_product_id_key", productId);
            productFragment.setArguments(bundle);
            return productFragment;
        }

        private Companion() {
        }

        
        /**
         * Ignores the marker and delegates to the private constructor; the static initializer uses
         * it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // Created once when the class loads.
        FACTORY = new BasketFragment.Companion(null);
    }
}
