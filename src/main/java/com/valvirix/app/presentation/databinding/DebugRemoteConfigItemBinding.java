/*
 * Binds the debug_remote_config_item layout: a ConstraintLayout root with two PqImageButtons, a
 * title and a description TextView, and a plain View. Both inflate methods end in bind, which
 * looks up the five children by ViewIds in a fixed order. bind throws a NullPointerException
 * naming the first child not found, and otherwise passes all five to the private constructor. A
 * returned binding therefore has no null fields.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.button.PqImageButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class DebugRemoteConfigItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqImageButton settingsButton;

  @NonNull
  public final PqImageButton showButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as plain View, so bind applies no cast to it and accepts any view type carrying that id.
   */
  @NonNull
  public final View indicatorView;

  private DebugRemoteConfigItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqImageButton settingsButton, @NonNull PqImageButton showButton,
      @NonNull TextView descriptionText, @NonNull TextView titleText, @NonNull View indicatorView) {
    this.rootView = rootView;
    this.settingsButton = settingsButton;
    this.showButton = showButton;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
    this.indicatorView = indicatorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugRemoteConfigItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugRemoteConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. The root is attached by the addView below, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(LayoutIds.debug_remote_config_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugRemoteConfigItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id the exception names: if both the show button and the title
      // are absent, only pqibDebugRemoteConfigsShow is reported, since the block is left at the
      // first null.
      id = ViewIds.pqibDebugRemoteConfigsSettings;
      PqImageButton settingsButton = (PqImageButton) ViewFinder.findChildView(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = ViewIds.pqibDebugRemoteConfigsShow;
      PqImageButton showButton = (PqImageButton) ViewFinder.findChildView(rootView, id);
      if (showButton == null) {
        break missingId;
      }

      id = ViewIds.tvDebugRemoteConfigsItemDescription;
      TextView descriptionText = (TextView) ViewFinder.findChildView(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIds.tvDebugRemoteConfigsItemTitle;
      TextView titleText = (TextView) ViewFinder.findChildView(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.vwDebugRemoteConfigsIndicator;
      View indicatorView = ViewFinder.findChildView(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      return new DebugRemoteConfigItemBinding((ConstraintLayout) rootView, settingsButton, showButton, descriptionText, titleText, indicatorView);
    }
    // Turns the id left from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
