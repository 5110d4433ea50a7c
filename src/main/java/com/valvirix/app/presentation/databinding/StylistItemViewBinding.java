/*
 * Gives typed, direct access to the five child views of the stylist item layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by id
 * and throws for the first one that is missing. Otherwise it wraps the root and the children in an
 * instance. The constructor is private, so bind is the only way to create an instance.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class StylistItemViewBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flOutline;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout llCoins;

    @NonNull
    public final TextView tvCoinsCount;

    @NonNull
    public final TextView tvName;

    private StylistItemViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flOutline, @NonNull ImageView ivIcon,
            @NonNull LinearLayout llCoins, @NonNull TextView tvCoinsCount,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.flOutline = flOutline;
        this.ivIcon = ivIcon;
        this.llCoins = llCoins;
        this.tvCoinsCount = tvCoinsCount;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run in field order: flOutline, ivIcon, llCoins, tvCoinsCount, tvName. Each failure
     * leaves the labelled block with id still set. A tree missing both ivIcon and tvName therefore
     * reports ivIcon.
     */
    @NonNull
    public static StylistItemViewBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            id = ViewIds.flOutline;
            FrameLayout flOutline = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flOutline == null) {
                break missingId;
            }

            id = ViewIds.ivIcon;
            ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = ViewIds.llCoins;
            LinearLayout llCoins = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llCoins == null) {
                break missingId;
            }

            id = ViewIds.tvCoinsCount;
            TextView tvCoinsCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCoinsCount == null) {
                break missingId;
            }

            id = ViewIds.tvName;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root cast comes after every child lookup. A root that is not a ConstraintLayout
            // throws ClassCastException only after all five children were found.
            return new StylistItemViewBinding((ConstraintLayout) rootView, flOutline, ivIcon,
                    llCoins, tvCoinsCount, tvName);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static StylistItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StylistItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false so that parent can still build layout
        // params for the root. Attaching is done by hand below, so bind always receives the layout
        // root itself.
        View root = inflater.inflate(LayoutIds.stylist_item_view, parent, false);
        // Passing true with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
