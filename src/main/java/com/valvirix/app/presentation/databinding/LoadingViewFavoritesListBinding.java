/*
 * Gives typed access to a shimmer placeholder layout whose root is a ShimmerFrameLayout. inflate
 * loads the layout and hands the root to bind, which checks in a fixed order that two guidelines
 * and six item views exist before building the holder. The first absent view stops the checks and
 * causes an exception naming it. Only the root is kept as a field.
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

public final class LoadingViewFavoritesListBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  private LoadingViewFavoritesListBinding(@NonNull final ShimmerFrameLayout rootView,
      @NonNull final Guideline glEndAnchor, @NonNull final Guideline glStartAnchor,
      @NonNull final View vFifthItem, @NonNull final View vFirstItem,
      @NonNull final View vFourthItem, @NonNull final View vSecondItem,
      @NonNull final View vSixItem, @NonNull final View vThirdItem) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingViewFavoritesListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no parent-based layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewFavoritesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, not the parent,
    // and bind receives the view it expects; attaching is done separately when asked for.
    View root = inflater.inflate(LayoutIds.loading_view_favorites_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingViewFavoritesListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // Every failed check shares one exit: break skips the return and falls through to the throw,
    // with id still set to the view just looked up. With both vFirstItem and vThirdItem absent,
    // vFirstItem is checked first and is the one named.
    missingId: {
      id = ViewIds.glEndAnchor;
      Guideline glEndAnchor = ViewFinder.findChildView(rootView, id);
      if (glEndAnchor == null) {
        break missingId;
      }

      id = ViewIds.glStartAnchor;
      Guideline glStartAnchor = ViewFinder.findChildView(rootView, id);
      if (glStartAnchor == null) {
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

      // The root cast throws ClassCastException when the layout root is not a ShimmerFrameLayout;
      // it runs only after all eight lookups succeed.
      return new LoadingViewFavoritesListBinding((ShimmerFrameLayout) rootView, glEndAnchor,
          glStartAnchor, vFifthItem, vFirstItem, vFourthItem, vSecondItem, vSixItem, vThirdItem);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
