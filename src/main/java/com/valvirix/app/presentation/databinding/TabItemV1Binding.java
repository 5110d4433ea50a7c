/*
 * Binds the first tab item layout, which is a FrameLayout root holding a single TextView,
 * tvTabText. bind throws if that child is missing; the inflate overloads build the tree and pass
 * its root to bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class TabItemV1Binding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView tvTabText;

    private TabItemV1Binding(@NonNull FrameLayout rootView, @NonNull TextView tvTabText) {
        this.rootView = rootView;
        this.tvTabText = tvTabText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabItemV1Binding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Only one lookup is made, so a failure always reports tvTabText.
        missingId: {
            id = ViewIds.tvTabText;
            TextView tvTabText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTabText == null) {
                break missingId;
            }

            // The FrameLayout cast throws ClassCastException if the root has another type. It runs
            // only after tvTabText has been found.
            return new TabItemV1Binding((FrameLayout) rootView, tvTabText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TabItemV1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is detached and its layout_ attributes are not resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemV1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that parent only supplies layout params and bind receives the layout
        // root.
        View root = inflater.inflate(LayoutIds.tab_item_v1, parent, false);
        // Passing true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
