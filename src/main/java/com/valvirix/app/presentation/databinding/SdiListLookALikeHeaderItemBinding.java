/*
 * Holds the views of one list header layout as final fields so callers can reach its content
 * container, video container, image and use view without repeated lookups. Callers get an instance
 * from either inflate overload, which builds the view tree and passes its root to bind, or by
 * calling bind on a tree they already have. bind finds each required child in a fixed order and
 * stops at the first one not found, throwing with that child's resource name.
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

import com.valvirix.app.presentation.ui.social.post.PostUseView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiListLookALikeHeaderItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final PostUseView useView;

  /**
   * Takes the shadow view so that construction needs every checked child, but keeps only the root
   * and four children as fields.
   */
  private SdiListLookALikeHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull FrameLayout videoContainer,
      @NonNull ImageView image, @NonNull PostUseView useView, @NonNull View shadowView) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.videoContainer = videoContainer;
    this.image = image;
    this.useView = useView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiListLookALikeHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListLookALikeHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off, so the result is the layout's own root and not the parent;
    // attaching happens below, so bind always gets the root it expects.
    View root = inflater.inflate(LayoutIds.sdi_list_look_a_like_header_item, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiListLookALikeHeaderItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      id = ViewIds.clContentContainer;
      ConstraintLayout contentContainer = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = ViewIds.flSdiListContentItemVideoContainer;
      FrameLayout videoContainer = (FrameLayout) ViewFinder.findView(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = ViewIds.ivSdiListContentItemImage;
      ImageView image = (ImageView) ViewFinder.findView(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.puvUse;
      PostUseView useView = (PostUseView) ViewFinder.findView(rootView, id);
      if (useView == null) {
        break missingId;
      }

      id = ViewIds.vwDiscoveryListContentLoadingItemHeaderShadow;
      View shadowView = ViewFinder.findView(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a layout whose top element has another type fails
      // with ClassCastException instead of the missing-ID message.
      return new SdiListLookALikeHeaderItemBinding((ConstraintLayout) rootView, contentContainer,
          videoContainer, image, useView, shadowView);
    }
    // Reached only through a break, so id still holds the ID that was not found; getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
