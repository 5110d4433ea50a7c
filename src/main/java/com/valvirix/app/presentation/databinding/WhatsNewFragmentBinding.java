/*
 * Binds a what's-new screen: a ViewPager2 of update pages, a dots page indicator, next and
 * no-thanks buttons and a close button on a ConstraintLayout root. inflate produces a detached
 * root, optionally adds it to a parent, and always binds that root. bind requires all five
 * children and stops at the first missing one with a NullPointerException naming its id.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

/**
 * The page indicator and the pager are held side by side, so callers can connect the indicator to
 * the pager after binding.
 */
public final class WhatsNewFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton nextButton;

  @NonNull
  public final DotsIndicator pageIndicator;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final PqTextButton noThanksButton;

  @NonNull
  public final ViewPager2 updatesPager;

  /**
   * Private; bind supplies all views after its null checks, so each field is set from a verified
   * view.
   */
  private WhatsNewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton nextButton, @NonNull DotsIndicator pageIndicator,
      @NonNull AppCompatImageView closeButton, @NonNull PqTextButton noThanksButton,
      @NonNull ViewPager2 updatesPager) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.pageIndicator = pageIndicator;
    this.closeButton = closeButton;
    this.noThanksButton = noThanksButton;
    this.updatesPager = updatesPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static WhatsNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static WhatsNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so that the returned view is the layout root, not the parent;
    // attachment happens afterwards only if requested.
    View root = inflater.inflate(LayoutIds.whats_new_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is next button, indicator, close button, no-thanks button, then pager; for
   * example, if only the pager is absent, the first four lookups succeed before the error names
   * the pager's id.
   */
  @NonNull
  public static WhatsNewFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it on the view that failed.
      id = ViewIds.btnNextPage;
      PqTextButton nextButton = ViewFinder.find(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = ViewIds.diPageIndicator;
      DotsIndicator pageIndicator = ViewFinder.find(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = ViewIds.ibClose;
      AppCompatImageView closeButton = ViewFinder.find(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.ptbNoThanks;
      PqTextButton noThanksButton = ViewFinder.find(rootView, id);
      if (noThanksButton == null) {
        break missingId;
      }

      id = ViewIds.vpUpdatesPager;
      ViewPager2 updatesPager = ViewFinder.find(rootView, id);
      if (updatesPager == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new WhatsNewFragmentBinding((ConstraintLayout) rootView, nextButton, pageIndicator,
          closeButton, noThanksButton, updatesPager);
    }
    // Resolves id to its resource name; this line is reached only when a break skipped the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
