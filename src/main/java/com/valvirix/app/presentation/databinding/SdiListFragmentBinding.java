/*
 * Binds the list screen: a ConstraintLayout root containing a content frame, bottom and top
 * gradient views, a right-side icon container, a RecyclerView, a SwipeRefreshLayout and a ViewStub
 * for tabs. inflate creates the hierarchy and passes its root to bind, which resolves the seven
 * children by id before building the immutable holder. The root itself is exposed twice, as root
 * and as layout, so both fields always refer to the same ConstraintLayout. Any missing child
 * aborts binding with a NullPointerException naming its resource.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.app.presentation.ui._view.social.GradientView;
import com.valvirix.app.presentation.ui._view.social.RightNavigationIconsContainerView;
import com.valvirix.app.presentation.ui._view.social.TopGradientView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiListFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Holds the same object as root, because bind passes the cast root view for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final GradientView pgvBottomShadow;

  @NonNull
  public final RightNavigationIconsContainerView rnicvSdiListRightIconsContainer;

  @NonNull
  public final RecyclerView rvSdiList;

  @NonNull
  public final SwipeRefreshLayout srlSdiList;

  @NonNull
  public final TopGradientView tgvTopShadow;

  /**
   * Once inflated, a ViewStub removes itself from its parent. After that, this field refers to a
   * detached stub rather than the inflated tabs.
   */
  @NonNull
  public final ViewStub vsTabs;

  private SdiListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull FrameLayout flContent,
      @NonNull GradientView pgvBottomShadow,
      @NonNull RightNavigationIconsContainerView rnicvSdiListRightIconsContainer,
      @NonNull RecyclerView rvSdiList, @NonNull SwipeRefreshLayout srlSdiList,
      @NonNull TopGradientView tgvTopShadow, @NonNull ViewStub vsTabs) {
    this.root = rootView;
    this.layout = layout;
    this.flContent = flContent;
    this.pgvBottomShadow = pgvBottomShadow;
    this.rnicvSdiListRightIconsContainer = rnicvSdiListRightIconsContainer;
    this.rvSdiList = rvSdiList;
    this.srlSdiList = srlSdiList;
    this.tgvTopShadow = tgvTopShadow;
    this.vsTabs = vsTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SdiListFragmentBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException even when children are also missing.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    int id;
    // The seven lookups run in a fixed order: content frame, bottom gradient, icon container,
    // list, refresh layout, top gradient, tabs stub. For example, if only the refresh layout and
    // the stub are absent, id is ViewIds.srlSdiList at the break and the message names that
    // resource.
    missingId: {
      id = ViewIds.flContent;
      FrameLayout flContent = (FrameLayout) ViewFinder.findOptionalChildView(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = ViewIds.pgvBottomShadow;
      GradientView pgvBottomShadow = (GradientView) ViewFinder.findOptionalChildView(rootView, id);
      if (pgvBottomShadow == null) {
        break missingId;
      }

      id = ViewIds.rnicvSdiListRightIconsContainer;
      RightNavigationIconsContainerView rnicvSdiListRightIconsContainer = (RightNavigationIconsContainerView) ViewFinder.findOptionalChildView(rootView, id);
      if (rnicvSdiListRightIconsContainer == null) {
        break missingId;
      }

      id = ViewIds.rvSdiList;
      RecyclerView rvSdiList = (RecyclerView) ViewFinder.findOptionalChildView(rootView, id);
      if (rvSdiList == null) {
        break missingId;
      }

      id = ViewIds.srlSdiList;
      SwipeRefreshLayout srlSdiList = (SwipeRefreshLayout) ViewFinder.findOptionalChildView(rootView, id);
      if (srlSdiList == null) {
        break missingId;
      }

      id = ViewIds.tgvTopShadow;
      TopGradientView tgvTopShadow = (TopGradientView) ViewFinder.findOptionalChildView(rootView, id);
      if (tgvTopShadow == null) {
        break missingId;
      }

      id = ViewIds.vsTabs;
      // The stub is found by id only while it is still in the hierarchy, so bind has to run before
      // the stub is inflated.
      ViewStub vsTabs = (ViewStub) ViewFinder.findOptionalChildView(rootView, id);
      if (vsTabs == null) {
        break missingId;
      }

      return new SdiListFragmentBinding((ConstraintLayout) rootView, layout, flContent,
          pgvBottomShadow, rnicvSdiListRightIconsContainer, rvSdiList, srlSdiList, tgvTopShadow,
          vsTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SdiListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to create layout params. It is attached separately
    // below, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(LayoutIds.sdi_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
