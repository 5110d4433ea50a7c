/*
 * Wraps the loading_view_followings_list_without_tabs layout in a binding object whose root is a
 * ShimmerFrameLayout. Both inflate overloads create the view tree and pass its root to bind. bind
 * checks 44 children by id before it builds an instance: avatar, description, subDescription and
 * use, each numbered 0 to 10. It either returns a new binding holding the root or throws a
 * NullPointerException that names the first id it could not find. No state is kept between calls,
 * so each call yields a fresh object or an exception.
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

/**
 * Implementing ViewBinding lets generic code reach the layout through getRoot. Being final with a
 * private constructor, the class can be obtained only through bind, directly or through inflate.
 */
public final class LoadingViewFollowingsListWithoutTabsBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned. It is non-null because bind either has a
   * real root view in hand or throws before constructing.
   */
  @NonNull
  public final ShimmerFrameLayout rootView;

  /**
   * Private, so an instance can exist only after bind has found every listed child. The parameter
   * order matches the argument order of the construction call in bind, which follows string order
   * of the names rather than numeric order.
   */
  private LoadingViewFollowingsListWithoutTabsBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View avatar0, @NonNull View avatar1, @NonNull View avatar10, @NonNull View avatar2,
      @NonNull View avatar3, @NonNull View avatar4, @NonNull View avatar5, @NonNull View avatar6,
      @NonNull View avatar7, @NonNull View avatar8, @NonNull View avatar9,
      @NonNull View description0, @NonNull View description1, @NonNull View description10,
      @NonNull View description2, @NonNull View description3, @NonNull View description4,
      @NonNull View description5, @NonNull View description6, @NonNull View description7,
      @NonNull View description8, @NonNull View description9, @NonNull View subDescription0,
      @NonNull View subDescription1, @NonNull View subDescription10, @NonNull View subDescription2,
      @NonNull View subDescription3, @NonNull View subDescription4, @NonNull View subDescription5,
      @NonNull View subDescription6, @NonNull View subDescription7, @NonNull View subDescription8,
      @NonNull View subDescription9, @NonNull View use0, @NonNull View use1, @NonNull View use10,
      @NonNull View use2, @NonNull View use3, @NonNull View use4, @NonNull View use5,
      @NonNull View use6, @NonNull View use7, @NonNull View use8, @NonNull View use9) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    // Returns the same root object on every call, as the ViewBinding contract requires.
    return rootView;
  }

  @NonNull
  public static LoadingViewFollowingsListWithoutTabsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params when
    // inflating. The caller must supply params when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewFollowingsListWithoutTabsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params. Attaching
    // happens by hand below so that the returned view is the inflated root itself, not the parent.
    View root = inflater.inflate(LayoutIds.loading_view_followings_list_without_tabs, parent, false);
    // parent is marked @Nullable, but attachToParent set to true with a null parent fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach. A missing child id therefore throws only after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, but two things must hold. The root must contain every id checked below, or a
   * NullPointerException names the first one missing. It must also be a ShimmerFrameLayout, or the
   * cast at construction throws ClassCastException.
   */
  @NonNull
  public static LoadingViewFollowingsListWithoutTabsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried. After an early break it still holds the id of the
    // view that was not found, and the message at the end depends on this.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below, while success returns from
    // inside. Code after the block therefore runs only when a view is missing.
    missingId: {
      // Checks go in string order of the id names, so avatar10 comes between avatar1 and avatar2.
      // For example, if avatar2 and use0 are both absent, the block is left with id equal to
      // ViewIds.avatar2, and only that name is reported.
      id = ViewIds.avatar0;
      // A null result is the only failure signal. The found view is not type-checked because the
      // constructor takes plain View for every child.
      View avatar0 = ViewFinder.findChildViewById(rootView, id);
      if (avatar0 == null) {
        break missingId;
      }

      id = ViewIds.avatar1;
      View avatar1 = ViewFinder.findChildViewById(rootView, id);
      if (avatar1 == null) {
        break missingId;
      }

      id = ViewIds.avatar10;
      View avatar10 = ViewFinder.findChildViewById(rootView, id);
      if (avatar10 == null) {
        break missingId;
      }

      id = ViewIds.avatar2;
      View avatar2 = ViewFinder.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = ViewIds.avatar3;
      View avatar3 = ViewFinder.findChildViewById(rootView, id);
      if (avatar3 == null) {
        break missingId;
      }

      id = ViewIds.avatar4;
      View avatar4 = ViewFinder.findChildViewById(rootView, id);
      if (avatar4 == null) {
        break missingId;
      }

      id = ViewIds.avatar5;
      View avatar5 = ViewFinder.findChildViewById(rootView, id);
      if (avatar5 == null) {
        break missingId;
      }

      id = ViewIds.avatar6;
      View avatar6 = ViewFinder.findChildViewById(rootView, id);
      if (avatar6 == null) {
        break missingId;
      }

      id = ViewIds.avatar7;
      View avatar7 = ViewFinder.findChildViewById(rootView, id);
      if (avatar7 == null) {
        break missingId;
      }

      id = ViewIds.avatar8;
      View avatar8 = ViewFinder.findChildViewById(rootView, id);
      if (avatar8 == null) {
        break missingId;
      }

      id = ViewIds.avatar9;
      View avatar9 = ViewFinder.findChildViewById(rootView, id);
      if (avatar9 == null) {
        break missingId;
      }

      // The description group repeats the same assign, look up, test sequence. Assigning id before
      // each lookup is what keeps the error message pointing at the right view.
      id = ViewIds.description0;
      View description0 = ViewFinder.findChildViewById(rootView, id);
      if (description0 == null) {
        break missingId;
      }

      id = ViewIds.description1;
      View description1 = ViewFinder.findChildViewById(rootView, id);
      if (description1 == null) {
        break missingId;
      }

      id = ViewIds.description10;
      View description10 = ViewFinder.findChildViewById(rootView, id);
      if (description10 == null) {
        break missingId;
      }

      id = ViewIds.description2;
      View description2 = ViewFinder.findChildViewById(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = ViewIds.description3;
      View description3 = ViewFinder.findChildViewById(rootView, id);
      if (description3 == null) {
        break missingId;
      }

      id = ViewIds.description4;
      View description4 = ViewFinder.findChildViewById(rootView, id);
      if (description4 == null) {
        break missingId;
      }

      id = ViewIds.description5;
      View description5 = ViewFinder.findChildViewById(rootView, id);
      if (description5 == null) {
        break missingId;
      }

      id = ViewIds.description6;
      View description6 = ViewFinder.findChildViewById(rootView, id);
      if (description6 == null) {
        break missingId;
      }

      id = ViewIds.description7;
      View description7 = ViewFinder.findChildViewById(rootView, id);
      if (description7 == null) {
        break missingId;
      }

      id = ViewIds.description8;
      View description8 = ViewFinder.findChildViewById(rootView, id);
      if (description8 == null) {
        break missingId;
      }

      id = ViewIds.description9;
      View description9 = ViewFinder.findChildViewById(rootView, id);
      if (description9 == null) {
        break missingId;
      }

      // The subDescription checks run only if all 22 avatar and description lookups have
      // succeeded.
      id = ViewIds.subDescription0;
      View subDescription0 = ViewFinder.findChildViewById(rootView, id);
      if (subDescription0 == null) {
        break missingId;
      }

      id = ViewIds.subDescription1;
      View subDescription1 = ViewFinder.findChildViewById(rootView, id);
      if (subDescription1 == null) {
        break missingId;
      }

      id = ViewIds.subDescription10;
      View subDescription10 = ViewFinder.findChildViewById(rootView, id);
      if (subDescription10 == null) {
        break missingId;
      }

      id = ViewIds.subDescription2;
      View subDescription2 = ViewFinder.findChildViewById(rootView, id);
      if (subDescription2 == null) {
        break missingId;
      }

      id = ViewIds.subDescription3;
      View subDescription3 = ViewFinder.findChildViewById(rootView, id);
      if (subDescription3 == null) {
        break missingId;
      }

      id = ViewIds.subDescription4;
      View subDescription4 = ViewFinder.findChildViewById(rootView, id);
      if (subDescription4 == null) {
        break missingId;
      }

      id = ViewIds.subDescription5;
      View subDescription5 = ViewFinder.findChildViewById(rootView, id);
      if (subDescription5 == null) {
        break missingId;
      }

      id = ViewIds.subDescription6;
      View subDescription6 = ViewFinder.findChildViewById(rootView, id);
      if (subDescription6 == null) {
        break missingId;
      }

      id = ViewIds.subDescription7;
      View subDescription7 = ViewFinder.findChildViewById(rootView, id);
      if (subDescription7 == null) {
        break missingId;
      }

      id = ViewIds.subDescription8;
      View subDescription8 = ViewFinder.findChildViewById(rootView, id);
      if (subDescription8 == null) {
        break missingId;
      }

      id = ViewIds.subDescription9;
      View subDescription9 = ViewFinder.findChildViewById(rootView, id);
      if (subDescription9 == null) {
        break missingId;
      }

      // The use group is checked last, so a missing use view is reported only when every avatar,
      // description and subDescription view is present.
      id = ViewIds.use0;
      View use0 = ViewFinder.findChildViewById(rootView, id);
      if (use0 == null) {
        break missingId;
      }

      id = ViewIds.use1;
      View use1 = ViewFinder.findChildViewById(rootView, id);
      if (use1 == null) {
        break missingId;
      }

      id = ViewIds.use10;
      View use10 = ViewFinder.findChildViewById(rootView, id);
      if (use10 == null) {
        break missingId;
      }

      id = ViewIds.use2;
      View use2 = ViewFinder.findChildViewById(rootView, id);
      if (use2 == null) {
        break missingId;
      }

      id = ViewIds.use3;
      View use3 = ViewFinder.findChildViewById(rootView, id);
      if (use3 == null) {
        break missingId;
      }

      id = ViewIds.use4;
      View use4 = ViewFinder.findChildViewById(rootView, id);
      if (use4 == null) {
        break missingId;
      }

      id = ViewIds.use5;
      View use5 = ViewFinder.findChildViewById(rootView, id);
      if (use5 == null) {
        break missingId;
      }

      id = ViewIds.use6;
      View use6 = ViewFinder.findChildViewById(rootView, id);
      if (use6 == null) {
        break missingId;
      }

      id = ViewIds.use7;
      View use7 = ViewFinder.findChildViewById(rootView, id);
      if (use7 == null) {
        break missingId;
      }

      id = ViewIds.use8;
      View use8 = ViewFinder.findChildViewById(rootView, id);
      if (use8 == null) {
        break missingId;
      }

      // Final lookup; passing it means all 44 children were found.
      id = ViewIds.use9;
      View use9 = ViewFinder.findChildViewById(rootView, id);
      if (use9 == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The root's type is not checked beforehand, so a
      // root of another type throws ClassCastException here instead of the missing-view error.
      return new LoadingViewFollowingsListWithoutTabsBinding((ShimmerFrameLayout) rootView, avatar0,
          avatar1, avatar10, avatar2, avatar3, avatar4, avatar5, avatar6, avatar7, avatar8, avatar9,
          description0, description1, description10, description2, description3, description4,
          description5, description6, description7, description8, description9, subDescription0,
          subDescription1, subDescription10, subDescription2, subDescription3, subDescription4,
          subDescription5, subDescription6, subDescription7, subDescription8, subDescription9,
          use0, use1, use10, use2, use3, use4, use5, use6, use7, use8, use9);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in something
    // like :id/avatar2. An id without a resource name would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException to match the null lookup that caused it. Callers of either
    // inflate overload can receive it as well as callers of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
