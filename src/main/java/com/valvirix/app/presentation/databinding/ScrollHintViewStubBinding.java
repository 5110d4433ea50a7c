/*
 * Wraps the scroll_hint_view_stub layout, whose root is a ScrollHintView, so callers get it typed.
 * inflate builds the view without attaching, optionally adds it to parent, and passes it to bind,
 * which null-checks and casts the root. No child lookup is done, so bind cannot fail for a missing
 * id.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.app.presentation.ui._view.hintview.ScrollHintView;

import com.pritezo.aistudio.LayoutIds;

public final class ScrollHintViewStubBinding implements ViewBinding {
  @NonNull
  public final ScrollHintView rootView;

  private ScrollHintViewStubBinding(@NonNull final ScrollHintView rootView,
      @NonNull final ScrollHintView hintView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollHintView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollHintViewStubBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollHintViewStubBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    final View root = inflater.inflate(LayoutIds.scroll_hint_view_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollHintViewStubBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a ScrollHintView.
    final ScrollHintView hintView = (ScrollHintView) rootView;

    return new ScrollHintViewStubBinding((ScrollHintView) rootView, hintView);
  }
}
