/*
 * Binds the marketplace_purchase_fragment layout: a ConstraintLayout with a buy button, a close
 * image, a background image with a gradient shadow, title and description texts, and three further
 * text views. inflate creates the views and passes the root to bind, which looks up nine children
 * by id in a fixed order. The binding is built only when every lookup returns a view. The first
 * lookup that returns null makes bind throw a NullPointerException carrying that view's resource
 * name.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class MarketplacePurchaseFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton btnBuyForever;

  @NonNull
  public final AppCompatImageView ibClose;

  @NonNull
  public final TextView tvLifetimeAccess;

  @NonNull
  public final TextView tvMultipleUniquePresets;

  @NonNull
  public final TextView tvUnlimitedUses;

  /**
   * Private; the only caller is bind, which has already checked every argument against null.
   */
  private MarketplacePurchaseFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton btnBuyForever, @NonNull AppCompatImageView ibClose,
      @NonNull ImageView ivBackground, @NonNull PqGradientView ivBackgroundShadow,
      @NonNull MaterialTextView tvDescription, @NonNull TextView tvLifetimeAccess,
      @NonNull TextView tvMultipleUniquePresets, @NonNull TextView tvTitle,
      @NonNull TextView tvUnlimitedUses) {
    this.rootView = rootView;
    this.btnBuyForever = btnBuyForever;
    this.ibClose = ibClose;
    this.tvLifetimeAccess = tvLifetimeAccess;
    this.tvMultipleUniquePresets = tvMultipleUniquePresets;
    this.tvUnlimitedUses = tvUnlimitedUses;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketplacePurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketplacePurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent then only supplies layout
    // params, and the addView below attaches if requested.
    View root = inflater.inflate(LayoutIds.marketplace_purchase_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketplacePurchaseFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the error.
    int id;
    // id is updated before every lookup, so on a break it holds the failed one. For example, a
    // missing ivBackgroundShadow leaves id as ViewIds.ivBackgroundShadow and skips tvDescription
    // through tvUnlimitedUses.
    missingId: {
      id = ViewIds.btnBuyForever;
      PqTextButton btnBuyForever = ViewFinder.findRequiredView(rootView, id);
      if (btnBuyForever == null) {
        break missingId;
      }

      id = ViewIds.ibClose;
      AppCompatImageView ibClose = ViewFinder.findRequiredView(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      // The background views, title and description are looked up too, so if any of them is
      // absent, bind fails like it does for any other child.
      id = ViewIds.ivBackground;
      ImageView ivBackground = ViewFinder.findRequiredView(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = ViewIds.ivBackgroundShadow;
      PqGradientView ivBackgroundShadow = ViewFinder.findRequiredView(rootView, id);
      if (ivBackgroundShadow == null) {
        break missingId;
      }

      id = ViewIds.tvDescription;
      MaterialTextView tvDescription = ViewFinder.findRequiredView(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = ViewIds.tvLifetimeAccess;
      TextView tvLifetimeAccess = ViewFinder.findRequiredView(rootView, id);
      if (tvLifetimeAccess == null) {
        break missingId;
      }

      id = ViewIds.tvMultipleUniquePresets;
      TextView tvMultipleUniquePresets = ViewFinder.findRequiredView(rootView, id);
      if (tvMultipleUniquePresets == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView tvTitle = ViewFinder.findRequiredView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.tvUnlimitedUses;
      TextView tvUnlimitedUses = ViewFinder.findRequiredView(rootView, id);
      if (tvUnlimitedUses == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nine lookups, so a root of another
      // type fails with ClassCastException at this point.
      return new MarketplacePurchaseFragmentBinding((ConstraintLayout) rootView, btnBuyForever,
          ibClose, ivBackground, ivBackgroundShadow, tvDescription, tvLifetimeAccess,
          tvMultipleUniquePresets, tvTitle, tvUnlimitedUses);
    }
    // getResourceName gives the package:type/entry form of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
