/*
 * Binds the price row of the billing debug screen, exposing its ConstraintLayout root and two text
 * views. bind casts the root, then requires the info and product id texts in that order, throwing
 * a NullPointerException that names the first one absent.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class DebugBillingCurrentPriceItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final MaterialTextView productIdText;

  /**
   * bind passes the same cast root view both as rootView and as itemLayout.
   */
  private DebugBillingCurrentPriceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull MaterialTextView infoText,
      @NonNull MaterialTextView productIdText) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.productIdText = productIdText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugBillingCurrentPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugBillingCurrentPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the row's own root; a given parent
    // only shapes its layout params, and attaching happens explicitly next.
    View root = inflater.inflate(LayoutIds.debug_billing_current_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugBillingCurrentPriceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before a missing child could be reported.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = ViewIds.tvDebugBillingItemInfo;
      MaterialTextView infoText = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = ViewIds.tvDebugBillingItemProductId;
      MaterialTextView productIdText = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (productIdText == null) {
        break missingId;
      }

      return new DebugBillingCurrentPriceItemBinding((ConstraintLayout) rootView, itemLayout,
          infoText, productIdText);
    }
    // id is the last id tried: if the info text is found and the product id text is not, the
    // message names the product id text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
