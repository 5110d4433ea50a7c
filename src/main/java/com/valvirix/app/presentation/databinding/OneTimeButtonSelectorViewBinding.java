/*
 * Binds a one-time purchase selector row whose root is a ConstraintLayout. bind requires a radio
 * button and five text views, including a badge, two prices, a title and a subtitle. It checks
 * them in a fixed order and throws naming the first one missing. On success it exposes the root
 * through getRoot.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class OneTimeButtonSelectorViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, which has already checked each argument.
   */
  private OneTimeButtonSelectorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRadioButton saleButton, @NonNull MaterialTextView badgeLabel,
      @NonNull MaterialTextView discountPrice, @NonNull MaterialTextView price,
      @NonNull MaterialTextView saleButtonSubtitle, @NonNull MaterialTextView saleButtonTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneTimeButtonSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneTimeButtonSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies LayoutParams. Attaching, if asked, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(LayoutIds.one_time_button_selector_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneTimeButtonSelectorViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      // The radio button is checked first, so if several views are absent the error names this
      // one.
      id = ViewIds.rbSaleButton;
      AppCompatRadioButton saleButton = ViewFinder.find(rootView, id);
      if (saleButton == null) {
        break missingId;
      }

      id = ViewIds.tvBadgeLabel;
      MaterialTextView badgeLabel = ViewFinder.find(rootView, id);
      if (badgeLabel == null) {
        break missingId;
      }

      // The discount price and the regular price are separate required views: the absence of
      // either fails bind.
      id = ViewIds.tvItemDiscountPrice;
      MaterialTextView discountPrice = ViewFinder.find(rootView, id);
      if (discountPrice == null) {
        break missingId;
      }

      id = ViewIds.tvItemPrice;
      MaterialTextView price = ViewFinder.find(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = ViewIds.tvSaleButtonSubtitle;
      MaterialTextView saleButtonSubtitle = ViewFinder.find(rootView, id);
      if (saleButtonSubtitle == null) {
        break missingId;
      }

      id = ViewIds.tvSaleButtonTitle;
      MaterialTextView saleButtonTitle = ViewFinder.find(rootView, id);
      if (saleButtonTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new OneTimeButtonSelectorViewBinding((ConstraintLayout) rootView, saleButton,
          badgeLabel, discountPrice, price, saleButtonSubtitle, saleButtonTitle);
    }
    // Reports the full resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
