/*
 * Binds a shimmer placeholder layout whose root is a ShimmerFrameLayout holding a banner area and
 * two category rows. bind finds twenty placeholder views by id, each one required, and then builds
 * the binding. Only the root is kept as a field, so the child lookups serve as a check that the
 * layout has the expected views. inflate creates the layout detached, adds it to the parent if
 * asked, and goes through bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class LoadingViewDiscoveryAllListBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout root;

  /**
   * Receives every view that bind found but stores only the root.
   */
  private LoadingViewDiscoveryAllListBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View vBanner, @NonNull View vBannerDescription, @NonNull View vBannerLeft,
      @NonNull View vBannerRight, @NonNull View vBannerSubDescription, @NonNull View vBannerUse,
      @NonNull HorizontalScrollView vFirstCategory, @NonNull View vFirstCategoryAll,
      @NonNull View vFirstCategoryFirstItem, @NonNull View vFirstCategoryFourthItem,
      @NonNull View vFirstCategorySecondItem, @NonNull View vFirstCategoryThirdItem,
      @NonNull View vFirstCategoryTitle, @NonNull HorizontalScrollView vSecondCategory,
      @NonNull View vSecondCategoryAll, @NonNull View vSecondCategoryFirstItem,
      @NonNull View vSecondCategoryFourthItem, @NonNull View vSecondCategorySecondItem,
      @NonNull View vSecondCategoryThirdItem, @NonNull View vSecondCategoryTitle) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoadingViewDiscoveryAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewDiscoveryAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, so a given parent only supplies layout params.
    // addView then attaches it if asked.
    View root = inflater.inflate(LayoutIds.loading_view_discovery_all_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingViewDiscoveryAllListBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break leaves id at the view that was just not found and jumps past the
    // return to the error below. Lookups run banner group first, then the first category, then the
    // second.
    missingId: {
      // The six banner placeholders are checked first. If, say, vBannerLeft is absent, the two
      // checks before it pass and the message names vBannerLeft.
      id = ViewIds.vBanner;
      View vBanner = ViewFinder.findChildView(rootView, id);
      if (vBanner == null) {
        break missingId;
      }

      id = ViewIds.vBannerDescription;
      View vBannerDescription = ViewFinder.findChildView(rootView, id);
      if (vBannerDescription == null) {
        break missingId;
      }

      id = ViewIds.vBannerLeft;
      View vBannerLeft = ViewFinder.findChildView(rootView, id);
      if (vBannerLeft == null) {
        break missingId;
      }

      id = ViewIds.vBannerRight;
      View vBannerRight = ViewFinder.findChildView(rootView, id);
      if (vBannerRight == null) {
        break missingId;
      }

      id = ViewIds.vBannerSubDescription;
      View vBannerSubDescription = ViewFinder.findChildView(rootView, id);
      if (vBannerSubDescription == null) {
        break missingId;
      }

      id = ViewIds.vBannerUse;
      View vBannerUse = ViewFinder.findChildView(rootView, id);
      if (vBannerUse == null) {
        break missingId;
      }

      // The first category's container is a HorizontalScrollView, and the six other first-category
      // placeholders follow it. Items are checked in the order first, fourth, second, third, so a
      // missing item is reported in that order.
      id = ViewIds.vFirstCategory;
      HorizontalScrollView vFirstCategory = ViewFinder.findChildView(rootView, id);
      if (vFirstCategory == null) {
        break missingId;
      }

      id = ViewIds.vFirstCategoryAll;
      View vFirstCategoryAll = ViewFinder.findChildView(rootView, id);
      if (vFirstCategoryAll == null) {
        break missingId;
      }

      id = ViewIds.vFirstCategoryFirstItem;
      View vFirstCategoryFirstItem = ViewFinder.findChildView(rootView, id);
      if (vFirstCategoryFirstItem == null) {
        break missingId;
      }

      id = ViewIds.vFirstCategoryFourthItem;
      View vFirstCategoryFourthItem = ViewFinder.findChildView(rootView, id);
      if (vFirstCategoryFourthItem == null) {
        break missingId;
      }

      id = ViewIds.vFirstCategorySecondItem;
      View vFirstCategorySecondItem = ViewFinder.findChildView(rootView, id);
      if (vFirstCategorySecondItem == null) {
        break missingId;
      }

      id = ViewIds.vFirstCategoryThirdItem;
      View vFirstCategoryThirdItem = ViewFinder.findChildView(rootView, id);
      if (vFirstCategoryThirdItem == null) {
        break missingId;
      }

      id = ViewIds.vFirstCategoryTitle;
      View vFirstCategoryTitle = ViewFinder.findChildView(rootView, id);
      if (vFirstCategoryTitle == null) {
        break missingId;
      }

      // The second category repeats the same seven lookups in the same order with its own ids.
      id = ViewIds.vSecondCategory;
      HorizontalScrollView vSecondCategory = ViewFinder.findChildView(rootView, id);
      if (vSecondCategory == null) {
        break missingId;
      }

      id = ViewIds.vSecondCategoryAll;
      View vSecondCategoryAll = ViewFinder.findChildView(rootView, id);
      if (vSecondCategoryAll == null) {
        break missingId;
      }

      id = ViewIds.vSecondCategoryFirstItem;
      View vSecondCategoryFirstItem = ViewFinder.findChildView(rootView, id);
      if (vSecondCategoryFirstItem == null) {
        break missingId;
      }

      id = ViewIds.vSecondCategoryFourthItem;
      View vSecondCategoryFourthItem = ViewFinder.findChildView(rootView, id);
      if (vSecondCategoryFourthItem == null) {
        break missingId;
      }

      id = ViewIds.vSecondCategorySecondItem;
      View vSecondCategorySecondItem = ViewFinder.findChildView(rootView, id);
      if (vSecondCategorySecondItem == null) {
        break missingId;
      }

      id = ViewIds.vSecondCategoryThirdItem;
      View vSecondCategoryThirdItem = ViewFinder.findChildView(rootView, id);
      if (vSecondCategoryThirdItem == null) {
        break missingId;
      }

      id = ViewIds.vSecondCategoryTitle;
      View vSecondCategoryTitle = ViewFinder.findChildView(rootView, id);
      if (vSecondCategoryTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ShimmerFrameLayout; otherwise ClassCastException is
      // thrown here instead of the missing-view error.
      return new LoadingViewDiscoveryAllListBinding((ShimmerFrameLayout) rootView, vBanner,
          vBannerDescription, vBannerLeft, vBannerRight, vBannerSubDescription, vBannerUse,
          vFirstCategory, vFirstCategoryAll, vFirstCategoryFirstItem, vFirstCategoryFourthItem,
          vFirstCategorySecondItem, vFirstCategoryThirdItem, vFirstCategoryTitle, vSecondCategory,
          vSecondCategoryAll, vSecondCategoryFirstItem, vSecondCategoryFourthItem,
          vSecondCategorySecondItem, vSecondCategoryThirdItem, vSecondCategoryTitle);
    }
    // getResourceName turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
