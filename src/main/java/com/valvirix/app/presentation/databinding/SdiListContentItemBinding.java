/*
 * Binds the sdi_list_content_item layout, a FrameLayout root that holds a video container, a
 * gradient overlay view, an image, a paid icon and a template label. inflate creates the root,
 * attaching it only on request, and bind casts the root, then resolves five children by id in
 * order. A labelled block lets the first missing child exit to one throw carrying that id's
 * resource name; when all are found, the method returns from inside the block. The root is stored
 * twice, as rootView and container.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import com.pritezo.aistudio.ViewIds;
import com.pritezo.aistudio.LayoutIds;

import views.ViewFinder;

public final class SdiListContentItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same FrameLayout as rootView; bind casts the root once for each field.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flSdiListContentItemVideoContainer;

  @NonNull
  public final PqGradientView gvSdiListContentItemGradient;

  @NonNull
  public final ImageView ivSdiListContentItemImage;

  @NonNull
  public final ImageView ivSdiListContentItemPaidIcon;

  @NonNull
  public final TextView tvSdiListContentItemTemplate;

  private SdiListContentItemBinding(@NonNull final FrameLayout rootView,
      @NonNull final FrameLayout container,
      @NonNull final FrameLayout flSdiListContentItemVideoContainer,
      @NonNull final PqGradientView gvSdiListContentItemGradient,
      @NonNull final ImageView ivSdiListContentItemImage,
      @NonNull final ImageView ivSdiListContentItemPaidIcon,
      @NonNull final TextView tvSdiListContentItemTemplate) {
    this.rootView = rootView;
    this.container = container;
    this.flSdiListContentItemVideoContainer = flSdiListContentItemVideoContainer;
    this.gvSdiListContentItemGradient = gvSdiListContentItemGradient;
    this.ivSdiListContentItemImage = ivSdiListContentItemImage;
    this.ivSdiListContentItemPaidIcon = ivSdiListContentItemPaidIcon;
    this.tvSdiListContentItemTemplate = tvSdiListContentItemTemplate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiListContentItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListContentItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // parent supplies layout params only; addView below attaches when asked and needs a non-null
    // parent.
    final View root = inflater.inflate(LayoutIds.sdi_list_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiListContentItemBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root cast runs before the lookups, so a root that is not a FrameLayout throws
      // ClassCastException ahead of any missing-id error.
      final FrameLayout container = (FrameLayout) rootView;

      // Each lookup stores its id first. For example, if the video container, gradient and image
      // are found but ivSdiListContentItemPaidIcon is not, the break leaves id as
      // ivSdiListContentItemPaidIcon and the message names it.
      id = ViewIds.flSdiListContentItemVideoContainer;
      FrameLayout flSdiListContentItemVideoContainer =
          (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (flSdiListContentItemVideoContainer == null) {
        break missingId;
      }

      id = ViewIds.gvSdiListContentItemGradient;
      PqGradientView gvSdiListContentItemGradient =
          (PqGradientView) ViewFinder.findChildViewById(rootView, id);
      if (gvSdiListContentItemGradient == null) {
        break missingId;
      }

      id = ViewIds.ivSdiListContentItemImage;
      ImageView ivSdiListContentItemImage = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivSdiListContentItemImage == null) {
        break missingId;
      }

      // Every one of the five children is required and no lookup is optional, so a layout lacking
      // the paid icon cannot be bound here.
      id = ViewIds.ivSdiListContentItemPaidIcon;
      ImageView ivSdiListContentItemPaidIcon = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivSdiListContentItemPaidIcon == null) {
        break missingId;
      }

      id = ViewIds.tvSdiListContentItemTemplate;
      TextView tvSdiListContentItemTemplate = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvSdiListContentItemTemplate == null) {
        break missingId;
      }

      return new SdiListContentItemBinding((FrameLayout) rootView, container,
          flSdiListContentItemVideoContainer, gvSdiListContentItemGradient, ivSdiListContentItemImage,
          ivSdiListContentItemPaidIcon, tvSdiListContentItemTemplate);
    }
    // Reached only via a break; the successful path returns above.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
