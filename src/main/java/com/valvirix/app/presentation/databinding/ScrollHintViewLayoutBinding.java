/*
 * Binds the scroll_hint_view_layout layout, which exposes no child views, by inflating it directly
 * into a required parent. Both inflate and bind only check for null and keep the given view as
 * root, so after inflate the root is the parent rather than the inflated layout.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;

public final class ScrollHintViewLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  private ScrollHintViewLayoutBinding(@NonNull final View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollHintViewLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // The layout is attached to parent by the two-argument inflate call, and parent is returned as
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(LayoutIds.scroll_hint_view_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ScrollHintViewLayoutBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ScrollHintViewLayoutBinding(rootView);
  }
}
