/*
 * Binds the pending-content list item, exposing its retry button, title text and background view.
 * Either inflate overload builds the tree and passes it to bind, which can also take an existing
 * tree. bind needs three children by ID, and the root itself stands for the layout's
 * pending-content root, so that view is never looked up. A missing child ends binding with an
 * exception that names its resource ID.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiListPendingContentItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PqTextButton retryButton;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final View itemBackground;

  /**
   * pendingContentRoot is the same object as rootView; the binding keeps it only through rootView.
   */
  private SdiListPendingContentItemBinding(@NonNull FrameLayout rootView,
      @NonNull PqTextButton btnPendingContentRetry, @NonNull FrameLayout pendingContentRoot,
      @NonNull MaterialTextView tvPendingContentTitle, @NonNull View vwPendingItemBg) {
    this.rootView = rootView;
    this.retryButton = btnPendingContentRetry;
    this.title = tvPendingContentTitle;
    this.itemBackground = vwPendingItemBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiListPendingContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListPendingContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, then attaches it by hand when
    // asked.
    View root = inflater.inflate(LayoutIds.sdi_list_pending_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiListPendingContentItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      id = ViewIds.btnPendingContentRetry;
      PqTextButton btnPendingContentRetry = (PqTextButton) ViewFinder.findView(rootView, id);
      if (btnPendingContentRetry == null) {
        break missingId;
      }

      // The root stands for this view, so there is no ID to check and this step can never break
      // the block; the cast does require the root to be a FrameLayout.
      FrameLayout pendingContentRoot = (FrameLayout) rootView;

      id = ViewIds.tvPendingContentTitle;
      MaterialTextView tvPendingContentTitle = (MaterialTextView) ViewFinder.findView(rootView, id);
      if (tvPendingContentTitle == null) {
        break missingId;
      }

      // Bound as a plain View, so any view type with this ID satisfies the check.
      id = ViewIds.vwPendingItemBg;
      View vwPendingItemBg = ViewFinder.findView(rootView, id);
      if (vwPendingItemBg == null) {
        break missingId;
      }

      return new SdiListPendingContentItemBinding((FrameLayout) rootView, btnPendingContentRetry,
          pendingContentRoot, tvPendingContentTitle, vwPendingItemBg);
    }
    // Only reached after a failed lookup, with id still holding that lookup's ID, for example
    // vwPendingItemBg when only the background is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
