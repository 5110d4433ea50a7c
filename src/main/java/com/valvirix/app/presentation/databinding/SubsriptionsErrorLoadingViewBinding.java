/*
 * Binds the subscription error layout, whose views are inflated directly into a caller-supplied
 * parent. That parent becomes the binding root. inflate adds the layout's views to parent, and
 * bind then checks that the retry button, the two shimmer layouts and the error text exist below
 * it. If any are missing, it throws for the first one.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class SubsriptionsErrorLoadingViewBinding implements ViewBinding {

    @NonNull
    public final View rootView;

    private SubsriptionsErrorLoadingViewBinding(@NonNull View rootView,
            @NonNull Button btnSubscriptionsRetry, @NonNull ShimmerFrameLayout sflBottomButton,
            @NonNull ShimmerFrameLayout sflTopButton, @NonNull TextView tvSubscriptionError) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SubsriptionsErrorLoadingViewBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Lookup order is btnSubscriptionsRetry, sflBottomButton, sflTopButton,
        // tvSubscriptionError. For example, a tree lacking both shimmer layouts reports
        // sflBottomButton.
        missingId: {
            id = ViewIds.btnSubscriptionsRetry;
            Button btnSubscriptionsRetry = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnSubscriptionsRetry == null) {
                break missingId;
            }

            id = ViewIds.sflBottomButton;
            ShimmerFrameLayout sflBottomButton = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (sflBottomButton == null) {
                break missingId;
            }

            id = ViewIds.sflTopButton;
            ShimmerFrameLayout sflTopButton = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (sflTopButton == null) {
                break missingId;
            }

            id = ViewIds.tvSubscriptionError;
            TextView tvSubscriptionError = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubscriptionError == null) {
                break missingId;
            }

            // The root is stored as a plain View with no cast, so any view type can act as the
            // root.
            return new SubsriptionsErrorLoadingViewBinding(rootView, btnSubscriptionsRetry,
                    sflBottomButton, sflTopButton, tvSubscriptionError);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SubsriptionsErrorLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // An explicit check is needed because the call below would accept null as meaning no
        // parent and return a detached tree instead.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument LayoutInflater.inflate attaches to a non-null parent. There is
        // therefore no flag and no way to get a detached copy.
        inflater.inflate(LayoutIds.subsriptions_error_loading_view, parent);
        // bind receives parent rather than the inflated view. The lookups search all of parent's
        // descendants, including any views it held before.
        return bind(parent);
    }
}
