/*
 * Binds the coin offer sheet layout, whose root must be a ConstraintLayout. Either inflate
 * overload builds the layout and passes its root to bind. bind looks up eight children in a fixed
 * order and throws a NullPointerException naming the first one not found. Five of them,
 * btnCoinsOfferTopUp, opevCoinsOfferError, rvCoinsOfferVariants, sflPurchaseSquareBtnShimmer and
 * vwCoinsOfferTapLine, become public fields. The barrier and both title text views only have to
 * exist.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._common.billing.view.OjiProductsErrorView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class CoinsOfferBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton btnCoinsOfferTopUp;

  @NonNull
  public final OjiProductsErrorView opevCoinsOfferError;

  @NonNull
  public final RecyclerView rvCoinsOfferVariants;

  @NonNull
  public final ShimmerFrameLayout sflPurchaseSquareBtnShimmer;

  @NonNull
  public final View vwCoinsOfferTapLine;

  /**
   * brrButtons, tvCoinsOfferSubtitle and tvCoinsOfferTitle come in but are stored nowhere, so
   * callers cannot reach them through the binding. Their only effect is that bind fails when one
   * is missing.
   */
  private CoinsOfferBottomSheetFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier brrButtons, @NonNull PqTextButton btnCoinsOfferTopUp,
      @NonNull OjiProductsErrorView opevCoinsOfferError, @NonNull RecyclerView rvCoinsOfferVariants,
      @NonNull ShimmerFrameLayout sflPurchaseSquareBtnShimmer,
      @NonNull MaterialTextView tvCoinsOfferSubtitle, @NonNull MaterialTextView tvCoinsOfferTitle,
      @NonNull View vwCoinsOfferTapLine) {
    this.rootView = rootView;
    this.btnCoinsOfferTopUp = btnCoinsOfferTopUp;
    this.opevCoinsOfferError = opevCoinsOfferError;
    this.rvCoinsOfferVariants = rvCoinsOfferVariants;
    this.sflPurchaseSquareBtnShimmer = sflPurchaseSquareBtnShimmer;
    this.vwCoinsOfferTapLine = vwCoinsOfferTapLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinsOfferBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinsOfferBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the manual addView does the attaching, so a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(LayoutIds.coins_offer_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinsOfferBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when a required view is missing.
    int id;
    // The order of these lookups decides which id the error reports. With both brrButtons and
    // vwCoinsOfferTapLine missing, the break happens at brrButtons, so only that name appears.
    missingId: {
      id = ViewIds.brrButtons;
      Barrier brrButtons = (Barrier) ViewFinder.findChildViewById(rootView, id);
      if (brrButtons == null) {
        break missingId;
      }

      id = ViewIds.btnCoinsOfferTopUp;
      PqTextButton btnCoinsOfferTopUp = (PqTextButton) ViewFinder.findChildViewById(rootView, id);
      if (btnCoinsOfferTopUp == null) {
        break missingId;
      }

      id = ViewIds.opevCoinsOfferError;
      OjiProductsErrorView opevCoinsOfferError =
          (OjiProductsErrorView) ViewFinder.findChildViewById(rootView, id);
      if (opevCoinsOfferError == null) {
        break missingId;
      }

      id = ViewIds.rvCoinsOfferVariants;
      RecyclerView rvCoinsOfferVariants = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (rvCoinsOfferVariants == null) {
        break missingId;
      }

      id = ViewIds.sflPurchaseSquareBtnShimmer;
      ShimmerFrameLayout sflPurchaseSquareBtnShimmer =
          (ShimmerFrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (sflPurchaseSquareBtnShimmer == null) {
        break missingId;
      }

      id = ViewIds.tvCoinsOfferSubtitle;
      MaterialTextView tvCoinsOfferSubtitle =
          (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (tvCoinsOfferSubtitle == null) {
        break missingId;
      }

      id = ViewIds.tvCoinsOfferTitle;
      MaterialTextView tvCoinsOfferTitle =
          (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (tvCoinsOfferTitle == null) {
        break missingId;
      }

      id = ViewIds.vwCoinsOfferTapLine;
      // Looked up as a plain View, so a view of any type with this id passes the check.
      View vwCoinsOfferTapLine = ViewFinder.findChildViewById(rootView, id);
      if (vwCoinsOfferTapLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all eight lookups succeed; a root of another
      // type then throws ClassCastException instead of the missing-view error.
      return new CoinsOfferBottomSheetFragmentBinding((ConstraintLayout) rootView, brrButtons,
          btnCoinsOfferTopUp, opevCoinsOfferError, rvCoinsOfferVariants, sflPurchaseSquareBtnShimmer,
          tvCoinsOfferSubtitle, tvCoinsOfferTitle, vwCoinsOfferTapLine);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
