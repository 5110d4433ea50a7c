/*
 * Binds the fragment_compose layout, a FrameLayout root holding one ComposeView, to typed fields.
 * The inflate overloads inflate the layout and pass it to bind, which finds the ComposeView by id
 * and throws if it is absent, so a returned binding always has both views.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class FragmentComposeBinding implements ViewBinding {
    /**
     * Root view; unlike the other bindings' roots, it is a FrameLayout, and bind casts to that
     * class.
     */
    @NonNull
    public final FrameLayout rootView;
    /**
     * Container into which Compose content can be set by the caller; this binding only holds the
     * reference.
     */
    @NonNull
    public final ComposeView containerComposeView;

    private FragmentComposeBinding(@NonNull FrameLayout rootView, @NonNull ComposeView containerComposeView) {
        this.rootView = rootView;
        this.containerComposeView = containerComposeView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentComposeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root is returned; addView below attaches it and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(LayoutIds.fragment_compose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentComposeBinding bind(@NonNull View rootView) {
        int id = ViewIds.containerComposeView;
        ComposeView containerComposeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
        // A missing ComposeView stops binding with a NullPointerException whose message ends with
        // the full resource name of ViewIds.containerComposeView.
        if (containerComposeView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast succeeds only when the view passed in is a FrameLayout; otherwise
        // ClassCastException is thrown here.
        return new FragmentComposeBinding((FrameLayout) rootView, containerComposeView);
    }
}
