/*
 * Binds the subscriptions screen layout to typed view references. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up each required child by ID in
 * a fixed order. It either returns a binding that holds the views as final fields, or throws an
 * error naming the first ID it could not find. No lookups happen after construction, so create the
 * binding once per inflated tree and keep it while that tree lives.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._common.billing.view.OfferTrialSwitcherContainerView;
import com.valvirix.app.presentation.ui._common.billing.view.OjiProductsErrorView;
import com.valvirix.app.presentation.ui._common.billing.view.TosAndPrivacyView;
import com.valvirix.app.presentation.ui._view.LimitedHeightScrollView;
import com.valvirix.app.presentation.ui._view.social.GradientView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class OjiSubscriptionsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton buyButton;

  @NonNull
  public final MaterialTextView tryCoinsButton;

  @NonNull
  public final ContentMediaView subscriptionsMedia;

  /**
   * A ConstraintLayout Group sets visibility on every view it references. Setting visibility on
   * one of these three groups changes a whole set of views with a single call.
   */
  @NonNull
  public final Group bottomViewsGroup;

  @NonNull
  public final Group purchaseViewsGroup;

  @NonNull
  public final Group shimmerViewsGroup;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final LimitedHeightScrollView productsContainer;

  @NonNull
  public final LinearLayout descriptionsContainer;

  @NonNull
  public final OjiProductsErrorView productsErrorView;

  @NonNull
  public final OfferTrialSwitcherContainerView trialSwitcher;

  /**
   * Each shimmer placeholder is a separate field, so its animation can be started or stopped on
   * its own.
   */
  @NonNull
  public final ShimmerFrameLayout bottomItemShimmer;

  @NonNull
  public final ShimmerFrameLayout buttonShimmer;

  @NonNull
  public final ShimmerFrameLayout termsShimmer;

  @NonNull
  public final ShimmerFrameLayout topItemShimmer;

  @NonNull
  public final TosAndPrivacyView termsOfUseView;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. The views are stored exactly as found.
   */
  private OjiSubscriptionsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton buyButton, @NonNull MaterialTextView tryCoinsButton,
      @NonNull ContentMediaView subscriptionsMedia, @NonNull Group bottomViewsGroup,
      @NonNull Group purchaseViewsGroup, @NonNull Group shimmerViewsGroup,
      @NonNull GradientView subscriptionsContentGradient, @NonNull AppCompatImageView closeButton,
      @NonNull LimitedHeightScrollView productsContainer,
      @NonNull LinearLayout descriptionsContainer,
      @NonNull OjiProductsErrorView productsErrorView,
      @NonNull OfferTrialSwitcherContainerView trialSwitcher,
      @NonNull ShimmerFrameLayout bottomItemShimmer, @NonNull ShimmerFrameLayout buttonShimmer,
      @NonNull ShimmerFrameLayout termsShimmer, @NonNull ShimmerFrameLayout topItemShimmer,
      @NonNull TosAndPrivacyView termsOfUseView, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.tryCoinsButton = tryCoinsButton;
    this.subscriptionsMedia = subscriptionsMedia;
    this.bottomViewsGroup = bottomViewsGroup;
    this.purchaseViewsGroup = purchaseViewsGroup;
    this.shimmerViewsGroup = shimmerViewsGroup;
    this.closeButton = closeButton;
    this.productsContainer = productsContainer;
    this.descriptionsContainer = descriptionsContainer;
    this.productsErrorView = productsErrorView;
    this.trialSwitcher = trialSwitcher;
    this.bottomItemShimmer = bottomItemShimmer;
    this.buttonShimmer = buttonShimmer;
    this.termsShimmer = termsShimmer;
    this.topItemShimmer = topItemShimmer;
    this.termsOfUseView = termsOfUseView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind, which is the view a fragment
    // shows for this layout.
    return rootView;
  }

  @NonNull
  public static OjiSubscriptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams built from a parent, so its
    // parent-dependent layout attributes apply only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OjiSubscriptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies LayoutParams and the
    // returned view is the layout's own root. Passing true would return the parent instead.
    View root = inflater.inflate(LayoutIds.oji_subscriptions_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also wraps a tree that was inflated elsewhere. rootView must be this layout's ConstraintLayout
   * root, or the cast at the end throws ClassCastException even after every lookup succeeds.
   */
  @NonNull
  public static OjiSubscriptionsFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // id is assigned before each lookup, so after a break it still holds the ID that failed. A
    // null result from ViewFinder.find counts as missing.
    missingId: {
      id = ViewIds.btnOjiSubsBuy;
      PqTextButton buyButton = ViewFinder.find(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = ViewIds.btnOjiSubsTryCoins;
      MaterialTextView tryCoinsButton = ViewFinder.find(rootView, id);
      if (tryCoinsButton == null) {
        break missingId;
      }

      id = ViewIds.cmvSubscriptionsMedia;
      ContentMediaView subscriptionsMedia = ViewFinder.find(rootView, id);
      if (subscriptionsMedia == null) {
        break missingId;
      }

      id = ViewIds.groupOjiSubsBottomViews;
      Group bottomViewsGroup = ViewFinder.find(rootView, id);
      if (bottomViewsGroup == null) {
        break missingId;
      }

      id = ViewIds.groupOjiSubsPurchaseViews;
      Group purchaseViewsGroup = ViewFinder.find(rootView, id);
      if (purchaseViewsGroup == null) {
        break missingId;
      }

      id = ViewIds.groupOjiSubsShimmerViews;
      Group shimmerViewsGroup = ViewFinder.find(rootView, id);
      if (shimmerViewsGroup == null) {
        break missingId;
      }

      // This view is required like the others: if its ID is absent, bind throws.
      id = ViewIds.gvSubscriptionsContentGradient;
      GradientView subscriptionsContentGradient = ViewFinder.find(rootView, id);
      if (subscriptionsContentGradient == null) {
        break missingId;
      }

      id = ViewIds.ibOjiSubsClose;
      AppCompatImageView closeButton = ViewFinder.find(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.lhsvOjiSubsProductsContainer;
      LimitedHeightScrollView productsContainer = ViewFinder.find(rootView, id);
      if (productsContainer == null) {
        break missingId;
      }

      id = ViewIds.llOjiSubsDescriptionsContainer;
      LinearLayout descriptionsContainer = ViewFinder.find(rootView, id);
      if (descriptionsContainer == null) {
        break missingId;
      }

      id = ViewIds.opevOjiSubscriptionsError;
      OjiProductsErrorView productsErrorView = ViewFinder.find(rootView, id);
      if (productsErrorView == null) {
        break missingId;
      }

      id = ViewIds.otscOjiSubscriptionTrialSwitcher;
      OfferTrialSwitcherContainerView trialSwitcher = ViewFinder.find(rootView, id);
      if (trialSwitcher == null) {
        break missingId;
      }

      id = ViewIds.sflOjiSubsBottomItemShimmer;
      ShimmerFrameLayout bottomItemShimmer = ViewFinder.find(rootView, id);
      if (bottomItemShimmer == null) {
        break missingId;
      }

      id = ViewIds.sflOjiSubsButtonShimmer;
      ShimmerFrameLayout buttonShimmer = ViewFinder.find(rootView, id);
      if (buttonShimmer == null) {
        break missingId;
      }

      id = ViewIds.sflOjiSubsTermsShimmer;
      ShimmerFrameLayout termsShimmer = ViewFinder.find(rootView, id);
      if (termsShimmer == null) {
        break missingId;
      }

      id = ViewIds.sflOjiSubsTopItemShimmer;
      ShimmerFrameLayout topItemShimmer = ViewFinder.find(rootView, id);
      if (topItemShimmer == null) {
        break missingId;
      }

      id = ViewIds.tvOjiSubsTermsOfUse;
      TosAndPrivacyView termsOfUseView = ViewFinder.find(rootView, id);
      if (termsOfUseView == null) {
        break missingId;
      }

      id = ViewIds.tvOjiSubsTitle;
      MaterialTextView titleText = ViewFinder.find(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null, so every field of the new binding is set.
      return new OjiSubscriptionsFragmentBinding((ConstraintLayout) rootView, buyButton,
          tryCoinsButton, subscriptionsMedia, bottomViewsGroup, purchaseViewsGroup,
          shimmerViewsGroup, subscriptionsContentGradient, closeButton, productsContainer,
          descriptionsContainer, productsErrorView, trialSwitcher, bottomItemShimmer, buttonShimmer,
          termsShimmer, topItemShimmer, termsOfUseView, titleText);
    }
    // getResourceName turns the failed ID into its full package:type/entry name, so the message
    // shows which entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws at once, so no caller can receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
