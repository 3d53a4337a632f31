/*
 * Stand-in for BaseViewHolder of BaseRecyclerViewAdapterHelper (com.chad.library.adapter.base),
 * which no registry here serves: a row's holder that finds the row's views by id.
 */
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    public <V extends View> V getView(int viewId) {
        // Finds the view on every call, while the library caches it.
        return itemView.findViewById(viewId);
    }
}
