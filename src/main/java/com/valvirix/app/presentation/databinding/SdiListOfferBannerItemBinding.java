/*
 * Binds the offer banner layout and exposes its root, close button and buy button, the views
 * callers act on. Either inflate overload builds the tree and calls bind, and bind can also be
 * called on an existing tree. bind looks up six children in a fixed order, from the background
 * guideline to the title, and throws on the first one not found. The guideline, background image
 * and both texts must exist for bind to succeed, even though the binding keeps no field for them.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiListOfferBannerItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final PqTextButton buyButton;

  /**
   * Receives all six found children but stores only the close and buy buttons, so a layout still
   * has to contain the other four.
   */
  private SdiListOfferBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glBackground, @NonNull ImageView ivBackground,
      @NonNull ImageView ivCloseButton, @NonNull PqTextButton ptbBuy,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.closeButton = ivCloseButton;
    this.buyButton = ptbBuy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiListOfferBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListOfferBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately so bind always
    // receives the inflated root itself.
    View root = inflater.inflate(LayoutIds.sdi_list_offer_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiListOfferBannerItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported: if both ivBackground and tvTitle
      // are absent, the block breaks at ivBackground and tvTitle is never looked up.
      id = ViewIds.glBackground;
      Guideline glBackground = (Guideline) ViewFinder.findView(rootView, id);
      if (glBackground == null) {
        break missingId;
      }

      id = ViewIds.ivBackground;
      ImageView ivBackground = (ImageView) ViewFinder.findView(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = ViewIds.ivCloseButton;
      ImageView ivCloseButton = (ImageView) ViewFinder.findView(rootView, id);
      if (ivCloseButton == null) {
        break missingId;
      }

      id = ViewIds.ptbBuy;
      PqTextButton ptbBuy = (PqTextButton) ViewFinder.findView(rootView, id);
      if (ptbBuy == null) {
        break missingId;
      }

      id = ViewIds.tvDescription;
      MaterialTextView tvDescription = (MaterialTextView) ViewFinder.findView(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      MaterialTextView tvTitle = (MaterialTextView) ViewFinder.findView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SdiListOfferBannerItemBinding((ConstraintLayout) rootView, glBackground,
          ivBackground, ivCloseButton, ptbBuy, tvDescription, tvTitle);
    }
    // id holds the last ID assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
