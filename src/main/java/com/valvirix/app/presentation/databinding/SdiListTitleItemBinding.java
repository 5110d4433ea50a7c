/*
 * Binds a layout whose root is the title view itself, so the root and the titleView field refer to
 * the same object. The inflate overloads build the tree and pass it to bind, which does no child
 * lookups.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.app.presentation.ui.social.list.view.SdiListItemTitleView;

import com.pritezo.aistudio.LayoutIds;

public final class SdiListTitleItemBinding implements ViewBinding {
  @NonNull
  public final SdiListItemTitleView rootView;

  /**
   * Same object as rootView, offered under a name that says what it holds.
   */
  @NonNull
  public final SdiListItemTitleView titleView;

  private SdiListTitleItemBinding(@NonNull SdiListItemTitleView rootView,
      @NonNull SdiListItemTitleView titleView) {
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public SdiListItemTitleView getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiListTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.sdi_list_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiListTitleItemBinding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no child IDs to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be this title view type, or the cast throws ClassCastException.
    SdiListItemTitleView titleView = (SdiListItemTitleView) rootView;

    return new SdiListTitleItemBinding((SdiListItemTitleView) rootView, titleView);
  }
}
