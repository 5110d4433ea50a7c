/*
 * Wraps the loading_view_other_profile_list layout, rooted in a ShimmerFrameLayout, in a binding
 * object. It checks the same 13 ids, with the same types and in the same order, as the my-profile
 * binding above. The inflate overloads feed the inflated root into bind. bind either returns an
 * instance holding the root or throws a NullPointerException that names the first child it could
 * not find.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

/**
 * Only bind can create instances, through the private constructor, so holding one implies every
 * required child was found under the root.
 */
public final class LoadingViewOtherProfileListBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  private LoadingViewOtherProfileListBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull Guideline glEndAnchor, @NonNull Guideline glStartAnchor,
      @NonNull LinearLayout llSocial, @NonNull View vAvatar, @NonNull View vDescriptionFirst,
      @NonNull View vDescriptionSecond, @NonNull View vDescriptionThird, @NonNull View vFifthItem,
      @NonNull View vFirstItem, @NonNull View vFourthItem, @NonNull View vSecondItem,
      @NonNull View vSixItem, @NonNull View vThirdItem) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingViewOtherProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's own layout_ attributes are not converted into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewOtherProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself. A non-null parent only
    // contributes layout params.
    View root = inflater.inflate(LayoutIds.loading_view_other_profile_list, parent, false);
    // Attaching by hand needs a non-null parent; a null one with attachToParent true fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a root with a missing child is already added to parent when
    // the exception escapes.
    return bind(root);
  }

  @NonNull
  public static LoadingViewOtherProfileListBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, which lets the message after the block name
    // the view that was absent.
    int id;
    // Success returns from inside this block; only a break for a null lookup reaches the throw
    // after it.
    missingId: {
      // Guidelines come first, and the rest follow in string order of their names, so vSixItem is
      // checked just before vThirdItem.
      id = ViewIds.glEndAnchor;
      Guideline glEndAnchor = (Guideline) ViewFinder.findChildViewById(rootView, id);
      if (glEndAnchor == null) {
        break missingId;
      }

      id = ViewIds.glStartAnchor;
      Guideline glStartAnchor = (Guideline) ViewFinder.findChildViewById(rootView, id);
      if (glStartAnchor == null) {
        break missingId;
      }

      id = ViewIds.llSocial;
      // The cast precedes the null test. A null result passes it, but a non-LinearLayout view with
      // this id throws ClassCastException.
      LinearLayout llSocial = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llSocial == null) {
        break missingId;
      }

      id = ViewIds.vAvatar;
      View vAvatar = ViewFinder.findChildViewById(rootView, id);
      if (vAvatar == null) {
        break missingId;
      }

      id = ViewIds.vDescriptionFirst;
      View vDescriptionFirst = ViewFinder.findChildViewById(rootView, id);
      if (vDescriptionFirst == null) {
        break missingId;
      }

      id = ViewIds.vDescriptionSecond;
      View vDescriptionSecond = ViewFinder.findChildViewById(rootView, id);
      if (vDescriptionSecond == null) {
        break missingId;
      }

      id = ViewIds.vDescriptionThird;
      View vDescriptionThird = ViewFinder.findChildViewById(rootView, id);
      if (vDescriptionThird == null) {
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

      // Constructed only when no lookup failed. The root's type is first checked by this cast,
      // which throws ClassCastException if it is not a ShimmerFrameLayout.
      return new LoadingViewOtherProfileListBinding((ShimmerFrameLayout) rootView, glEndAnchor,
          glStartAnchor, llSocial, vAvatar, vDescriptionFirst, vDescriptionSecond, vDescriptionThird,
          vFifthItem, vFirstItem, vFourthItem, vSecondItem, vSixItem, vThirdItem);
    }
    // getResourceName yields the package:type/entry name, so the message ends in something like
    // :id/vAvatar. An unnamed id throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
