/*
 * Binds the sdi_list_ai_selfies_challenge_banner_item layout: a ConstraintLayout root with an
 * image, a try button, a description and a title. inflate creates the root, and bind casts it,
 * then resolves the four children by id in the order image, try button, description, title. The
 * first child not found ends the labelled block, and the method throws with that id's resource
 * name; otherwise every view is passed to the private constructor.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.ViewIds;
import com.pritezo.aistudio.LayoutIds;

import views.ViewFinder;

public final class SdiListAiSelfiesChallengeBannerItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root once for this field and again for rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final PqTextButton tryButton;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView title;

  private SdiListAiSelfiesChallengeBannerItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout container, @NonNull final ImageView image,
      @NonNull final PqTextButton tryButton, @NonNull final MaterialTextView description,
      @NonNull final MaterialTextView title) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.tryButton = tryButton;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiListAiSelfiesChallengeBannerItemBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListAiSelfiesChallengeBannerItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(LayoutIds.sdi_list_ai_selfies_challenge_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiListAiSelfiesChallengeBannerItemBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing-id check.
      final ConstraintLayout container = (ConstraintLayout) rootView;

      // Each step stores its id before searching, so the shared throw below can report it. For
      // example, if ivImage and ptbTry are found but tvDescription is not, id is tvDescription
      // when the block exits.
      id = ViewIds.ivImage;
      ImageView image = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.ptbTry;
      PqTextButton tryButton = (PqTextButton) ViewFinder.findChildViewById(rootView, id);
      if (tryButton == null) {
        break missingId;
      }

      id = ViewIds.tvDescription;
      // The cast throws ClassCastException if the view with this id is not a MaterialTextView.
      MaterialTextView description = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      MaterialTextView title = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SdiListAiSelfiesChallengeBannerItemBinding((ConstraintLayout) rootView, container,
          image, tryButton, description, title);
    }
    // Reachable only by a break, since the successful path returns inside the block.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
