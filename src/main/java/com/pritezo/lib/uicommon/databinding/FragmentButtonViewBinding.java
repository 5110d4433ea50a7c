/*
 * Binds the views of the fragment_button_view layout, a ConstraintLayout holding a scroll
 * container, two button views, three RecyclerViews and four switches, to typed final fields. Both
 * inflate overloads inflate the layout and delegate to bind. bind resolves the ten children by id
 * in a fixed order, stops at the first missing one, and builds the binding only when all are
 * present. Fields never change after construction, so one binding serves the whole lifetime of its
 * view tree.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class FragmentButtonViewBinding implements ViewBinding {
    /**
     * Root view; bind casts whatever view it receives to ConstraintLayout, so binding a view of
     * another class throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Typed as NestedScrollView; bind casts the found view to this class, so the layout must
     * declare that class for this id.
     */
    @NonNull
    public final NestedScrollView llSettingsContainer;
    @NonNull
    public final PqImageButton pqImageButton;
    @NonNull
    public final PqTextButton pqTextButton;
    @NonNull
    public final RecyclerView rvButtonIconSize;
    @NonNull
    public final RecyclerView rvButtonSize;
    @NonNull
    public final RecyclerView rvButtonStyle;
    /**
     * The switch fields are only references to the views; their checked state is read from and
     * written to the views themselves, not stored in this binding.
     */
    @NonNull
    public final SwitchMaterial swButtonLeftIconEnabled;
    @NonNull
    public final SwitchMaterial swButtonRightIconEnabled;
    @NonNull
    public final SwitchMaterial swButtonState;
    @NonNull
    public final SwitchMaterial swButtonSubTextEnabled;

    /**
     * Private; instances come only from bind, after each argument has passed its null check.
     */
    private FragmentButtonViewBinding(@NonNull ConstraintLayout rootView, @NonNull NestedScrollView llSettingsContainer, @NonNull PqImageButton pqImageButton, @NonNull PqTextButton pqTextButton, @NonNull RecyclerView rvButtonIconSize, @NonNull RecyclerView rvButtonSize, @NonNull RecyclerView rvButtonStyle, @NonNull SwitchMaterial swButtonLeftIconEnabled, @NonNull SwitchMaterial swButtonRightIconEnabled, @NonNull SwitchMaterial swButtonState, @NonNull SwitchMaterial swButtonSubTextEnabled) {
        this.rootView = rootView;
        this.llSettingsContainer = llSettingsContainer;
        this.pqImageButton = pqImageButton;
        this.pqTextButton = pqTextButton;
        this.rvButtonIconSize = rvButtonIconSize;
        this.rvButtonSize = rvButtonSize;
        this.rvButtonStyle = rvButtonStyle;
        this.swButtonLeftIconEnabled = swButtonLeftIconEnabled;
        this.swButtonRightIconEnabled = swButtonRightIconEnabled;
        this.swButtonState = swButtonState;
        this.swButtonSubTextEnabled = swButtonSubTextEnabled;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent, so the root has no layout params from a container
     * and is attached nowhere.
     */
    @NonNull
    public static FragmentButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root itself rather than the
        // parent; attaching happens afterwards by addView, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(LayoutIds.fragment_button_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentButtonViewBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so when a lookup fails it holds exactly the id that failed.
        int id;
        // A break from this labeled block means a required child was not found; the return inside
        // is reached only when all ten lookups succeed.
        missingId: {
            id = ViewIds.llSettingsContainer;
            NestedScrollView llSettingsContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (llSettingsContainer == null) {
                break missingId;
            }

            id = ViewIds.pqImageButton;
            PqImageButton pqImageButton = (PqImageButton) ViewBindings.findChildViewById(rootView, id);
            if (pqImageButton == null) {
                break missingId;
            }

            id = ViewIds.pqTextButton;
            PqTextButton pqTextButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
            if (pqTextButton == null) {
                break missingId;
            }

            id = ViewIds.rvButtonIconSize;
            RecyclerView rvButtonIconSize = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvButtonIconSize == null) {
                break missingId;
            }

            id = ViewIds.rvButtonSize;
            RecyclerView rvButtonSize = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvButtonSize == null) {
                break missingId;
            }

            id = ViewIds.rvButtonStyle;
            RecyclerView rvButtonStyle = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvButtonStyle == null) {
                break missingId;
            }

            // The switches are checked after the RecyclerViews; order affects only which id is
            // reported when several are missing, since the first miss stops the search.
            id = ViewIds.swButtonLeftIconEnabled;
            SwitchMaterial swButtonLeftIconEnabled = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
            if (swButtonLeftIconEnabled == null) {
                break missingId;
            }

            id = ViewIds.swButtonRightIconEnabled;
            SwitchMaterial swButtonRightIconEnabled = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
            if (swButtonRightIconEnabled == null) {
                break missingId;
            }

            id = ViewIds.swButtonState;
            SwitchMaterial swButtonState = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
            if (swButtonState == null) {
                break missingId;
            }

            id = ViewIds.swButtonSubTextEnabled;
            SwitchMaterial swButtonSubTextEnabled = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
            if (swButtonSubTextEnabled == null) {
                break missingId;
            }

            return new FragmentButtonViewBinding((ConstraintLayout) rootView, llSettingsContainer, pqImageButton,
                    pqTextButton, rvButtonIconSize, rvButtonSize, rvButtonStyle, swButtonLeftIconEnabled,
                    swButtonRightIconEnabled, swButtonState, swButtonSubTextEnabled);
        }
        // Example: with both swButtonState and swButtonSubTextEnabled missing, the search stops at
        // swButtonState, so only that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
