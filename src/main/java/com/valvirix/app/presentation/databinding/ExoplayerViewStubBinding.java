/*
 * Binds a layout whose root view is itself a PlayerView, so the binding carries that one view and
 * nothing else. Both inflate overloads end in bind, which callers may also use on a view they
 * already hold.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import com.pritezo.aistudio.LayoutIds;

public final class ExoplayerViewStubBinding implements ViewBinding {
  @NonNull
  public final PlayerView rootView;

  private ExoplayerViewStubBinding(@NonNull PlayerView rootView, @NonNull PlayerView playerView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoplayerViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoplayerViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout params from the
    // parent without adding the view; the addView step below does the adding.
    View root = inflater.inflate(LayoutIds.exoplayer_view_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoplayerViewStubBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    PlayerView playerView = (PlayerView) rootView;

    return new ExoplayerViewStubBinding(playerView, playerView);
  }
}
