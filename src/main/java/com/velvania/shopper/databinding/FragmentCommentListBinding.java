/*
 * Holds no view fields for fragment_comment_list; setVariable and executeBindings do nothing here.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_comment_list: its root only. */
public class FragmentCommentListBinding extends BaseBinding {
    public FragmentCommentListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
