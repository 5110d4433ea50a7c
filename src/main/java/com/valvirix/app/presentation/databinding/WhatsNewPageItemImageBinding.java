/*
 * Binds a single what's-new page item with two image views and three text views on a
 * ConstraintLayout root. inflate creates the root detached and attaches it only on request, and
 * bind verifies all five children before returning. Only the root is exposed as a field. The first
 * absent child raises a NullPointerException carrying its resource name.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

/**
 * getRoot and this field are the only members callers can use to reach the page views.
 */
public final class WhatsNewPageItemImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Takes the five verified children, but only rootView is assigned.
   */
  private WhatsNewPageItemImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView videoShadow, @NonNull ImageView whatsNewItemImage,
      @NonNull TextView updateDescription, @NonNull TextView updatePageTitle,
      @NonNull TextView updateTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached and unattached.
   */
  @NonNull
  public static WhatsNewPageItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewPageItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(LayoutIds.whats_new_page_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All five lookups must succeed for a binding to be returned, even though no child view is kept
   * afterwards.
   */
  @NonNull
  public static WhatsNewPageItemImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The video shadow image is checked first, so it is named in the error whenever it is
      // missing, regardless of the other views.
      id = ViewIds.ivVideoShadow;
      ImageView videoShadow = ViewFinder.find(rootView, id);
      if (videoShadow == null) {
        break missingId;
      }

      id = ViewIds.ivWhatsNewItemImage;
      ImageView whatsNewItemImage = ViewFinder.find(rootView, id);
      if (whatsNewItemImage == null) {
        break missingId;
      }

      id = ViewIds.tvUpdateDescription;
      TextView updateDescription = ViewFinder.find(rootView, id);
      if (updateDescription == null) {
        break missingId;
      }

      id = ViewIds.tvUpdatePageTitle;
      TextView updatePageTitle = ViewFinder.find(rootView, id);
      if (updatePageTitle == null) {
        break missingId;
      }

      id = ViewIds.tvUpdateTitle;
      TextView updateTitle = ViewFinder.find(rootView, id);
      if (updateTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new WhatsNewPageItemImageBinding((ConstraintLayout) rootView, videoShadow,
          whatsNewItemImage, updateDescription, updatePageTitle, updateTitle);
    }
    // Reached only after a break, with id set to the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
