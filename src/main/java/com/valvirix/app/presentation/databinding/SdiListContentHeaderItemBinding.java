/*
 * Binds the sdi_list_content_header_item layout: a ConstraintLayout root with a PostUseView
 * button, a video container, an image, and title and description texts. inflate builds the root,
 * and bind looks up the children by id inside a labelled block, breaking to one shared throw at
 * the first miss. The root is also exposed as container, cast partway through the lookups. A
 * successful bind passes all seven references to the private constructor, so every field is
 * non-null afterwards.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui.social.post.PostUseView;

import com.pritezo.aistudio.ViewIds;
import com.pritezo.aistudio.LayoutIds;

import views.ViewFinder;

public final class SdiListContentHeaderItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PostUseView button;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout flSdiListContentItemVideoContainer;

  @NonNull
  public final ImageView ivSdiListContentItemImage;

  @NonNull
  public final MaterialTextView textDescription;

  @NonNull
  public final MaterialTextView textTitle;

  private SdiListContentHeaderItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final PostUseView button, @NonNull final ConstraintLayout container,
      @NonNull final FrameLayout flSdiListContentItemVideoContainer,
      @NonNull final ImageView ivSdiListContentItemImage,
      @NonNull final MaterialTextView textDescription,
      @NonNull final MaterialTextView textTitle) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.flSdiListContentItemVideoContainer = flSdiListContentItemVideoContainer;
    this.ivSdiListContentItemImage = ivSdiListContentItemImage;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiListContentHeaderItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListContentHeaderItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is not attached here; attachToParent true with a null parent fails at addView with
    // NullPointerException.
    final View root = inflater.inflate(LayoutIds.sdi_list_content_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiListContentHeaderItemBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The button is looked up first, so a missing button is reported even when later views are
      // also absent.
      id = ViewIds.button_DiscoveryScreen;
      PostUseView button = (PostUseView) ViewFinder.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Cast after the button lookup, so a missing button is reported before a wrong root type
      // would throw ClassCastException.
      final ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.flSdiListContentItemVideoContainer;
      FrameLayout flSdiListContentItemVideoContainer =
          (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (flSdiListContentItemVideoContainer == null) {
        break missingId;
      }

      id = ViewIds.ivSdiListContentItemImage;
      ImageView ivSdiListContentItemImage = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivSdiListContentItemImage == null) {
        break missingId;
      }

      // The id names differ from the field names, so renaming an id in the layout means changing
      // it here, not the field.
      id = ViewIds.textDescription_DiscoveryScreen;
      MaterialTextView textDescription = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = ViewIds.textTitle_DiscoveryScreen;
      MaterialTextView textTitle = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // rootView is cast again here although container already holds the same object; both fields
      // refer to one view.
      return new SdiListContentHeaderItemBinding((ConstraintLayout) rootView, button, container,
          flSdiListContentItemVideoContainer, ivSdiListContentItemImage, textDescription,
          textTitle);
    }
    // id is whatever was assigned before the failing lookup. For example, a missing
    // flSdiListContentItemVideoContainer after the button is found yields that id's name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
