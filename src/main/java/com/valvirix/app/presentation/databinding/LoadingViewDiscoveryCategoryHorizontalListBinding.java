/*
 * Binds a shimmer placeholder for one horizontal category row. Its ShimmerFrameLayout root
 * contains a HorizontalScrollView and four item placeholders. bind needs all five by id and fails
 * on the first one that is absent; the binding then keeps only the root. Both inflate overloads
 * build the layout detached and go through bind.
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

public final class LoadingViewDiscoveryCategoryHorizontalListBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout root;

  /**
   * Only the root is stored; the five child arguments arrive after bind has found each of them.
   */
  private LoadingViewDiscoveryCategoryHorizontalListBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull HorizontalScrollView vFirstCategory, @NonNull View vFirstCategoryFirstItem,
      @NonNull View vFirstCategoryFourthItem, @NonNull View vFirstCategorySecondItem,
      @NonNull View vFirstCategoryThirdItem) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoadingViewDiscoveryCategoryHorizontalListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewDiscoveryCategoryHorizontalListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false lets parent provide layout params without attaching. Attaching is left to the
    // addView below.
    View root = inflater.inflate(LayoutIds.loading_view_discovery_category_horizontal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingViewDiscoveryCategoryHorizontalListBinding bind(@NonNull View rootView) {
    int id;
    // The check order is scroll view, then items first, fourth, second, third. A break exits with
    // id at the lookup that failed, so the error reports that view.
    missingId: {
      id = ViewIds.vFirstCategory;
      HorizontalScrollView vFirstCategory = ViewFinder.findChildView(rootView, id);
      if (vFirstCategory == null) {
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

      // The root must be a ShimmerFrameLayout, or this cast throws ClassCastException.
      return new LoadingViewDiscoveryCategoryHorizontalListBinding((ShimmerFrameLayout) rootView,
          vFirstCategory, vFirstCategoryFirstItem, vFirstCategoryFourthItem,
          vFirstCategorySecondItem, vFirstCategoryThirdItem);
    }
    // Turns the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
