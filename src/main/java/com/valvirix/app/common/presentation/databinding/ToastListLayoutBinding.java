/*
 * Inflates or wraps the toast_list_layout layout and exposes its LinearLayout root, a RecyclerView
 * and a title TextView. bind looks up both child views and fails with a NullPointerException
 * naming the first one it cannot find, so a binding exists only when the layout is complete; both
 * inflate overloads reach it.
 */
package com.valvirix.app.common.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

/**
 * Binding for toast_list_layout. The items RecyclerView is kept as list.
 */
public final class ToastListLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  private ToastListLayoutBinding(@NonNull final LinearLayout rootView,
      @NonNull final RecyclerView items, @NonNull final TextView title) {
    this.rootView = rootView;
    this.list = items;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastListLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastListLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attach false so the returned view is the layout root, which bind casts to LinearLayout; a
    // manual addView then attaches it, and a null parent with attachToParent true throws
    // NullPointerException there.
    final View root = inflater.inflate(LayoutIds.toast_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastListLayoutBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // items is checked before title, so if both are absent the message names items; id keeps the
      // last ID tried for the message below.
      id = ViewIds.items;
      final RecyclerView items = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = ViewIds.title;
      final TextView title = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so a root of another type throws
      // ClassCastException even when both children were found.
      return new ToastListLayoutBinding((LinearLayout) rootView, items, title);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
