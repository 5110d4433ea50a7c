/*
 * Binds the sdi_list_carousel_view_holder layout, a ConstraintLayout holding a category background
 * image, a horizontal content list and a title view. inflate creates the root without attaching
 * unless asked, then bind resolves the three children by id. Lookups run in a fixed order inside a
 * labelled block, and the first miss jumps to a single throw carrying that id's resource name.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.valvirix.app.presentation.ui.social.list.SdiListHorizontalRecyclerView;
import com.valvirix.app.presentation.ui.social.list.view.SdiListItemTitleView;

import com.pritezo.aistudio.ViewIds;
import com.pritezo.aistudio.LayoutIds;

import views.ViewFinder;

public final class SdiListCarouselViewHolderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView categoryBackground;

  @NonNull
  public final SdiListHorizontalRecyclerView contentList;

  @NonNull
  public final SdiListItemTitleView titleView;

  private SdiListCarouselViewHolderBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ShapeableImageView categoryBackground,
      @NonNull final SdiListHorizontalRecyclerView contentList,
      @NonNull final SdiListItemTitleView titleView) {
    this.rootView = rootView;
    this.categoryBackground = categoryBackground;
    this.contentList = contentList;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiListCarouselViewHolderBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListCarouselViewHolderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent with attach set to false lets the root take parent's layout params. The
    // explicit addView below attaches it when attachToParent is true, which needs a non-null
    // parent.
    final View root = inflater.inflate(LayoutIds.sdi_list_carousel_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiListCarouselViewHolderBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is overwritten before every lookup, so it names the view being searched when a break
      // happens. With ivCategoryBackground and sdiContentList found but sdiTitleView absent, the
      // message uses sdiTitleView.
      id = ViewIds.ivCategoryBackground;
      ShapeableImageView categoryBackground =
          (ShapeableImageView) ViewFinder.findChildViewById(rootView, id);
      if (categoryBackground == null) {
        break missingId;
      }

      id = ViewIds.sdiContentList;
      // The cast throws ClassCastException if the view with this id is not a
      // SdiListHorizontalRecyclerView.
      SdiListHorizontalRecyclerView contentList =
          (SdiListHorizontalRecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = ViewIds.sdiTitleView;
      SdiListItemTitleView titleView = (SdiListItemTitleView) ViewFinder.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed.
      return new SdiListCarouselViewHolderBinding((ConstraintLayout) rootView, categoryBackground,
          contentList, titleView);
    }
    // Resources.getResourceName gives the full resource name, which reads more clearly in the
    // message than the raw int.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
