/*
 * Wraps the keyboard popup layout, whose root is a FrameLayout, in a binding. inflate builds the
 * view tree and optionally adds it to a parent, and bind casts the root without looking up any
 * children.
 */
package com.pritezo.lib.uicommon.databinding;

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

  private KeyboardPopupBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. The view is added below only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(LayoutIds.keyboard_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardPopupBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException named "rootView", before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a FrameLayout.
    FrameLayout view = (FrameLayout) rootView;

    return new KeyboardPopupBinding(view, view);
  }
}
