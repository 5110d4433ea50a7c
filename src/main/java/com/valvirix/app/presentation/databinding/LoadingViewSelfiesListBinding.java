/*
 * Builds the binding for the shimmer placeholder layout of the selfies list. The inflate overloads
 * produce the root view and hand it to bind. bind looks up a guideline and eight child views by id
 * and stops at the first one that cannot be found. Only the ShimmerFrameLayout root is kept on the
 * finished binding.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class LoadingViewSelfiesListBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  private LoadingViewSelfiesListBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull Guideline glCenterAnchor, @NonNull View vEightItem, @NonNull View vFifthItem,
      @NonNull View vFirstItem, @NonNull View vFourthItem, @NonNull View vSecondItem,
      @NonNull View vSevenItem, @NonNull View vSixItem, @NonNull View vThirdItem) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingViewSelfiesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewSelfiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is done below; with
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(LayoutIds.loading_view_selfies_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingViewSelfiesListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, so the code after it runs only when a
    // view is missing, and id still holds the id that was being looked up.
    missingId: {
      // The cast runs before the null check, so a view with this id that is not a Guideline throws
      // ClassCastException rather than the missing-view error.
      id = ViewIds.glCenterAnchor;
      Guideline glCenterAnchor = (Guideline) ViewFinder.findView(rootView, id);
      if (glCenterAnchor == null) {
        break missingId;
      }

      id = ViewIds.vEightItem;
      View vEightItem = ViewFinder.findView(rootView, id);
      if (vEightItem == null) {
        break missingId;
      }

      id = ViewIds.vFifthItem;
      View vFifthItem = ViewFinder.findView(rootView, id);
      if (vFifthItem == null) {
        break missingId;
      }

      id = ViewIds.vFirstItem;
      View vFirstItem = ViewFinder.findView(rootView, id);
      if (vFirstItem == null) {
        break missingId;
      }

      id = ViewIds.vFourthItem;
      View vFourthItem = ViewFinder.findView(rootView, id);
      if (vFourthItem == null) {
        break missingId;
      }

      id = ViewIds.vSecondItem;
      View vSecondItem = ViewFinder.findView(rootView, id);
      if (vSecondItem == null) {
        break missingId;
      }

      id = ViewIds.vSevenItem;
      View vSevenItem = ViewFinder.findView(rootView, id);
      if (vSevenItem == null) {
        break missingId;
      }

      id = ViewIds.vSixItem;
      View vSixItem = ViewFinder.findView(rootView, id);
      if (vSixItem == null) {
        break missingId;
      }

      id = ViewIds.vThirdItem;
      View vThirdItem = ViewFinder.findView(rootView, id);
      if (vThirdItem == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; a root that is not a ShimmerFrameLayout
      // throws ClassCastException here.
      return new LoadingViewSelfiesListBinding((ShimmerFrameLayout) rootView, glCenterAnchor,
          vEightItem, vFifthItem, vFirstItem, vFourthItem, vSecondItem, vSevenItem, vSixItem,
          vThirdItem);
    }
    // Example: if glCenterAnchor and vEightItem are found but vFifthItem is not, id equals
    // ViewIds.vFifthItem and the message names that resource; getResourceName throws
    // Resources.NotFoundException if id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
