/*
 * Inflates or wraps the keyboard_popup layout, whose root must be a FrameLayout, and exposes that
 * root through getRoot; both inflate overloads end in bind.
 */
package com.valvirix.app.common.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;

public final class KeyboardPopupBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private KeyboardPopupBinding(@NonNull final FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardPopupBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardPopupBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attach is false so the returned view is the layout's own root, which bind needs, while the
    // parent still supplies layout params; with attachToParent true and a null parent, addView
    // throws NullPointerException.
    final View root = inflater.inflate(LayoutIds.keyboard_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardPopupBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new KeyboardPopupBinding((FrameLayout) rootView);
  }
}
