/*
 * Builds the binding for the shimmer placeholder layout of the selfies packs list. It has three
 * category rows, and each row has a horizontal scroller, a title, an "all" view and four item
 * views. The inflate overloads inflate the layout and pass its root to bind. bind then checks all
 * 21 ids in a fixed order: the whole first category, then the second, then the third. A missing
 * view stops the checks and raises a NullPointerException that names its resource. The finished
 * binding holds only the ShimmerFrameLayout root.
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

public final class LoadingViewSelfiesPacksListBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  private LoadingViewSelfiesPacksListBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull HorizontalScrollView vFirstCategory, @NonNull View vFirstCategoryAll,
      @NonNull View vFirstCategoryFirstItem, @NonNull View vFirstCategoryFourthItem,
      @NonNull View vFirstCategorySecondItem, @NonNull View vFirstCategoryThirdItem,
      @NonNull View vFirstCategoryTitle, @NonNull HorizontalScrollView vSecondCategory,
      @NonNull View vSecondCategoryAll, @NonNull View vSecondCategoryFirstItem,
      @NonNull View vSecondCategoryFourthItem, @NonNull View vSecondCategorySecondItem,
      @NonNull View vSecondCategoryThirdItem, @NonNull View vSecondCategoryTitle,
      @NonNull HorizontalScrollView vThirdCategory, @NonNull View vThirdCategoryAll,
      @NonNull View vThirdCategoryFirstItem, @NonNull View vThirdCategoryFourthItem,
      @NonNull View vThirdCategorySecondItem, @NonNull View vThirdCategoryThirdItem,
      @NonNull View vThirdCategoryTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingViewSelfiesPacksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewSelfiesPacksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; the explicit
    // addView below then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.loading_view_selfies_packs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingViewSelfiesPacksListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup shares this labeled block. A break jumps past the constructor call to the error
    // path, with id left at the lookup that failed.
    missingId: {
      // Lookups run in declaration order: scroller, All, FirstItem, FourthItem, SecondItem,
      // ThirdItem, then Title. The error therefore reports the first missing view in this order,
      // not every missing view.
      id = ViewIds.vFirstCategory;
      // The cast comes before the null check, so a view found under this id that is not a
      // HorizontalScrollView throws ClassCastException.
      HorizontalScrollView vFirstCategory = (HorizontalScrollView) ViewFinder.findView(rootView, id);
      if (vFirstCategory == null) {
        break missingId;
      }

      id = ViewIds.vFirstCategoryAll;
      View vFirstCategoryAll = ViewFinder.findView(rootView, id);
      if (vFirstCategoryAll == null) {
        break missingId;
      }

      id = ViewIds.vFirstCategoryFirstItem;
      View vFirstCategoryFirstItem = ViewFinder.findView(rootView, id);
      if (vFirstCategoryFirstItem == null) {
        break missingId;
      }

      id = ViewIds.vFirstCategoryFourthItem;
      View vFirstCategoryFourthItem = ViewFinder.findView(rootView, id);
      if (vFirstCategoryFourthItem == null) {
        break missingId;
      }

      id = ViewIds.vFirstCategorySecondItem;
      View vFirstCategorySecondItem = ViewFinder.findView(rootView, id);
      if (vFirstCategorySecondItem == null) {
        break missingId;
      }

      id = ViewIds.vFirstCategoryThirdItem;
      View vFirstCategoryThirdItem = ViewFinder.findView(rootView, id);
      if (vFirstCategoryThirdItem == null) {
        break missingId;
      }

      id = ViewIds.vFirstCategoryTitle;
      View vFirstCategoryTitle = ViewFinder.findView(rootView, id);
      if (vFirstCategoryTitle == null) {
        break missingId;
      }

      // The second category repeats the same seven checks as the first, against its own ids.
      id = ViewIds.vSecondCategory;
      HorizontalScrollView vSecondCategory = (HorizontalScrollView) ViewFinder.findView(rootView, id);
      if (vSecondCategory == null) {
        break missingId;
      }

      id = ViewIds.vSecondCategoryAll;
      View vSecondCategoryAll = ViewFinder.findView(rootView, id);
      if (vSecondCategoryAll == null) {
        break missingId;
      }

      id = ViewIds.vSecondCategoryFirstItem;
      View vSecondCategoryFirstItem = ViewFinder.findView(rootView, id);
      if (vSecondCategoryFirstItem == null) {
        break missingId;
      }

      id = ViewIds.vSecondCategoryFourthItem;
      View vSecondCategoryFourthItem = ViewFinder.findView(rootView, id);
      if (vSecondCategoryFourthItem == null) {
        break missingId;
      }

      id = ViewIds.vSecondCategorySecondItem;
      View vSecondCategorySecondItem = ViewFinder.findView(rootView, id);
      if (vSecondCategorySecondItem == null) {
        break missingId;
      }

      id = ViewIds.vSecondCategoryThirdItem;
      View vSecondCategoryThirdItem = ViewFinder.findView(rootView, id);
      if (vSecondCategoryThirdItem == null) {
        break missingId;
      }

      id = ViewIds.vSecondCategoryTitle;
      View vSecondCategoryTitle = ViewFinder.findView(rootView, id);
      if (vSecondCategoryTitle == null) {
        break missingId;
      }

      // The third category repeats the same seven checks once more. It is the last group before
      // the binding is built.
      id = ViewIds.vThirdCategory;
      HorizontalScrollView vThirdCategory = (HorizontalScrollView) ViewFinder.findView(rootView, id);
      if (vThirdCategory == null) {
        break missingId;
      }

      id = ViewIds.vThirdCategoryAll;
      View vThirdCategoryAll = ViewFinder.findView(rootView, id);
      if (vThirdCategoryAll == null) {
        break missingId;
      }

      id = ViewIds.vThirdCategoryFirstItem;
      View vThirdCategoryFirstItem = ViewFinder.findView(rootView, id);
      if (vThirdCategoryFirstItem == null) {
        break missingId;
      }

      id = ViewIds.vThirdCategoryFourthItem;
      View vThirdCategoryFourthItem = ViewFinder.findView(rootView, id);
      if (vThirdCategoryFourthItem == null) {
        break missingId;
      }

      id = ViewIds.vThirdCategorySecondItem;
      View vThirdCategorySecondItem = ViewFinder.findView(rootView, id);
      if (vThirdCategorySecondItem == null) {
        break missingId;
      }

      id = ViewIds.vThirdCategoryThirdItem;
      View vThirdCategoryThirdItem = ViewFinder.findView(rootView, id);
      if (vThirdCategoryThirdItem == null) {
        break missingId;
      }

      id = ViewIds.vThirdCategoryTitle;
      View vThirdCategoryTitle = ViewFinder.findView(rootView, id);
      if (vThirdCategoryTitle == null) {
        break missingId;
      }

      // Runs only once all 21 views are non-null. It throws ClassCastException if the root is not
      // a ShimmerFrameLayout.
      return new LoadingViewSelfiesPacksListBinding((ShimmerFrameLayout) rootView, vFirstCategory,
          vFirstCategoryAll, vFirstCategoryFirstItem, vFirstCategoryFourthItem,
          vFirstCategorySecondItem, vFirstCategoryThirdItem, vFirstCategoryTitle, vSecondCategory,
          vSecondCategoryAll, vSecondCategoryFirstItem, vSecondCategoryFourthItem,
          vSecondCategorySecondItem, vSecondCategoryThirdItem, vSecondCategoryTitle, vThirdCategory,
          vThirdCategoryAll, vThirdCategoryFirstItem, vThirdCategoryFourthItem,
          vThirdCategorySecondItem, vThirdCategoryThirdItem, vThirdCategoryTitle);
    }
    // Example: if every first-category view is found but vSecondCategory is missing, id holds
    // ViewIds.vSecondCategory. The message then ends with that view's full resource name.
    // getResourceName throws Resources.NotFoundException if the id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
