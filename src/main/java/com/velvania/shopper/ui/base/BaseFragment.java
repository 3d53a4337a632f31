/*
 * Gives fragments a loading indicator: initView adds a hidden, centred ProgressBar to the
 * fragment's root view, and showLoading and hideLoading toggle it. initView must run after the
 * view exists; before that, or when the root is not a ViewGroup, no indicator is made and both
 * toggles do nothing.
 */
package com.velvania.shopper.ui.base;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

/** The app's fragments: a loading indicator over the fragment's own view. */
public abstract class BaseFragment extends Fragment {
    private ProgressBar loadingView;

    /** Puts the loading indicator, hidden, over the fragment's view once that view is created. */
    public void initView() {
        View root = getView();
        if (root instanceof ViewGroup) {
            // Each call adds another indicator, and only the newest one is then toggled.
            loadingView = new ProgressBar(root.getContext());
            loadingView.setVisibility(View.GONE);
            ((ViewGroup) root).addView(loadingView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    public void showLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    public void hideLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    public abstract void _$_clearFindViewByIdCache();
}
