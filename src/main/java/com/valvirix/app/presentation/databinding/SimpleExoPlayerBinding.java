/*
 * Wraps the simple_exo_player layout, whose root is itself an ExoPlayer PlayerView, so the binding
 * holds only that view. bind looks up no children: it rejects a null root and casts the root to
 * PlayerView.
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

public final class SimpleExoPlayerBinding implements ViewBinding {
  @NonNull
  public final PlayerView rootView;

  private SimpleExoPlayerBinding(@NonNull PlayerView rootView,
      @NonNull PlayerView SimpleExoPlayerView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleExoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleExoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.simple_exo_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleExoPlayerBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a binding with a null root could be built;
    // here a null root fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails this cast with ClassCastException; there is no missing-ID
    // message because no IDs are looked up.
    PlayerView SimpleExoPlayerView = (PlayerView) rootView;

    return new SimpleExoPlayerBinding((PlayerView) rootView, SimpleExoPlayerView);
  }
}
