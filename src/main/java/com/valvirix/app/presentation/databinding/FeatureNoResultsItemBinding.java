/*
 * Binds a layout that consists of a single MaterialTextView, with no child views to look up. bind
 * only checks for null and casts, and the inflate overloads create the view and hand it to bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;

public final class FeatureNoResultsItemBinding implements ViewBinding {
  @NonNull
  public final MaterialTextView rootView;

  private FeatureNoResultsItemBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureNoResultsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureNoResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.feature_no_results_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureNoResultsItemBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException whose message names the argument, instead of
    // a failure at the cast or at later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type raises ClassCastException.
    return new FeatureNoResultsItemBinding((MaterialTextView) rootView);
  }
}
