/*
 * Binds the debug_menu_list_dialog layout, a FrameLayout root holding a close ImageView and a
 * RecyclerView. Both inflate methods end in bind, which finds the two children by id and throws a
 * NullPointerException naming the first one absent; otherwise it builds a binding whose fields are
 * all non-null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class DebugMenuListDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView itemsList;

  private DebugMenuListDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeImage,
      @NonNull RecyclerView itemsList) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.itemsList = itemsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugMenuListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugMenuListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent. Attaching
    // then happens only through addView when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(LayoutIds.debug_menu_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugMenuListDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The close image is checked first, so if both views are absent the exception names ivClose.
      id = ViewIds.ivClose;
      ImageView closeImage = (ImageView) ViewFinder.findChildView(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = ViewIds.rvItems;
      RecyclerView itemsList = (RecyclerView) ViewFinder.findChildView(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new DebugMenuListDialogBinding((FrameLayout) rootView, closeImage, itemsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
