/*
 * Builds the binding for the story shimmer placeholder layout. bind requires three action views to
 * be present under the root, checked in first, second, third order, and keeps only the
 * ShimmerFrameLayout root.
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

public final class LoadingViewStoryBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  private LoadingViewStoryBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View vActionFirst, @NonNull View vActionSecond, @NonNull View vActionThird) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingViewStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the root by hand, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(LayoutIds.loading_view_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingViewStoryBinding bind(@NonNull View rootView) {
    int id;
    // Any missing action view breaks out of this block with id still set to that view's id, which
    // the error message below resolves to a resource name.
    missingId: {
      id = ViewIds.vActionFirst;
      View vActionFirst = ViewFinder.findView(rootView, id);
      if (vActionFirst == null) {
        break missingId;
      }

      id = ViewIds.vActionSecond;
      View vActionSecond = ViewFinder.findView(rootView, id);
      if (vActionSecond == null) {
        break missingId;
      }

      id = ViewIds.vActionThird;
      View vActionThird = ViewFinder.findView(rootView, id);
      if (vActionThird == null) {
        break missingId;
      }

      // Reached only when all three views were found; a root of another type throws
      // ClassCastException.
      return new LoadingViewStoryBinding((ShimmerFrameLayout) rootView, vActionFirst, vActionSecond,
          vActionThird);
    }
    // Example: if vActionFirst exists but vActionSecond does not, the exception names
    // ViewIds.vActionSecond's resource and vActionThird is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
