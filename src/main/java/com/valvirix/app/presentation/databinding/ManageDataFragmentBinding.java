/*
 * Binds the manage_data_fragment layout: a ConstraintLayout holding a back arrow, a loading view,
 * a ScrollView of settings content, and text views for the header and the clear-cache and
 * remove-data actions. inflate produces the view tree and passes its root to bind. bind looks up
 * the six children by id in order and builds the binding only if none are missing; otherwise it
 * throws with the first missing id's resource name.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.app.presentation.ui._view.LoadingView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class ManageDataFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBackArrow;

  @NonNull
  public final LoadingView lvLoading;

  @NonNull
  public final ScrollView svSettingsContent;

  @NonNull
  public final TextView tvClearCache;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvRemoveData;

  /**
   * Private; bind supplies each argument after its null check, and the constructor just stores
   * them in the public fields.
   */
  private ManageDataFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBackArrow, @NonNull LoadingView lvLoading,
      @NonNull ScrollView svSettingsContent, @NonNull TextView tvClearCache,
      @NonNull TextView tvHeader, @NonNull TextView tvRemoveData) {
    this.rootView = rootView;
    this.ivBackArrow = ivBackArrow;
    this.lvLoading = lvLoading;
    this.svSettingsContent = svSettingsContent;
    this.tvClearCache = tvClearCache;
    this.tvHeader = tvHeader;
    this.tvRemoveData = tvRemoveData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for layout params but is not attached by the
    // inflater; attachment follows only when attachToParent is true.
    View root = inflater.inflate(LayoutIds.manage_data_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageDataFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the error.
    int id;
    // Checks run top to bottom, so the reported id is the first absent one in this order. For
    // example, a layout lacking both tvClearCache and tvRemoveData reports tvClearCache.
    missingId: {
      id = ViewIds.ivBackArrow;
      AppCompatImageView ivBackArrow = ViewFinder.findRequiredView(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = ViewIds.lvLoading;
      LoadingView lvLoading = ViewFinder.findRequiredView(rootView, id);
      if (lvLoading == null) {
        break missingId;
      }

      id = ViewIds.svSettingsContent;
      ScrollView svSettingsContent = ViewFinder.findRequiredView(rootView, id);
      if (svSettingsContent == null) {
        break missingId;
      }

      id = ViewIds.tvClearCache;
      TextView tvClearCache = ViewFinder.findRequiredView(rootView, id);
      if (tvClearCache == null) {
        break missingId;
      }

      id = ViewIds.tvHeader;
      TextView tvHeader = ViewFinder.findRequiredView(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = ViewIds.tvRemoveData;
      TextView tvRemoveData = ViewFinder.findRequiredView(rootView, id);
      if (tvRemoveData == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ManageDataFragmentBinding((ConstraintLayout) rootView, ivBackArrow, lvLoading,
          svSettingsContent, tvClearCache, tvHeader, tvRemoveData);
    }
    // Only a break gets here, with id set to the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
