/*
 * Binds one file-loading info row, LayoutIds.debug_menu_file_loading_info_item, to seven text
 * views under a ConstraintLayout root. inflate inflates without attaching, optionally adds the row
 * to a parent and hands it to bind. bind requires a Guideline and the seven text views, checked in
 * a fixed order. The first id whose lookup returns null is named in the thrown
 * NullPointerException. Otherwise the root is cast and wrapped in a holder whose final fields
 * expose only the text views.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class DebugMenuFileLoadingInfoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bundleNameView;

  @NonNull
  public final TextView componentNameView;

  @NonNull
  public final TextView fileSizeView;

  @NonNull
  public final TextView loadingStartTimeView;

  @NonNull
  public final TextView loadingStatusView;

  @NonNull
  public final TextView loadingTimeView;

  @NonNull
  public final TextView urlView;

  /**
   * Receives the guideline along with the text views but assigns only the root and the seven text
   * views to fields. Callers cannot reach the guideline through the binding.
   */
  private DebugMenuFileLoadingInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline statusGuideline, @NonNull TextView bundleNameView,
      @NonNull TextView componentNameView, @NonNull TextView fileSizeView,
      @NonNull TextView loadingStartTimeView, @NonNull TextView loadingStatusView,
      @NonNull TextView loadingTimeView, @NonNull TextView urlView) {
    this.rootView = rootView;
    this.bundleNameView = bundleNameView;
    this.componentNameView = componentNameView;
    this.fileSizeView = fileSizeView;
    this.loadingStartTimeView = loadingStartTimeView;
    this.loadingStatusView = loadingStatusView;
    this.loadingTimeView = loadingTimeView;
    this.urlView = urlView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugMenuFileLoadingInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugMenuFileLoadingInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.debug_menu_file_loading_info_item, parent, false);
    // A true attachToParent needs a non-null parent. The row is attached before bind, so it
    // remains attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugMenuFileLoadingInfoItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      // The guideline is part of the required set and is checked first. A row with all seven text
      // views but no glStatus view still makes bind throw, naming glStatus.
      id = ViewIds.glStatus;
      // The cast precedes the null test, so a non-Guideline element with this id throws
      // ClassCastException instead.
      Guideline statusGuideline = (Guideline) ViewFinder.findViewById(rootView, id);
      if (statusGuideline == null) {
        break missingId;
      }

      id = ViewIds.tvBundleName;
      TextView bundleNameView = (TextView) ViewFinder.findViewById(rootView, id);
      if (bundleNameView == null) {
        break missingId;
      }

      id = ViewIds.tvComponentName;
      TextView componentNameView = (TextView) ViewFinder.findViewById(rootView, id);
      if (componentNameView == null) {
        break missingId;
      }

      id = ViewIds.tvFileSize;
      TextView fileSizeView = (TextView) ViewFinder.findViewById(rootView, id);
      if (fileSizeView == null) {
        break missingId;
      }

      id = ViewIds.tvLoadingStartTime;
      TextView loadingStartTimeView = (TextView) ViewFinder.findViewById(rootView, id);
      if (loadingStartTimeView == null) {
        break missingId;
      }

      id = ViewIds.tvLoadingStatus;
      TextView loadingStatusView = (TextView) ViewFinder.findViewById(rootView, id);
      if (loadingStatusView == null) {
        break missingId;
      }

      id = ViewIds.tvLoadingTime;
      TextView loadingTimeView = (TextView) ViewFinder.findViewById(rootView, id);
      if (loadingTimeView == null) {
        break missingId;
      }

      id = ViewIds.tvUrl;
      TextView urlView = (TextView) ViewFinder.findViewById(rootView, id);
      if (urlView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded. The ConstraintLayout cast of the root is
      // the last check and throws ClassCastException for any other root type.
      return new DebugMenuFileLoadingInfoItemBinding((ConstraintLayout) rootView, statusGuideline,
          bundleNameView, componentNameView, fileSizeView, loadingStartTimeView, loadingStatusView,
          loadingTimeView, urlView);
    }
    // For example, if tvFileSize is the first lookup to return null, the three earlier views were
    // found and id still holds tvFileSize. Only that name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
