/*
 * Binds a layout whose root is itself the tab layout, so no child lookup happens and the root is
 * the only view exposed. The inflate overloads build the tree and pass it to bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.app.presentation.ui._view.tablayout.ScalableTabLayout;

import com.pritezo.aistudio.LayoutIds;

public final class SdiListTabsViewItemBinding implements ViewBinding {
  @NonNull
  public final ScalableTabLayout rootView;

  /**
   * tabLayout is the same object as rootView; only rootView is stored.
   */
  private SdiListTabsViewItemBinding(@NonNull ScalableTabLayout rootView,
      @NonNull ScalableTabLayout tabLayout) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScalableTabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiListTabsViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListTabsViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.sdi_list_tabs_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiListTabsViewItemBinding bind(@NonNull View rootView) {
    // Explicit null check, since there is no child lookup here to stop on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casts the root directly; a layout whose root is another type throws ClassCastException.
    ScalableTabLayout tabLayout = (ScalableTabLayout) rootView;

    return new SdiListTabsViewItemBinding((ScalableTabLayout) rootView, tabLayout);
  }
}
