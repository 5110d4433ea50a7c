/*
 * Inflates or wraps the toast_list_item layout, whose root is a single TextView and is the
 * binding's only view; both inflate overloads end in bind.
 */
package com.valvirix.app.common.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;

public final class ToastListItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  private ToastListItemBinding(@NonNull final TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastListItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastListItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attach false keeps the returned view the TextView itself while parent still supplies its
    // layout params; attachToParent true with a null parent fails at addView with
    // NullPointerException.
    final View root = inflater.inflate(LayoutIds.toast_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastListItemBinding bind(@NonNull final View rootView) {
    // The annotation does not stop a null argument at run time, hence this check; a non-TextView
    // root fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ToastListItemBinding((TextView) rootView);
  }
}
