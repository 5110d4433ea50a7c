/*
 * Binds a subscription selector inflated into a caller-supplied parent and exposes its container,
 * a radio button and four text views. inflate attaches the content to parent and binds parent, so
 * rootView is the caller's container. bind resolves the six views in field order through
 * ViewFinder. If any one is missing, control goes to a single error path that names the id it
 * stopped at, so a binding that is built has every field set.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class OjiSubscriptionSelectorViewBinding implements ViewBinding {
  /**
   * Either the parent from inflate or the view given to bind directly; all six child fields are
   * found from it.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout clSubscriptionButtonSelectorContainer;

  @NonNull
  public final AppCompatRadioButton rbSaleButton;

  @NonNull
  public final MaterialTextView tvBadgeLabel;

  @NonNull
  public final MaterialTextView tvItemPrice;

  @NonNull
  public final MaterialTextView tvSubscriptionButtonSubtitle;

  @NonNull
  public final MaterialTextView tvSubscriptionButtonTitle;

  private OjiSubscriptionSelectorViewBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clSubscriptionButtonSelectorContainer,
      @NonNull AppCompatRadioButton rbSaleButton, @NonNull MaterialTextView tvBadgeLabel,
      @NonNull MaterialTextView tvItemPrice,
      @NonNull MaterialTextView tvSubscriptionButtonSubtitle,
      @NonNull MaterialTextView tvSubscriptionButtonTitle) {
    this.rootView = rootView;
    this.clSubscriptionButtonSelectorContainer = clSubscriptionButtonSelectorContainer;
    this.rbSaleButton = rbSaleButton;
    this.tvBadgeLabel = tvBadgeLabel;
    this.tvItemPrice = tvItemPrice;
    this.tvSubscriptionButtonSubtitle = tvSubscriptionButtonSubtitle;
    this.tvSubscriptionButtonTitle = tvSubscriptionButtonTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OjiSubscriptionSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is needed here because it receives the inflated content and becomes the root passed
    // to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, the inflater attaches the content to parent and
    // returns parent.
    inflater.inflate(LayoutIds.oji_subscription_selector_view, parent);
    // bind receives parent, so every lookup, and the resource lookup for any error, starts from
    // the caller's container.
    return bind(parent);
  }

  @NonNull
  public static OjiSubscriptionSelectorViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup leave with one break while keeping the found views
    // in scope for the constructor.
    missingId: {
      id = ViewIds.clSubscriptionButtonSelectorContainer;
      ConstraintLayout clSubscriptionButtonSelectorContainer = ViewFinder.find(rootView, id);
      if (clSubscriptionButtonSelectorContainer == null) {
        break missingId;
      }

      id = ViewIds.rbSaleButton;
      AppCompatRadioButton rbSaleButton = ViewFinder.find(rootView, id);
      if (rbSaleButton == null) {
        break missingId;
      }

      id = ViewIds.tvBadgeLabel;
      MaterialTextView tvBadgeLabel = ViewFinder.find(rootView, id);
      if (tvBadgeLabel == null) {
        break missingId;
      }

      id = ViewIds.tvItemPrice;
      MaterialTextView tvItemPrice = ViewFinder.find(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = ViewIds.tvSubscriptionButtonSubtitle;
      MaterialTextView tvSubscriptionButtonSubtitle = ViewFinder.find(rootView, id);
      if (tvSubscriptionButtonSubtitle == null) {
        break missingId;
      }

      id = ViewIds.tvSubscriptionButtonTitle;
      MaterialTextView tvSubscriptionButtonTitle = ViewFinder.find(rootView, id);
      if (tvSubscriptionButtonTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the arguments follow the same order
      // as the fields.
      return new OjiSubscriptionSelectorViewBinding(rootView,
          clSubscriptionButtonSelectorContainer, rbSaleButton, tvBadgeLabel, tvItemPrice,
          tvSubscriptionButtonSubtitle, tvSubscriptionButtonTitle);
    }
    // Example: if rbSaleButton is missing, the container lookup succeeds, id is
    // ViewIds.rbSaleButton at the break, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
