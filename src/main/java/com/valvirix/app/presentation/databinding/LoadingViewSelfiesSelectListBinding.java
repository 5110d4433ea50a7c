/*
 * Builds the binding for the selfies select list's shimmer placeholder layout, whose root is the
 * only view it holds, so bind does no child lookups.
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

public final class LoadingViewSelfiesSelectListBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  private LoadingViewSelfiesSelectListBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingViewSelfiesSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewSelfiesSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(LayoutIds.loading_view_selfies_select_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingViewSelfiesSelectListBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is "rootView"; any other
    // root reaches the cast below, which throws ClassCastException unless it is a
    // ShimmerFrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingViewSelfiesSelectListBinding((ShimmerFrameLayout) rootView);
  }
}
