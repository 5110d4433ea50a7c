/*
 * Holds the views of one media cell of the gallery grid: a FrameLayout root with a thumbnail, a
 * duration label, a text label and a fade view. inflate builds the cell from melvarix_item and
 * passes it to bind. bind checks the four child ids in turn and stops at the first missing one
 * with a NullPointerException naming it. The fields are public and final, so a holder reads them
 * directly and they stay fixed for the life of the binding.
 */
package com.valvirix.app.feature.melvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.app.feature.melvarix.R;

/** Binds the melvarix_item layout: one media cell of the gallery grid. */
public final class MelvarixItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMelvarixItemThumbnail;

  @NonNull
  public final TextView tvMelvarixItemDuration;

  @NonNull
  public final TextView tvMelvarixItemText;

  /**
   * Bound as a plain View, so any view type under this id passes the lookup.
   */
  @NonNull
  public final View vwGalleryItemFade;

  private MelvarixItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivMelvarixItemThumbnail, @NonNull TextView tvMelvarixItemDuration,
      @NonNull TextView tvMelvarixItemText, @NonNull View vwGalleryItemFade) {
    this.rootView = rootView;
    this.ivMelvarixItemThumbnail = ivMelvarixItemThumbnail;
    this.tvMelvarixItemDuration = tvMelvarixItemDuration;
    this.tvMelvarixItemText = tvMelvarixItemText;
    this.vwGalleryItemFade = vwGalleryItemFade;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MelvarixItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the cell's root layout_* attributes are dropped, so a list cell usually
    // goes through the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MelvarixItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true it must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.melvarix_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MelvarixItemBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id still set to the view it was looking for.
    missingId: {
      id = R.id.iv_melvarix_item_thumbnail;
      ImageView ivMelvarixItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivMelvarixItemThumbnail == null) {
        break missingId;
      }

      id = R.id.tv_melvarix_item_duration;
      TextView tvMelvarixItemDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvMelvarixItemDuration == null) {
        break missingId;
      }

      id = R.id.tv_melvarix_item_text;
      TextView tvMelvarixItemText = ViewBindings.findChildViewById(rootView, id);
      if (tvMelvarixItemText == null) {
        break missingId;
      }

      id = R.id.vwGalleryItemFade;
      View vwGalleryItemFade = ViewBindings.findChildViewById(rootView, id);
      if (vwGalleryItemFade == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; another root type throws
      // ClassCastException.
      return new MelvarixItemBinding((FrameLayout) rootView, ivMelvarixItemThumbnail,
          tvMelvarixItemDuration, tvMelvarixItemText, vwGalleryItemFade);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
