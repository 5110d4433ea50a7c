/*
 * Binds the views of the fragment_badge_view layout to typed final fields so callers reach them
 * without repeated lookups. Both inflate overloads turn the layout into a View and pass it to
 * bind. bind looks up eight children by id in a fixed order and hands them, with the root cast to
 * ConstraintLayout, to the private constructor. An instance exists only when every child was
 * found; otherwise bind throws before any object is built.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.badge.PqBadgeView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class FragmentBadgeViewBinding implements ViewBinding {
    /**
     * Root of the bound layout; bind casts the given view to ConstraintLayout, so a layout with
     * another root class fails there with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout llBadgeSettings;
    @NonNull
    public final LinearLayout llBadges;
    @NonNull
    public final PqBadgeView pbvIcon;
    @NonNull
    public final PqBadgeView pbvText;
    @NonNull
    public final PqBadgeView pbvTextWithIcon;
    @NonNull
    public final RecyclerView rvIconDirection;
    @NonNull
    public final RecyclerView rvSize;
    @NonNull
    public final RecyclerView rvStyle;

    /**
     * Private, so bind, which checks every child first, is the only way to build an instance;
     * every field is final and set once here.
     */
    private FragmentBadgeViewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llBadgeSettings, @NonNull LinearLayout llBadges, @NonNull PqBadgeView pbvIcon, @NonNull PqBadgeView pbvText, @NonNull PqBadgeView pbvTextWithIcon, @NonNull RecyclerView rvIconDirection, @NonNull RecyclerView rvSize, @NonNull RecyclerView rvStyle) {
        this.rootView = rootView;
        this.llBadgeSettings = llBadgeSettings;
        this.llBadges = llBadges;
        this.pbvIcon = pbvIcon;
        this.pbvText = pbvText;
        this.pbvTextWithIcon = pbvTextWithIcon;
        this.rvIconDirection = rvIconDirection;
        this.rvSize = rvSize;
        this.rvStyle = rvStyle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static FragmentBadgeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBadgeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params, with attachToRoot kept
        // false; attaching is done below by addView, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(LayoutIds.fragment_badge_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBadgeViewBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; after a break it still names the first child that was not
        // found, which the message below reports.
        int id;
        // Any failed lookup leaves this labeled block early, skipping construction and falling
        // through to the throw.
        missingId: {
            id = ViewIds.llBadgeSettings;
            LinearLayout llBadgeSettings = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBadgeSettings == null) {
                break missingId;
            }

            id = ViewIds.llBadges;
            LinearLayout llBadges = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBadges == null) {
                break missingId;
            }

            id = ViewIds.pbvIcon;
            PqBadgeView pbvIcon = (PqBadgeView) ViewBindings.findChildViewById(rootView, id);
            if (pbvIcon == null) {
                break missingId;
            }

            id = ViewIds.pbvText;
            PqBadgeView pbvText = (PqBadgeView) ViewBindings.findChildViewById(rootView, id);
            if (pbvText == null) {
                break missingId;
            }

            id = ViewIds.pbvTextWithIcon;
            PqBadgeView pbvTextWithIcon = (PqBadgeView) ViewBindings.findChildViewById(rootView, id);
            if (pbvTextWithIcon == null) {
                break missingId;
            }

            id = ViewIds.rvIconDirection;
            RecyclerView rvIconDirection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvIconDirection == null) {
                break missingId;
            }

            id = ViewIds.rvSize;
            RecyclerView rvSize = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvSize == null) {
                break missingId;
            }

            id = ViewIds.rvStyle;
            RecyclerView rvStyle = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvStyle == null) {
                break missingId;
            }

            return new FragmentBadgeViewBinding((ConstraintLayout) rootView, llBadgeSettings, llBadges,
                    pbvIcon, pbvText, pbvTextWithIcon, rvIconDirection, rvSize, rvStyle);
        }
        // Example: if pbvText is missing, id equals ViewIds.pbvText at the break, the message ends
        // with that id's full resource name, and the later children are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
