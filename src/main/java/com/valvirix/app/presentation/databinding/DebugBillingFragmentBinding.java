/*
 * Binds the billing debug screen, rooted in a ScrollView, with two refresh image buttons, two
 * linear layouts for current prices and purchases, a subscription radio group and a trial switch.
 * bind looks up thirteen child views in a fixed order and requires all of them, including the
 * container, three radio buttons and three title texts, before it constructs the binding. The
 * first one missing is reported by resource name in a NullPointerException. Six of the looked-up
 * views are kept as public fields alongside the root.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class DebugBillingFragmentBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final PqImageButton refreshPricesButton;

  @NonNull
  public final PqImageButton refreshPurchasesButton;

  @NonNull
  public final LinearLayout currentPricesLayout;

  @NonNull
  public final LinearLayout currentPurchasesLayout;

  @NonNull
  public final RadioGroup subscriptionRadioGroup;

  @NonNull
  public final SwitchCompat trialToggle;

  /**
   * Parameter order follows the lookup order in bind, with the root passed twice, as rootView and
   * as rootScrollView.
   */
  private DebugBillingFragmentBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout clDebugBillingContainer,
      @NonNull PqImageButton refreshPricesButton, @NonNull PqImageButton refreshPurchasesButton,
      @NonNull LinearLayout currentPricesLayout, @NonNull LinearLayout currentPurchasesLayout,
      @NonNull RadioButton alwaysSubscriptionButton,
      @NonNull RadioButton fromApiSubscriptionButton, @NonNull RadioButton noSubscriptionButton,
      @NonNull RadioGroup subscriptionRadioGroup, @NonNull ScrollView rootScrollView,
      @NonNull SwitchCompat trialToggle, @NonNull MaterialTextView manageSubscriptionText,
      @NonNull MaterialTextView pricesTitleText, @NonNull MaterialTextView purchasesTitleText) {
    this.rootView = rootView;
    this.refreshPricesButton = refreshPricesButton;
    this.refreshPurchasesButton = refreshPurchasesButton;
    this.currentPricesLayout = currentPricesLayout;
    this.currentPurchasesLayout = currentPurchasesLayout;
    this.subscriptionRadioGroup = subscriptionRadioGroup;
    this.trialToggle = trialToggle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugBillingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugBillingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own ScrollView, which bind then casts;
    // with true it would return the parent and that cast would fail.
    View root = inflater.inflate(LayoutIds.debug_billing_fragment, parent, false);
    // Callers passing true must supply a non-null parent, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugBillingFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception
    int id;
    // A null from any lookup breaks to the code after this block; only a complete run reaches the
    // constructor call.
    missingId: {
      id = ViewIds.clDebugBillingContainer;
      ConstraintLayout clDebugBillingContainer = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (clDebugBillingContainer == null) {
        break missingId;
      }

      id = ViewIds.ibDebugMenuRefreshPrices;
      PqImageButton refreshPricesButton = (PqImageButton) ViewFinder.findChildViewById(rootView, id);
      if (refreshPricesButton == null) {
        break missingId;
      }

      id = ViewIds.ibDebugMenuRefreshPurchases;
      PqImageButton refreshPurchasesButton = (PqImageButton) ViewFinder.findChildViewById(rootView, id);
      if (refreshPurchasesButton == null) {
        break missingId;
      }

      id = ViewIds.llDebugMenuCurrentPrices;
      LinearLayout currentPricesLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (currentPricesLayout == null) {
        break missingId;
      }

      id = ViewIds.llDebugMenuCurrentPurchases;
      LinearLayout currentPurchasesLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (currentPurchasesLayout == null) {
        break missingId;
      }

      // The three radio buttons are required lookups of their own and are checked before the group
      // id.
      id = ViewIds.rbDebugBillingSubscriptionAlways;
      RadioButton alwaysSubscriptionButton = (RadioButton) ViewFinder.findChildViewById(rootView, id);
      if (alwaysSubscriptionButton == null) {
        break missingId;
      }

      id = ViewIds.rbDebugBillingSubscriptionFromApi;
      RadioButton fromApiSubscriptionButton = (RadioButton) ViewFinder.findChildViewById(rootView, id);
      if (fromApiSubscriptionButton == null) {
        break missingId;
      }

      id = ViewIds.rbDebugBillingSubscriptionNo;
      RadioButton noSubscriptionButton = (RadioButton) ViewFinder.findChildViewById(rootView, id);
      if (noSubscriptionButton == null) {
        break missingId;
      }

      id = ViewIds.rgDebugBillingManageSubscription;
      RadioGroup subscriptionRadioGroup = (RadioGroup) ViewFinder.findChildViewById(rootView, id);
      if (subscriptionRadioGroup == null) {
        break missingId;
      }

      // The cast sits after the group lookup, so with a root that is not a ScrollView, any missing
      // view among the first nine is reported before the ClassCastException.
      ScrollView rootScrollView = (ScrollView) rootView;

      id = ViewIds.swDebugBillingTrialToggleItem;
      SwitchCompat trialToggle = (SwitchCompat) ViewFinder.findChildViewById(rootView, id);
      if (trialToggle == null) {
        break missingId;
      }

      id = ViewIds.tvDebugMenuManageSubscription;
      MaterialTextView manageSubscriptionText = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (manageSubscriptionText == null) {
        break missingId;
      }

      id = ViewIds.tvDebugMenuTitlePrices;
      MaterialTextView pricesTitleText = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (pricesTitleText == null) {
        break missingId;
      }

      id = ViewIds.tvDebugMenuTitlePurchases;
      MaterialTextView purchasesTitleText = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (purchasesTitleText == null) {
        break missingId;
      }

      // rootScrollView fills both the root slot and its own slot.
      return new DebugBillingFragmentBinding(rootScrollView, clDebugBillingContainer,
          refreshPricesButton, refreshPurchasesButton, currentPricesLayout, currentPurchasesLayout,
          alwaysSubscriptionButton, fromApiSubscriptionButton, noSubscriptionButton,
          subscriptionRadioGroup, rootScrollView, trialToggle, manageSubscriptionText,
          pricesTitleText, purchasesTitleText);
    }
    // Example: if every view up to the prices title exists but the purchases title does not, id
    // was last set to tvDebugMenuTitlePurchases, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
