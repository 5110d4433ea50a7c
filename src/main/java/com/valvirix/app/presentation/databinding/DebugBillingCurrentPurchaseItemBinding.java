/*
 * Binds the purchase row of the billing debug screen, exposing two buttons and five text views as
 * fields beside the ConstraintLayout root. bind checks eight child ids in order plus a cast of the
 * root, and builds the binding only if every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first id that came back null. Both inflate overloads reduce to
 * bind on a freshly inflated root.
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
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class DebugBillingCurrentPurchaseItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton consumeButton;

  @NonNull
  public final PqTextButton copyButton;

  @NonNull
  public final MaterialTextView fakeText;

  @NonNull
  public final MaterialTextView periodText;

  @NonNull
  public final MaterialTextView priceText;

  @NonNull
  public final MaterialTextView productIdText;

  @NonNull
  public final MaterialTextView trialText;

  /**
   * Receives every view bind checked, including the product id title and the root again as
   * itemLayout, in lookup order; bind guarantees none is null.
   */
  private DebugBillingCurrentPurchaseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton consumeButton, @NonNull PqTextButton copyButton,
      @NonNull ConstraintLayout itemLayout, @NonNull MaterialTextView fakeText,
      @NonNull MaterialTextView periodText, @NonNull MaterialTextView priceText,
      @NonNull MaterialTextView productIdText, @NonNull MaterialTextView productIdTitleText,
      @NonNull MaterialTextView trialText) {
    this.rootView = rootView;
    this.consumeButton = consumeButton;
    this.copyButton = copyButton;
    this.fakeText = fakeText;
    this.periodText = periodText;
    this.priceText = priceText;
    this.productIdText = productIdText;
    this.trialText = trialText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugBillingCurrentPurchaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugBillingCurrentPurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the row's own root view instead of the parent; the
    // parent, if any, only supplies layout params.
    View root = inflater.inflate(LayoutIds.debug_billing_current_purchase_item, parent, false);
    // This path dereferences parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugBillingCurrentPurchaseItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception
    int id;
    missingId: {
      id = ViewIds.btnDebugBillingItemConsume;
      PqTextButton consumeButton = (PqTextButton) ViewFinder.findChildViewById(rootView, id);
      if (consumeButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugBillingItemCopy;
      PqTextButton copyButton = (PqTextButton) ViewFinder.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      // Cast after the two button lookups, so a missing button is reported before a root of the
      // wrong type would be noticed.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = ViewIds.tvDebugBillingItemFake;
      MaterialTextView fakeText = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (fakeText == null) {
        break missingId;
      }

      id = ViewIds.tvDebugBillingItemPeriod;
      MaterialTextView periodText = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (periodText == null) {
        break missingId;
      }

      id = ViewIds.tvDebugBillingItemPrice;
      MaterialTextView priceText = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ViewIds.tvDebugBillingItemProductId;
      MaterialTextView productIdText = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (productIdText == null) {
        break missingId;
      }

      // The title text is checked like the others, so a layout lacking it fails to bind.
      id = ViewIds.tvDebugBillingItemProductIdTitle;
      MaterialTextView productIdTitleText = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (productIdTitleText == null) {
        break missingId;
      }

      id = ViewIds.tvDebugBillingItemTrial;
      MaterialTextView trialText = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (trialText == null) {
        break missingId;
      }

      // Both this cast and the earlier one act on the same object, so rootView and itemLayout
      // refer to one view.
      return new DebugBillingCurrentPurchaseItemBinding((ConstraintLayout) rootView, consumeButton,
          copyButton, itemLayout, fakeText, periodText, priceText, productIdText, productIdTitleText,
          trialText);
    }
    // id holds the lookup that failed; for example, if the trial text is missing after seven
    // successful lookups, the message names the trial text id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
