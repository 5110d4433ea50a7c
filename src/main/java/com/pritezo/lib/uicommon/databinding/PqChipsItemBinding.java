/*
 * Binds the chip item layout, whose root is itself an AppCompatTextView, so the binding's root is
 * the text view. Besides its own inflate methods, bind is reused by PqChipsViewBinding to wrap an
 * included chip it finds by id.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;

public final class PqChipsItemBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  private PqChipsItemBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PqChipsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PqChipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the chip gets layout params for that parent. A
    // true attach flag needs a non-null parent.
    View root = inflater.inflate(LayoutIds.pq_chips_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PqChipsItemBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException named "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not an AppCompatTextView, for example when an
    // included view of another type is passed in.
    AppCompatTextView view = (AppCompatTextView) rootView;

    return new PqChipsItemBinding(view, view);
  }
}
