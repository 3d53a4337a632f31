/*
 * Gives the add-to-cart sheet typed access to its outside area, title, close icon, colour and size
 * pickers, size list and add button. All of them are looked up by id in the constructor. Because
 * this class is abstract, inflate goes through DataBindingUtil, which returns the concrete
 * FragmentAddBasketDialogBinding for this layout.
 */
package com.velvania.shopper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velvania.asilmoda.R;

/** Binding of layout fragment_add_basket_dialog, the add-to-cart sheet. */
public abstract class BasketFragmentBinding extends BaseBinding {
    public final ViewGroup outsideLayout;

    public final TextView titleText;

    public final ImageView closeImage;

    public final Spinner colorSpinner;

    public final ViewGroup sizeListLayout;

    public final Spinner sizeSpinner;

    public final Button addToCartButton;

    protected BasketFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
        outsideLayout = root.findViewById(R.id.outside_layout);
        titleText = root.findViewById(R.id.title_text);
        closeImage = root.findViewById(R.id.close_image);
        colorSpinner = root.findViewById(R.id.color_spinner);
        sizeListLayout = root.findViewById(R.id.size_list_layout);
        sizeSpinner = root.findViewById(R.id.size_spinner);
        addToCartButton = root.findViewById(R.id.add_to_cart_button);
    }

    public static BasketFragmentBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToParent false, the root gets no layout params from a
        // container; the code that later adds the view must supply them.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_add_basket_dialog, null, false);
    }
}
