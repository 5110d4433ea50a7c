/*
 * Binds the stylist loading layout, whose root must be a ScrollView. bind requires the child
 * llEditorLogsContainer to exist before it builds an instance. The inflate overloads build the
 * tree and pass its root to bind. Only the root is kept as a field.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class StylistLoadingLayoutBinding implements ViewBinding {

    @NonNull
    public final ScrollView rootView;

    private StylistLoadingLayoutBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout llEditorLogsContainer, @NonNull ScrollView root) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static StylistLoadingLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Only one child is looked up, so a failure always names llEditorLogsContainer.
        missingId: {
            id = ViewIds.llEditorLogsContainer;
            LinearLayout llEditorLogsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llEditorLogsContainer == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a ScrollView. It runs only
            // after the container has been found.
            ScrollView root = (ScrollView) rootView;
            return new StylistLoadingLayoutBinding((ScrollView) rootView, llEditorLogsContainer,
                    root);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static StylistLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and its layout_ attributes have nothing to
        // resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StylistLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so that the root is what bind receives. Passing attachToParent true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(LayoutIds.stylist_loading_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
