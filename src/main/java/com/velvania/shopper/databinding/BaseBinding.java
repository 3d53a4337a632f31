/*
 * Base of every binding here. It tells ViewDataBinding that no fields are observed and makes
 * binding execution, invalidation and variable setting do nothing. Subclasses therefore only look
 * up views, or override setVariable, as the country row does.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the bindings of this app share: the root view is tagged with its binding, and no layout
 * holds binding expressions or observable fields, so there is nothing to execute or observe.
 */
public abstract class BaseBinding extends ViewDataBinding {
    protected BaseBinding(DataBindingComponent component, View root) {
        // 0 is the count of observable fields, which matches an onFieldChange that watches none.
        super(component, root, 0);
        // The layout/..._0 tag gives way to the binding itself, so DataBindingUtil.getBinding works.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells a DataBindingUtil caller that this binding has no variable under
        // the given id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
