/*
 * Binds the super-resolution offer screen: a media player, a close icon, title and description
 * texts, two gradient views, a purchase button and a terms view. bind requires all eight children
 * to be present and throws for the first one that is missing. Only the player, the close icon, the
 * purchase button and the terms view are kept as fields. The inflate overloads build the tree and
 * pass its root to bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._common.billing.view.TosAndPrivacyView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class SuperResolutionOfferFragmentBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This view is looked up under the cmvOfferMedia id. A missing-view message therefore names
     * cmvOfferMedia, not playerView.
     */
    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final PqTextButton ptbPurchase;

    /**
     * The field is typed as TosAndPrivacyView and is looked up under the tvTermsOfUse id.
     */
    @NonNull
    public final TosAndPrivacyView tvTermsOfUse;

    private SuperResolutionOfferFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull PlayerView playerView, @NonNull AppCompatImageView ivClose,
            @NonNull MaterialTextView mtvOfferDescription,
            @NonNull MaterialTextView mtvOfferTitle, @NonNull PqGradientView pgvGradientBottom,
            @NonNull PqGradientView pgvGradientTop, @NonNull PqTextButton ptbPurchase,
            @NonNull TosAndPrivacyView tvTermsOfUse) {
        this.rootView = rootView;
        this.playerView = playerView;
        this.ivClose = ivClose;
        this.ptbPurchase = ptbPurchase;
        this.tvTermsOfUse = tvTermsOfUse;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SuperResolutionOfferFragmentBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Lookups run in constructor-parameter order, starting with cmvOfferMedia and ending with
        // tvTermsOfUse. The texts and gradients are checked even though no field keeps them, so a
        // layout without any one of them still throws here.
        missingId: {
            id = ViewIds.cmvOfferMedia;
            PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = ViewIds.ivClose;
            AppCompatImageView ivClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = ViewIds.mtvOfferDescription;
            MaterialTextView mtvOfferDescription = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvOfferDescription == null) {
                break missingId;
            }

            id = ViewIds.mtvOfferTitle;
            MaterialTextView mtvOfferTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (mtvOfferTitle == null) {
                break missingId;
            }

            id = ViewIds.pgvGradientBottom;
            PqGradientView pgvGradientBottom = (PqGradientView) ViewBindings.findChildViewById(rootView, id);
            if (pgvGradientBottom == null) {
                break missingId;
            }

            id = ViewIds.pgvGradientTop;
            PqGradientView pgvGradientTop = (PqGradientView) ViewBindings.findChildViewById(rootView, id);
            if (pgvGradientTop == null) {
                break missingId;
            }

            id = ViewIds.ptbPurchase;
            PqTextButton ptbPurchase = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
            if (ptbPurchase == null) {
                break missingId;
            }

            id = ViewIds.tvTermsOfUse;
            TosAndPrivacyView tvTermsOfUse = (TosAndPrivacyView) ViewBindings.findChildViewById(rootView, id);
            if (tvTermsOfUse == null) {
                break missingId;
            }

            // The ConstraintLayout cast is the last step. A wrong root type throws
            // ClassCastException only after all eight children have been found.
            return new SuperResolutionOfferFragmentBinding((ConstraintLayout) rootView, playerView,
                    ivClose, mtvOfferDescription, mtvOfferTitle, pgvGradientBottom, pgvGradientTop,
                    ptbPurchase, tvTermsOfUse);
        }
        // id holds whichever lookup broke out of the block. For example, a missing title with
        // everything earlier present reports mtvOfferTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SuperResolutionOfferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and its layout_ attributes are not resolved
        // against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuperResolutionOfferFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so that parent only supplies layout params. The root, not parent,
        // is what bind receives.
        View root = inflater.inflate(LayoutIds.super_resolution_offer_fragment, parent, false);
        // Passing true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
