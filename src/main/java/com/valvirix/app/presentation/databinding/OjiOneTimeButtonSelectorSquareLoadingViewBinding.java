/*
 * Binds the loading placeholder for the square purchase button: a FrameLayout root holding one
 * required ShimmerFrameLayout. inflate creates the layout unattached and passes it to bind. bind
 * requires the shimmer view to exist before it builds the binding, and only the root is exposed.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class OjiOneTimeButtonSelectorSquareLoadingViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private OjiOneTimeButtonSelectorSquareLoadingViewBinding(@NonNull FrameLayout rootView,
      @NonNull ShimmerFrameLayout sflPurchaseSquareShimmer) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OjiOneTimeButtonSelectorSquareLoadingViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OjiOneTimeButtonSelectorSquareLoadingViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives LayoutParams; attaching happens through addView when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(LayoutIds.oji_one_time_button_selector_square_loading_view,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OjiOneTimeButtonSelectorSquareLoadingViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // With a single required view, id can only hold the shimmer's id when the error path runs.
      id = ViewIds.sflPurchaseSquareShimmer;
      ShimmerFrameLayout sflPurchaseSquareShimmer = ViewFinder.find(rootView, id);
      if (sflPurchaseSquareShimmer == null) {
        break missingId;
      }

      // The FrameLayout cast comes after the lookup succeeds, so a missing shimmer is reported
      // before a wrong root type would be.
      return new OjiOneTimeButtonSelectorSquareLoadingViewBinding((FrameLayout) rootView,
          sflPurchaseSquareShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
