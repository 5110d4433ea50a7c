/*
 * Binds a layout whose root is itself a ListEmptyView, so bind does no child lookups: it checks
 * for null and casts. inflate creates the layout detached and, on request, adds it to the parent
 * before binding.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.app.presentation.ui._view.social.ListEmptyView;

import com.pritezo.aistudio.LayoutIds;

public final class ListLayoutEmptyViewBinding implements ViewBinding {
  @NonNull
  public final ListEmptyView root;

  private ListLayoutEmptyViewBinding(@NonNull ListEmptyView rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public ListEmptyView getRoot() {
    return root;
  }

  @NonNull
  public static ListLayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.list_layout_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutEmptyViewBinding bind(@NonNull View rootView) {
    // A null root fails with a NullPointerException naming rootView, before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a ListEmptyView.
    return new ListLayoutEmptyViewBinding((ListEmptyView) rootView);
  }
}
