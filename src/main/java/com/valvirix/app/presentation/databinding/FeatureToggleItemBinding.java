/*
 * Binds a toggle-row layout: a ConstraintLayout root with an ImageButton, a SwitchCompat, a
 * description TextView and a plain status View. bind resolves the four children in a fixed order
 * and stops at the first absent one, so a caller gets either a fully populated binding or a
 * NullPointerException naming one id. The root is exposed twice, as rootView and as container.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class FeatureToggleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind passes the cast root for both fields.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageButton ibFeatureToggleSettings;

  @NonNull
  public final SwitchCompat swFeatureToggleItem;

  @NonNull
  public final TextView tvFeatureToggleDesc;

  @NonNull
  public final View vwFeatureToggleStatus;

  private FeatureToggleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageButton ibFeatureToggleSettings,
      @NonNull SwitchCompat swFeatureToggleItem, @NonNull TextView tvFeatureToggleDesc,
      @NonNull View vwFeatureToggleStatus) {
    this.rootView = rootView;
    this.container = container;
    this.ibFeatureToggleSettings = ibFeatureToggleSettings;
    this.swFeatureToggleItem = swFeatureToggleItem;
    this.tvFeatureToggleDesc = tvFeatureToggleDesc;
    this.vwFeatureToggleStatus = vwFeatureToggleStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureToggleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureToggleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.feature_toggle_item, parent, false);
    // The view is added before bind runs, so a missing child id throws only after the view is
    // already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureToggleItemBinding bind(@NonNull View rootView) {
    // Cast before the lookups, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any id is checked.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    // Example: if both the switch and the status view are absent, the settings button is found,
    // the switch check breaks out first, and id holds ViewIds.swFeatureToggleItem; the status view
    // is never looked up.
    missingId: {
      ImageButton ibFeatureToggleSettings = (ImageButton) ViewFinder.findViewById(rootView, ViewIds.ibFeatureToggleSettings);
      if (ibFeatureToggleSettings == null) {
        id = ViewIds.ibFeatureToggleSettings;
        break missingId;
      }
      SwitchCompat swFeatureToggleItem = (SwitchCompat) ViewFinder.findViewById(rootView, ViewIds.swFeatureToggleItem);
      if (swFeatureToggleItem == null) {
        id = ViewIds.swFeatureToggleItem;
        break missingId;
      }
      TextView tvFeatureToggleDesc = (TextView) ViewFinder.findViewById(rootView, ViewIds.tvFeatureToggleDesc);
      if (tvFeatureToggleDesc == null) {
        id = ViewIds.tvFeatureToggleDesc;
        break missingId;
      }
      // No cast here: the field is typed View, so any widget under this id is accepted.
      View vwFeatureToggleStatus = ViewFinder.findViewById(rootView, ViewIds.vwFeatureToggleStatus);
      if (vwFeatureToggleStatus == null) {
        id = ViewIds.vwFeatureToggleStatus;
        break missingId;
      }
      return new FeatureToggleItemBinding(container, container, ibFeatureToggleSettings, swFeatureToggleItem, tvFeatureToggleDesc, vwFeatureToggleStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
