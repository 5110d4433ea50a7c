/*
 * Binds the second tab item layout, which is a FrameLayout root holding a MaterialTextView,
 * mtvTabText. bind throws if that child is missing; the inflate overloads build the tree and pass
 * its root to bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class TabItemV2Binding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final MaterialTextView mtvTabText;

    private TabItemV2Binding(@NonNull FrameLayout rootView,
            @NonNull MaterialTextView mtvTabText) {
        this.rootView = rootView;
        this.mtvTabText = mtvTabText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabItemV2Binding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Only one lookup is made, so a failure always names mtvTabText.
        missingId: {
            id = ViewIds.mtvTabText;
            // A view with this id of any other type makes the cast throw ClassCastException
            // instead of the missing-view error.
            MaterialTextView mtvTabText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvTabText == null) {
                break missingId;
            }

            // The root cast runs last, so a root that is not a FrameLayout fails only after the
            // child has been found.
            return new TabItemV2Binding((FrameLayout) rootView, mtvTabText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TabItemV2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and its layout_ attributes have nothing to
        // resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that parent only supplies layout params and bind receives the layout
        // root.
        View root = inflater.inflate(LayoutIds.tab_item_v2, parent, false);
        // Passing true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
