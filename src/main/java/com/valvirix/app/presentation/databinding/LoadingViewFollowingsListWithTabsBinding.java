/*
 * Binds a shimmer placeholder layout for a list with tabs, whose root is a ShimmerFrameLayout.
 * bind checks for 46 child views: eleven ids each of avatar, description, subDescription and use,
 * numbered 0 to 10, plus tab0 and tab1. It stops at the first one that is absent and throws with
 * its resource name. Both inflate overloads feed the inflated root into bind, so inflating a
 * layout that lacks any of these views throws at once. Only the root is held as a field.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class LoadingViewFollowingsListWithTabsBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ShimmerFrameLayout; getRoot returns it.
   */
  @NonNull
  public final ShimmerFrameLayout rootView;

  /**
   * Takes the root and all 46 found views in the same order bind looks them up; being private, it
   * is reached only from bind, after every argument has passed a null check.
   */
  private LoadingViewFollowingsListWithTabsBinding(@NonNull final ShimmerFrameLayout rootView,
      @NonNull final View avatar0, @NonNull final View avatar1, @NonNull final View avatar10,
      @NonNull final View avatar2, @NonNull final View avatar3, @NonNull final View avatar4,
      @NonNull final View avatar5, @NonNull final View avatar6, @NonNull final View avatar7,
      @NonNull final View avatar8, @NonNull final View avatar9, @NonNull final View description0,
      @NonNull final View description1, @NonNull final View description10,
      @NonNull final View description2, @NonNull final View description3,
      @NonNull final View description4, @NonNull final View description5,
      @NonNull final View description6, @NonNull final View description7,
      @NonNull final View description8, @NonNull final View description9,
      @NonNull final View subDescription0, @NonNull final View subDescription1,
      @NonNull final View subDescription10, @NonNull final View subDescription2,
      @NonNull final View subDescription3, @NonNull final View subDescription4,
      @NonNull final View subDescription5, @NonNull final View subDescription6,
      @NonNull final View subDescription7, @NonNull final View subDescription8,
      @NonNull final View subDescription9, @NonNull final View tab0, @NonNull final View tab1,
      @NonNull final View use0, @NonNull final View use1, @NonNull final View use10,
      @NonNull final View use2, @NonNull final View use3, @NonNull final View use4,
      @NonNull final View use5, @NonNull final View use6, @NonNull final View use7,
      @NonNull final View use8, @NonNull final View use9) {
    this.rootView = rootView;
  }

  /**
   * Returns ShimmerFrameLayout rather than plain View, so callers can use shimmer methods without
   * casting.
   */
  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the result has no parent-derived layout
   * params until a caller adds it somewhere.
   */
  @NonNull
  public static LoadingViewFollowingsListWithTabsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true, parent.addView is called on
   * it.
   */
  @NonNull
  public static LoadingViewFollowingsListWithTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching happens in the next step so that bind
    // always receives the layout's own root rather than the parent that a true flag would return.
    View root = inflater.inflate(LayoutIds.loading_view_followings_list_with_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first absent id ends the lookups, and views after it are not searched.
   */
  @NonNull
  public static LoadingViewFollowingsListWithTabsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // Every failed check breaks out of this block to the throw below, with id left on the id just
    // tried; the only normal exit is the return at its end.
    missingId: {
      // Lookups run in name-sorted order, not numeric order: avatar10 comes before avatar2, so if
      // both avatar2 and avatar10 are absent the message names avatar10.
      id = ViewIds.avatar0;
      View avatar0 = ViewFinder.findChildView(rootView, id);
      if (avatar0 == null) {
        break missingId;
      }

      id = ViewIds.avatar1;
      View avatar1 = ViewFinder.findChildView(rootView, id);
      if (avatar1 == null) {
        break missingId;
      }

      id = ViewIds.avatar10;
      View avatar10 = ViewFinder.findChildView(rootView, id);
      if (avatar10 == null) {
        break missingId;
      }

      id = ViewIds.avatar2;
      View avatar2 = ViewFinder.findChildView(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = ViewIds.avatar3;
      View avatar3 = ViewFinder.findChildView(rootView, id);
      if (avatar3 == null) {
        break missingId;
      }

      id = ViewIds.avatar4;
      View avatar4 = ViewFinder.findChildView(rootView, id);
      if (avatar4 == null) {
        break missingId;
      }

      id = ViewIds.avatar5;
      View avatar5 = ViewFinder.findChildView(rootView, id);
      if (avatar5 == null) {
        break missingId;
      }

      id = ViewIds.avatar6;
      View avatar6 = ViewFinder.findChildView(rootView, id);
      if (avatar6 == null) {
        break missingId;
      }

      id = ViewIds.avatar7;
      View avatar7 = ViewFinder.findChildView(rootView, id);
      if (avatar7 == null) {
        break missingId;
      }

      id = ViewIds.avatar8;
      View avatar8 = ViewFinder.findChildView(rootView, id);
      if (avatar8 == null) {
        break missingId;
      }

      id = ViewIds.avatar9;
      View avatar9 = ViewFinder.findChildView(rootView, id);
      if (avatar9 == null) {
        break missingId;
      }

      // Descriptions follow all eleven avatars; a layout with every avatar present but
      // description5 absent fails on the eighteenth lookup, after seventeen successful ones.
      id = ViewIds.description0;
      View description0 = ViewFinder.findChildView(rootView, id);
      if (description0 == null) {
        break missingId;
      }

      id = ViewIds.description1;
      View description1 = ViewFinder.findChildView(rootView, id);
      if (description1 == null) {
        break missingId;
      }

      id = ViewIds.description10;
      View description10 = ViewFinder.findChildView(rootView, id);
      if (description10 == null) {
        break missingId;
      }

      id = ViewIds.description2;
      View description2 = ViewFinder.findChildView(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = ViewIds.description3;
      View description3 = ViewFinder.findChildView(rootView, id);
      if (description3 == null) {
        break missingId;
      }

      id = ViewIds.description4;
      View description4 = ViewFinder.findChildView(rootView, id);
      if (description4 == null) {
        break missingId;
      }

      id = ViewIds.description5;
      View description5 = ViewFinder.findChildView(rootView, id);
      if (description5 == null) {
        break missingId;
      }

      id = ViewIds.description6;
      View description6 = ViewFinder.findChildView(rootView, id);
      if (description6 == null) {
        break missingId;
      }

      id = ViewIds.description7;
      View description7 = ViewFinder.findChildView(rootView, id);
      if (description7 == null) {
        break missingId;
      }

      id = ViewIds.description8;
      View description8 = ViewFinder.findChildView(rootView, id);
      if (description8 == null) {
        break missingId;
      }

      id = ViewIds.description9;
      View description9 = ViewFinder.findChildView(rootView, id);
      if (description9 == null) {
        break missingId;
      }

      // Same pattern for subDescription, again with index 10 checked third within the group.
      id = ViewIds.subDescription0;
      View subDescription0 = ViewFinder.findChildView(rootView, id);
      if (subDescription0 == null) {
        break missingId;
      }

      id = ViewIds.subDescription1;
      View subDescription1 = ViewFinder.findChildView(rootView, id);
      if (subDescription1 == null) {
        break missingId;
      }

      id = ViewIds.subDescription10;
      View subDescription10 = ViewFinder.findChildView(rootView, id);
      if (subDescription10 == null) {
        break missingId;
      }

      id = ViewIds.subDescription2;
      View subDescription2 = ViewFinder.findChildView(rootView, id);
      if (subDescription2 == null) {
        break missingId;
      }

      id = ViewIds.subDescription3;
      View subDescription3 = ViewFinder.findChildView(rootView, id);
      if (subDescription3 == null) {
        break missingId;
      }

      id = ViewIds.subDescription4;
      View subDescription4 = ViewFinder.findChildView(rootView, id);
      if (subDescription4 == null) {
        break missingId;
      }

      id = ViewIds.subDescription5;
      View subDescription5 = ViewFinder.findChildView(rootView, id);
      if (subDescription5 == null) {
        break missingId;
      }

      id = ViewIds.subDescription6;
      View subDescription6 = ViewFinder.findChildView(rootView, id);
      if (subDescription6 == null) {
        break missingId;
      }

      id = ViewIds.subDescription7;
      View subDescription7 = ViewFinder.findChildView(rootView, id);
      if (subDescription7 == null) {
        break missingId;
      }

      id = ViewIds.subDescription8;
      View subDescription8 = ViewFinder.findChildView(rootView, id);
      if (subDescription8 == null) {
        break missingId;
      }

      id = ViewIds.subDescription9;
      View subDescription9 = ViewFinder.findChildView(rootView, id);
      if (subDescription9 == null) {
        break missingId;
      }

      // The two tabs sit between the subDescription and use groups, so a missing tab is reported
      // before any missing use view.
      id = ViewIds.tab0;
      View tab0 = ViewFinder.findChildView(rootView, id);
      if (tab0 == null) {
        break missingId;
      }

      id = ViewIds.tab1;
      View tab1 = ViewFinder.findChildView(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      // Last group: use0 through use10, with use10 third and use9 last of all 46 checks.
      id = ViewIds.use0;
      View use0 = ViewFinder.findChildView(rootView, id);
      if (use0 == null) {
        break missingId;
      }

      id = ViewIds.use1;
      View use1 = ViewFinder.findChildView(rootView, id);
      if (use1 == null) {
        break missingId;
      }

      id = ViewIds.use10;
      View use10 = ViewFinder.findChildView(rootView, id);
      if (use10 == null) {
        break missingId;
      }

      id = ViewIds.use2;
      View use2 = ViewFinder.findChildView(rootView, id);
      if (use2 == null) {
        break missingId;
      }

      id = ViewIds.use3;
      View use3 = ViewFinder.findChildView(rootView, id);
      if (use3 == null) {
        break missingId;
      }

      id = ViewIds.use4;
      View use4 = ViewFinder.findChildView(rootView, id);
      if (use4 == null) {
        break missingId;
      }

      id = ViewIds.use5;
      View use5 = ViewFinder.findChildView(rootView, id);
      if (use5 == null) {
        break missingId;
      }

      id = ViewIds.use6;
      View use6 = ViewFinder.findChildView(rootView, id);
      if (use6 == null) {
        break missingId;
      }

      id = ViewIds.use7;
      View use7 = ViewFinder.findChildView(rootView, id);
      if (use7 == null) {
        break missingId;
      }

      id = ViewIds.use8;
      View use8 = ViewFinder.findChildView(rootView, id);
      if (use8 == null) {
        break missingId;
      }

      id = ViewIds.use9;
      View use9 = ViewFinder.findChildView(rootView, id);
      if (use9 == null) {
        break missingId;
      }

      // Reached only when all 46 lookups returned non-null. The cast throws ClassCastException if
      // the root is not a ShimmerFrameLayout, and that error does not go through the missing-id
      // path.
      return new LoadingViewFollowingsListWithTabsBinding((ShimmerFrameLayout) rootView, avatar0,
          avatar1, avatar10, avatar2, avatar3, avatar4, avatar5, avatar6, avatar7, avatar8, avatar9,
          description0, description1, description10, description2, description3, description4,
          description5, description6, description7, description8, description9, subDescription0,
          subDescription1, subDescription10, subDescription2, subDescription3, subDescription4,
          subDescription5, subDescription6, subDescription7, subDescription8, subDescription9, tab0,
          tab1, use0, use1, use10, use2, use3, use4, use5, use6, use7, use8, use9);
    }
    // id is whatever was assigned last before the break, for example ViewIds.use9 when only that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
