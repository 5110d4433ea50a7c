/*
 * Wraps a layout whose root is itself an ExoPlayer PlayerView and exposes that view as the binding
 * root, with no child lookups. Both inflate overloads end in bind, which only rejects null and
 * casts.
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

public final class OfferVideoContentItemViewBinding implements ViewBinding {
  @NonNull
  public final PlayerView rootView;

  private OfferVideoContentItemViewBinding(@NonNull PlayerView rootView,
      @NonNull PlayerView root) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferVideoContentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferVideoContentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams without attaching; attachToParent true then adds the root and
    // needs a non-null parent.
    View root = inflater.inflate(LayoutIds.offer_video_content_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferVideoContentItemViewBinding bind(@NonNull View rootView) {
    // A null would pass the cast below unnoticed and yield a binding with no root, so it is
    // rejected here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    PlayerView root = (PlayerView) rootView;

    return new OfferVideoContentItemViewBinding((PlayerView) rootView, root);
  }
}
