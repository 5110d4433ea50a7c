/*
 * Binds a help menu layout: a ConstraintLayout root with a back-arrow image, a ScrollView, a
 * header TextView and two further TextViews. bind looks up these five children by id in
 * declaration order and returns a binding only when every one is found; the first missing one is
 * turned into a NullPointerException carrying its resource name. inflate adds an optional attach
 * step before delegating to bind.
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

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

/**
 * Every public field is final and set once by the private constructor, so a binding always refers
 * to the views it was built from.
 */
public final class HelpFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBackArrow;

  @NonNull
  public final ScrollView svSettingsContent;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSettingsHelpCenter;

  @NonNull
  public final TextView tvSettingsSendFeedback;

  private HelpFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBackArrow, @NonNull ScrollView svSettingsContent,
      @NonNull TextView tvHeader, @NonNull TextView tvSettingsHelpCenter,
      @NonNull TextView tvSettingsSendFeedback) {
    this.rootView = rootView;
    this.ivBackArrow = ivBackArrow;
    this.svSettingsContent = svSettingsContent;
    this.tvHeader = tvHeader;
    this.tvSettingsHelpCenter = tvSettingsHelpCenter;
    this.tvSettingsSendFeedback = tvSettingsSendFeedback;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent-derived layout params while leaving the add to the
    // explicit branch.
    View root = inflater.inflate(LayoutIds.help_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpFragmentBinding bind(@NonNull View rootView) {
    // id is assigned only on the break paths; the return inside the block means the code after it
    // runs just for a missing view.
    int id;
    missingId: {
      AppCompatImageView ivBackArrow = (AppCompatImageView) ViewFinder.findViewById(rootView, ViewIds.ivBackArrow);
      if (ivBackArrow == null) {
        id = ViewIds.ivBackArrow;
        break missingId;
      }
      ScrollView svSettingsContent = (ScrollView) ViewFinder.findViewById(rootView, ViewIds.svSettingsContent);
      if (svSettingsContent == null) {
        id = ViewIds.svSettingsContent;
        break missingId;
      }
      TextView tvHeader = (TextView) ViewFinder.findViewById(rootView, ViewIds.tvHeader);
      if (tvHeader == null) {
        id = ViewIds.tvHeader;
        break missingId;
      }
      // Example: if only tvSettingsHelpCenter is absent, the first three lookups succeed, id
      // becomes ViewIds.tvSettingsHelpCenter, and tvSettingsSendFeedback is not searched.
      TextView tvSettingsHelpCenter = (TextView) ViewFinder.findViewById(rootView, ViewIds.tvSettingsHelpCenter);
      if (tvSettingsHelpCenter == null) {
        id = ViewIds.tvSettingsHelpCenter;
        break missingId;
      }
      TextView tvSettingsSendFeedback = (TextView) ViewFinder.findViewById(rootView, ViewIds.tvSettingsSendFeedback);
      if (tvSettingsSendFeedback == null) {
        id = ViewIds.tvSettingsSendFeedback;
        break missingId;
      }
      // The root is cast only here, after all children were found.
      return new HelpFragmentBinding((ConstraintLayout) rootView, ivBackArrow, svSettingsContent, tvHeader, tvSettingsHelpCenter, tvSettingsSendFeedback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
