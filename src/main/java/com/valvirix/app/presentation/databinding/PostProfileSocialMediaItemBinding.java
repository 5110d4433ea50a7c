/*
 * Wraps a single PqImageButton layout so callers get typed access to it. The button is both the
 * root and the only exposed view. inflate builds the view from
 * LayoutIds.post_profile_social_media_item and hands it to bind, which null-checks the view, casts
 * it and stores it.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.button.PqImageButton;

import com.pritezo.aistudio.LayoutIds;

public final class PostProfileSocialMediaItemBinding implements ViewBinding {
  /**
   * Same object as button, because bind stores the single root view in both fields.
   */
  @NonNull
  public final PqImageButton rootButton;

  @NonNull
  public final PqImageButton button;

  private PostProfileSocialMediaItemBinding(@NonNull final PqImageButton rootButton,
      @NonNull final PqImageButton button) {
    this.rootButton = rootButton;
    this.button = button;
  }

  @Override
  @NonNull
  public PqImageButton getRoot() {
    return rootButton;
  }

  @NonNull
  public static PostProfileSocialMediaItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostProfileSocialMediaItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params. Attachment happens
    // below when requested, and it needs a non-null parent or addView throws NullPointerException.
    final View root = inflater.inflate(LayoutIds.post_profile_social_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostProfileSocialMediaItemBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a PqImageButton.
    final PqImageButton button = (PqImageButton) rootView;

    return new PostProfileSocialMediaItemBinding((PqImageButton) rootView, button);
  }
}
