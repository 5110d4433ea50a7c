/*
 * Wraps the order processing layout's root view: inflate builds it from the layout id and hands it
 * to bind, which keeps it as the FrameLayout that getRoot returns.
 */
package com.pritezo.lib.pqorderprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;

/**
 * View binding for order_processing_fragment: a FrameLayout root and no child views.
 */
public final class OrderProcessingFragmentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private OrderProcessingFragmentBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderProcessingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the inflated view rather than the parent comes back; a
        // non-null parent still supplies its layout params.
        View root = inflater.inflate(LayoutIds.order_processing_fragment, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderProcessingFragmentBinding bind(@NonNull View rootView) {
        // A root that is not a FrameLayout throws ClassCastException here.
        return new OrderProcessingFragmentBinding((FrameLayout) rootView);
    }
}
