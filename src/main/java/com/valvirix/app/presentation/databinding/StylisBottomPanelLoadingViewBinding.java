/*
 * Binds the bottom-panel loading placeholder layout, whose root must be a ScrollView containing a
 * ShimmerFrameLayout with id flLoadingShimmer. Both inflate overloads inflate the layout
 * unattached, optionally add it to parent, and then call bind. bind checks for the shimmer view
 * and throws a NullPointerException naming it if it is not there.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class StylisBottomPanelLoadingViewBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Only the root is kept; the shimmer argument serves as the checked result of the lookup in
   * bind.
   */
  private StylisBottomPanelLoadingViewBinding(@NonNull ScrollView rootView,
      @NonNull ShimmerFrameLayout flLoadingShimmer) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StylisBottomPanelLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylisBottomPanelLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params but the root is not attached here; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(LayoutIds.stylis_bottom_panel_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StylisBottomPanelLoadingViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The shimmer must be present somewhere under the root, since ViewFinder.findView is given
      // the root and the id.
      id = ViewIds.flLoadingShimmer;
      ShimmerFrameLayout flLoadingShimmer = (ShimmerFrameLayout) ViewFinder.findView(rootView, id);
      if (flLoadingShimmer == null) {
        break missingId;
      }

      // The root is cast to ScrollView after the shimmer check, so a root of the wrong type fails
      // with ClassCastException rather than a missing-view error.
      return new StylisBottomPanelLoadingViewBinding((ScrollView) rootView, flLoadingShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name of flLoadingShimmer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
