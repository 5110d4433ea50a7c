/*
 * Binds an item that shows AI selfie loading content. It holds, in a ConstraintLayout root, a
 * button, a video frame, two image views, a Lottie animation view and a title. inflate creates the
 * item and always delegates to bind. bind resolves the six children in a set order, and the result
 * exposes the root twice, as root and as layout. The first missing child ends binding with a
 * NullPointerException naming its resource.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiListLoadingAiSelfiesItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final PqTextButton btnButton;

  /**
   * The same object as root: bind casts the root once and passes that reference for both
   * constructor arguments.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final FrameLayout flVideoContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LottieAnimationView lavIcon;

  @NonNull
  public final MaterialTextView tvTitle;

  private SdiListLoadingAiSelfiesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton btnButton, @NonNull ConstraintLayout layout,
      @NonNull FrameLayout flVideoContainer, @NonNull ImageView ivIcon, @NonNull ImageView ivImage,
      @NonNull LottieAnimationView lavIcon, @NonNull MaterialTextView tvTitle) {
    this.root = rootView;
    this.btnButton = btnButton;
    this.layout = layout;
    this.flVideoContainer = flVideoContainer;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.lavIcon = lavIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SdiListLoadingAiSelfiesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is looked up before the root is cast, so a layout without it reports the
      // missing button even when the root is of the wrong type.
      id = ViewIds.btnButton;
      PqTextButton btnButton = (PqTextButton) ViewFinder.findOptionalChildView(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      // The cast falls between the first and second lookups. For example, if the button exists,
      // the root is not a ConstraintLayout and the video frame is missing, the result is
      // ClassCastException, not the missing-view error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // The remaining order is video frame, icon, image, Lottie icon, title, and id at the break
      // names whichever of these was tried last.
      id = ViewIds.flVideoContainer;
      FrameLayout flVideoContainer = (FrameLayout) ViewFinder.findOptionalChildView(rootView, id);
      if (flVideoContainer == null) {
        break missingId;
      }

      id = ViewIds.ivIcon;
      ImageView ivIcon = (ImageView) ViewFinder.findOptionalChildView(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ViewIds.ivImage;
      ImageView ivImage = (ImageView) ViewFinder.findOptionalChildView(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = ViewIds.lavIcon;
      // LottieAnimationView comes from the Lottie library; its cast fails if the view found under
      // this id is of another class.
      LottieAnimationView lavIcon = (LottieAnimationView) ViewFinder.findOptionalChildView(rootView, id);
      if (lavIcon == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      MaterialTextView tvTitle = (MaterialTextView) ViewFinder.findOptionalChildView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SdiListLoadingAiSelfiesItemBinding((ConstraintLayout) rootView, btnButton, layout,
          flVideoContainer, ivIcon, ivImage, lavIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SdiListLoadingAiSelfiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the item is returned unattached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListLoadingAiSelfiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The view is added below only when attachToParent is true,
    // and bind always binds the item's own root.
    View root = inflater.inflate(LayoutIds.sdi_list_loading_ai_selfies_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
