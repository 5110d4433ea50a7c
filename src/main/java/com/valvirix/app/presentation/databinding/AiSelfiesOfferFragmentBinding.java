/*
 * Inflates the AI selfies offer layout and requires nine children: a Barrier, two PqTextButton
 * views, two FrameLayout containers, two image views and two MaterialTextView labels. bind
 * searches for them in that order and stops at the first failure, throwing NullPointerException
 * with that child's resource name. A view of the wrong class under a correct id throws
 * ClassCastException. Only the ConstraintLayout root is kept in the finished binding.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class AiSelfiesOfferFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private AiSelfiesOfferFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier brrContent, @NonNull PqTextButton btnAiSelfieDiscount,
      @NonNull PqTextButton btnAiSelfieOfferPurchase,
      @NonNull FrameLayout flAiSelfieOfferProductsContainer,
      @NonNull FrameLayout flSubscriptionErrorLoading,
      @NonNull AppCompatImageView ivAiSelfieOfferBack, @NonNull ImageView ivAiSelfieOfferSrcBg,
      @NonNull MaterialTextView tvAiSelfieOfferBottomDescription,
      @NonNull MaterialTextView tvAiSelfieOfferTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiSelfiesOfferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view gets no parent-generated layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiSelfiesOfferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the returned view is the layout root; attaching happens separately
    // below.
    View root = inflater.inflate(LayoutIds.ai_selfies_offer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiSelfiesOfferFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup; it is reassigned before each search, so its last value is the
    // one that failed.
    int id;
    missingId: {
      id = ViewIds.brrContent;
      // A Barrier is a ConstraintLayout helper, but it is still a View in the hierarchy and is
      // found by id like the other children.
      Barrier brrContent = (Barrier) ViewFinder.findChildView(rootView, id);
      if (brrContent == null) {
        break missingId;
      }

      id = ViewIds.btnAiSelfieDiscount;
      PqTextButton btnAiSelfieDiscount = (PqTextButton) ViewFinder.findChildView(rootView, id);
      if (btnAiSelfieDiscount == null) {
        break missingId;
      }

      id = ViewIds.btnAiSelfieOfferPurchase;
      // Both PqTextButton lookups must succeed, so a missing purchase button is reported even when
      // the discount button was found.
      PqTextButton btnAiSelfieOfferPurchase = (PqTextButton) ViewFinder.findChildView(rootView, id);
      if (btnAiSelfieOfferPurchase == null) {
        break missingId;
      }

      id = ViewIds.flAiSelfieOfferProductsContainer;
      // If either FrameLayout id points at a different ViewGroup subclass, the cast throws
      // ClassCastException rather than the missing-view error.
      FrameLayout flAiSelfieOfferProductsContainer = (FrameLayout) ViewFinder.findChildView(rootView, id);
      if (flAiSelfieOfferProductsContainer == null) {
        break missingId;
      }

      id = ViewIds.flSubscriptionErrorLoading;
      FrameLayout flSubscriptionErrorLoading = (FrameLayout) ViewFinder.findChildView(rootView, id);
      if (flSubscriptionErrorLoading == null) {
        break missingId;
      }

      id = ViewIds.ivAiSelfieOfferBack;
      AppCompatImageView ivAiSelfieOfferBack = (AppCompatImageView) ViewFinder.findChildView(rootView, id);
      if (ivAiSelfieOfferBack == null) {
        break missingId;
      }

      id = ViewIds.ivAiSelfieOfferSrcBg;
      // This is a plain ImageView cast, so an AppCompatImageView also passes here.
      ImageView ivAiSelfieOfferSrcBg = (ImageView) ViewFinder.findChildView(rootView, id);
      if (ivAiSelfieOfferSrcBg == null) {
        break missingId;
      }

      id = ViewIds.tvAiSelfieOfferBottomDescription;
      MaterialTextView tvAiSelfieOfferBottomDescription = (MaterialTextView) ViewFinder.findChildView(rootView, id);
      if (tvAiSelfieOfferBottomDescription == null) {
        break missingId;
      }

      id = ViewIds.tvAiSelfieOfferTitle;
      MaterialTextView tvAiSelfieOfferTitle = (MaterialTextView) ViewFinder.findChildView(rootView, id);
      if (tvAiSelfieOfferTitle == null) {
        break missingId;
      }

      // Reached only after all nine checks pass; a root other than ConstraintLayout throws
      // ClassCastException.
      return new AiSelfiesOfferFragmentBinding((ConstraintLayout) rootView, brrContent,
          btnAiSelfieDiscount, btnAiSelfieOfferPurchase, flAiSelfieOfferProductsContainer,
          flSubscriptionErrorLoading, ivAiSelfieOfferBack, ivAiSelfieOfferSrcBg,
          tvAiSelfieOfferBottomDescription, tvAiSelfieOfferTitle);
    }
    // For example, if only tvAiSelfieOfferTitle is absent, the eight earlier lookups pass and id
    // ends as ViewIds.tvAiSelfieOfferTitle, whose name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
