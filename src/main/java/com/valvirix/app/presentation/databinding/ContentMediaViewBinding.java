/*
 * Binds a media layout that is inflated directly into a parent the caller gives and has no root of
 * its own. inflate attaches the layout to that parent and binds against the parent. The parent's
 * subtree must contain two image views, a shimmer container and a ViewStub, and the first missing
 * one raises a NullPointerException with its resource name.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class ContentMediaViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView ivImageContent;

  @NonNull
  public final ImageView ivVideoFirstFrame;

  @NonNull
  public final ShimmerFrameLayout sflVideoLoader;

  @NonNull
  public final ViewStub vsVideoContent;

  private ContentMediaViewBinding(@NonNull View rootView, @NonNull ImageView ivImageContent,
      @NonNull ImageView ivVideoFirstFrame, @NonNull ShimmerFrameLayout sflVideoLoader,
      @NonNull ViewStub vsVideoContent) {
    this.rootView = rootView;
    this.ivImageContent = ivImageContent;
    this.ivVideoFirstFrame = ivVideoFirstFrame;
    this.sflVideoLoader = sflVideoLoader;
    this.vsVideoContent = vsVideoContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the layout is attached to parent and parent becomes the root; a
    // null parent throws with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(LayoutIds.content_media_view, parent);
    // bind receives parent, not the inflated view, so getRoot returns the caller's container.
    return bind(parent);
  }

  @NonNull
  public static ContentMediaViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when a required view is missing.
    int id;
    // id tracks the current lookup, so a break reports the first absent view in this order. For
    // example, ivVideoFirstFrame is named when only it is missing.
    missingId: {
      id = ViewIds.ivImageContent;
      ImageView ivImageContent = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivImageContent == null) {
        break missingId;
      }

      id = ViewIds.ivVideoFirstFrame;
      ImageView ivVideoFirstFrame = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivVideoFirstFrame == null) {
        break missingId;
      }

      id = ViewIds.sflVideoLoader;
      ShimmerFrameLayout sflVideoLoader =
          (ShimmerFrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (sflVideoLoader == null) {
        break missingId;
      }

      // The stub is found while it is still in the hierarchy. Once it is inflated, Android
      // replaces it with its content, but this field keeps referring to the stub.
      id = ViewIds.vsVideoContent;
      ViewStub vsVideoContent = (ViewStub) ViewFinder.findChildViewById(rootView, id);
      if (vsVideoContent == null) {
        break missingId;
      }

      return new ContentMediaViewBinding(rootView, ivImageContent, ivVideoFirstFrame,
          sflVideoLoader, vsVideoContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
