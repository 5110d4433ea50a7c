/*
 * Binds a shimmer placeholder whose ShimmerFrameLayout root holds a Guideline and six item
 * placeholder views. bind needs all seven by id, stops at the first one that is absent, and keeps
 * only the root in the binding. inflate builds the layout detached, attaches it to the parent on
 * request, and always ends in bind.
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

public final class LoadingViewDiscoveryCategoryListBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout root;

  /**
   * The Guideline and the six items are passed in after bind has found them; only the root is
   * kept.
   */
  private LoadingViewDiscoveryCategoryListBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull Guideline glCenterAnchor, @NonNull View vFifthItem, @NonNull View vFirstItem,
      @NonNull View vFourthItem, @NonNull View vSecondItem, @NonNull View vSixItem,
      @NonNull View vThirdItem) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoadingViewDiscoveryCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewDiscoveryCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent, when given, only for layout params; the addView
    // below does the attaching when attachToParent is true.
    View root = inflater.inflate(LayoutIds.loading_view_discovery_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingViewDiscoveryCategoryListBinding bind(@NonNull View rootView) {
    int id;
    // The Guideline is checked first, then the items in the order fifth, first, fourth, second,
    // sixth, third. For example, a layout missing both vFirstItem and vThirdItem reports only
    // vFirstItem, because the break happens at the first failure.
    missingId: {
      id = ViewIds.glCenterAnchor;
      Guideline glCenterAnchor = ViewFinder.findChildView(rootView, id);
      if (glCenterAnchor == null) {
        break missingId;
      }

      id = ViewIds.vFifthItem;
      View vFifthItem = ViewFinder.findChildView(rootView, id);
      if (vFifthItem == null) {
        break missingId;
      }

      id = ViewIds.vFirstItem;
      View vFirstItem = ViewFinder.findChildView(rootView, id);
      if (vFirstItem == null) {
        break missingId;
      }

      id = ViewIds.vFourthItem;
      View vFourthItem = ViewFinder.findChildView(rootView, id);
      if (vFourthItem == null) {
        break missingId;
      }

      id = ViewIds.vSecondItem;
      View vSecondItem = ViewFinder.findChildView(rootView, id);
      if (vSecondItem == null) {
        break missingId;
      }

      id = ViewIds.vSixItem;
      View vSixItem = ViewFinder.findChildView(rootView, id);
      if (vSixItem == null) {
        break missingId;
      }

      id = ViewIds.vThirdItem;
      View vThirdItem = ViewFinder.findChildView(rootView, id);
      if (vThirdItem == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ShimmerFrameLayout; any other type throws
      // ClassCastException.
      return new LoadingViewDiscoveryCategoryListBinding((ShimmerFrameLayout) rootView,
          glCenterAnchor, vFifthItem, vFirstItem, vFourthItem, vSecondItem, vSixItem, vThirdItem);
    }
    // id still holds the failing lookup, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
