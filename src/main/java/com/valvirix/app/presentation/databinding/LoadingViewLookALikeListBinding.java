/*
 * Wraps the loading_view_look_a_like_list layout, rooted in a ShimmerFrameLayout, in a binding
 * object. Both inflate overloads build the tree and hand its root to bind. bind looks up 16
 * children by id, two of them cast to Guideline, and either returns a new instance holding the
 * root or throws a NullPointerException naming the first missing id. Nothing is shared between
 * calls.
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

/**
 * Final, with a private constructor, so instances come only from bind after every child has been
 * found.
 */
public final class LoadingViewLookALikeListBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  /**
   * Private; the arguments arrive in the same alphabetical order in which bind checks them.
   */
  private LoadingViewLookALikeListBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull Guideline glEndAnchor, @NonNull Guideline glStartAnchor,
      @NonNull View vCategoryTitle, @NonNull View vFifthItem, @NonNull View vFirstItem,
      @NonNull View vFirstSmallItem, @NonNull View vFirstSmallItemDescription,
      @NonNull View vFourthItem, @NonNull View vSecondItem, @NonNull View vSecondSmallItem,
      @NonNull View vSecondSmallItemDescription, @NonNull View vSixItem, @NonNull View vThirdItem,
      @NonNull View vThirdSmallItem, @NonNull View vThirdSmallItemDescription,
      @NonNull View vUse) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingViewLookALikeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes do not become layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewLookALikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent.
    // Attaching, if requested, is done manually below.
    View root = inflater.inflate(LayoutIds.loading_view_look_a_like_list, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child still leaves the root added to parent when
    // the exception propagates.
    return bind(root);
  }

  @NonNull
  public static LoadingViewLookALikeListBinding bind(@NonNull View rootView) {
    // Records the id under test, so after a break it identifies the view that was not found.
    int id;
    // A break leaves the block for the throw at its end; the success path returns from inside and
    // never gets there.
    missingId: {
      // All 16 checks follow string order of the names. That order puts vFifthItem before
      // vFirstItem and vSixItem between vSecondSmallItemDescription and vThirdItem, and decides
      // which id is named when several are absent.
      id = ViewIds.glEndAnchor;
      // The cast runs before the null test, which a null result passes. A view with this id that
      // is not a Guideline throws ClassCastException here and is not reported as missing.
      Guideline glEndAnchor = (Guideline) ViewFinder.findChildViewById(rootView, id);
      if (glEndAnchor == null) {
        break missingId;
      }

      id = ViewIds.glStartAnchor;
      Guideline glStartAnchor = (Guideline) ViewFinder.findChildViewById(rootView, id);
      if (glStartAnchor == null) {
        break missingId;
      }

      id = ViewIds.vCategoryTitle;
      View vCategoryTitle = ViewFinder.findChildViewById(rootView, id);
      if (vCategoryTitle == null) {
        break missingId;
      }

      id = ViewIds.vFifthItem;
      View vFifthItem = ViewFinder.findChildViewById(rootView, id);
      if (vFifthItem == null) {
        break missingId;
      }

      id = ViewIds.vFirstItem;
      View vFirstItem = ViewFinder.findChildViewById(rootView, id);
      if (vFirstItem == null) {
        break missingId;
      }

      id = ViewIds.vFirstSmallItem;
      View vFirstSmallItem = ViewFinder.findChildViewById(rootView, id);
      if (vFirstSmallItem == null) {
        break missingId;
      }

      id = ViewIds.vFirstSmallItemDescription;
      View vFirstSmallItemDescription = ViewFinder.findChildViewById(rootView, id);
      if (vFirstSmallItemDescription == null) {
        break missingId;
      }

      id = ViewIds.vFourthItem;
      View vFourthItem = ViewFinder.findChildViewById(rootView, id);
      if (vFourthItem == null) {
        break missingId;
      }

      id = ViewIds.vSecondItem;
      View vSecondItem = ViewFinder.findChildViewById(rootView, id);
      if (vSecondItem == null) {
        break missingId;
      }

      id = ViewIds.vSecondSmallItem;
      View vSecondSmallItem = ViewFinder.findChildViewById(rootView, id);
      if (vSecondSmallItem == null) {
        break missingId;
      }

      id = ViewIds.vSecondSmallItemDescription;
      View vSecondSmallItemDescription = ViewFinder.findChildViewById(rootView, id);
      if (vSecondSmallItemDescription == null) {
        break missingId;
      }

      id = ViewIds.vSixItem;
      View vSixItem = ViewFinder.findChildViewById(rootView, id);
      if (vSixItem == null) {
        break missingId;
      }

      id = ViewIds.vThirdItem;
      View vThirdItem = ViewFinder.findChildViewById(rootView, id);
      if (vThirdItem == null) {
        break missingId;
      }

      id = ViewIds.vThirdSmallItem;
      View vThirdSmallItem = ViewFinder.findChildViewById(rootView, id);
      if (vThirdSmallItem == null) {
        break missingId;
      }

      id = ViewIds.vThirdSmallItemDescription;
      View vThirdSmallItemDescription = ViewFinder.findChildViewById(rootView, id);
      if (vThirdSmallItemDescription == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, all 16 children are present.
      id = ViewIds.vUse;
      View vUse = ViewFinder.findChildViewById(rootView, id);
      if (vUse == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a ShimmerFrameLayout throws
      // ClassCastException after all lookups pass.
      return new LoadingViewLookALikeListBinding((ShimmerFrameLayout) rootView, glEndAnchor,
          glStartAnchor, vCategoryTitle, vFifthItem, vFirstItem, vFirstSmallItem,
          vFirstSmallItemDescription, vFourthItem, vSecondItem, vSecondSmallItem,
          vSecondSmallItemDescription, vSixItem, vThirdItem, vThirdSmallItem,
          vThirdSmallItemDescription, vUse);
    }
    // Turns the recorded id into its package:type/entry name for the message. An unnamed id would
    // throw Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
