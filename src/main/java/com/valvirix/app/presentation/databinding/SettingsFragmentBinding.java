/*
 * Binds the settings_fragment layout, a ConstraintLayout root with a close image, a ScrollView and
 * six TextViews, to typed final fields. Either inflate overload builds the tree and hands the root
 * to bind. bind looks up the eight children by ID in a fixed order and constructs the binding only
 * when all of them are present. The first child that find returns as null ends the lookups, and a
 * NullPointerException reports that child's resource name. The root is cast to ConstraintLayout
 * only after every lookup succeeds.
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

public final class SettingsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSettingsClose;

  @NonNull
  public final ScrollView svSettingsContent;

  /**
   * The six text fields are typed as plain TextView, so any TextView subclass under the matching
   * ID passes the cast in bind.
   */
  @NonNull
  public final TextView tvSettingsAbout;

  @NonNull
  public final TextView tvSettingsAuth;

  @NonNull
  public final TextView tvSettingsHeader;

  @NonNull
  public final TextView tvSettingsHelp;

  @NonNull
  public final TextView tvSettingsManageData;

  @NonNull
  public final TextView tvSettingsVersion;

  /**
   * Arguments come in the same order as the lookups in bind; because six of them share the
   * TextView type, swapping two would still compile but would bind views to the wrong fields.
   */
  private SettingsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSettingsClose, @NonNull ScrollView svSettingsContent,
      @NonNull TextView tvSettingsAbout, @NonNull TextView tvSettingsAuth,
      @NonNull TextView tvSettingsHeader, @NonNull TextView tvSettingsHelp,
      @NonNull TextView tvSettingsManageData, @NonNull TextView tvSettingsVersion) {
    this.rootView = rootView;
    this.ivSettingsClose = ivSettingsClose;
    this.svSettingsContent = svSettingsContent;
    this.tvSettingsAbout = tvSettingsAbout;
    this.tvSettingsAuth = tvSettingsAuth;
    this.tvSettingsHeader = tvSettingsHeader;
    this.tvSettingsHelp = tvSettingsHelp;
    this.tvSettingsManageData = tvSettingsManageData;
    this.tvSettingsVersion = tvSettingsVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; the addView below does the
    // attaching, and then parent must not be null.
    View root = inflater.inflate(LayoutIds.settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labelled block, and id keeps the ID that failed for the
    // message after it.
    missingId: {
      id = ViewIds.ivSettingsClose;
      AppCompatImageView ivSettingsClose = (AppCompatImageView) ViewFinder.find(rootView, id);
      if (ivSettingsClose == null) {
        break missingId;
      }

      id = ViewIds.svSettingsContent;
      ScrollView svSettingsContent = (ScrollView) ViewFinder.find(rootView, id);
      if (svSettingsContent == null) {
        break missingId;
      }

      id = ViewIds.tvSettingsAbout;
      TextView tvSettingsAbout = (TextView) ViewFinder.find(rootView, id);
      if (tvSettingsAbout == null) {
        break missingId;
      }

      id = ViewIds.tvSettingsAuth;
      TextView tvSettingsAuth = (TextView) ViewFinder.find(rootView, id);
      if (tvSettingsAuth == null) {
        break missingId;
      }

      id = ViewIds.tvSettingsHeader;
      TextView tvSettingsHeader = (TextView) ViewFinder.find(rootView, id);
      if (tvSettingsHeader == null) {
        break missingId;
      }

      id = ViewIds.tvSettingsHelp;
      TextView tvSettingsHelp = (TextView) ViewFinder.find(rootView, id);
      if (tvSettingsHelp == null) {
        break missingId;
      }

      id = ViewIds.tvSettingsManageData;
      TextView tvSettingsManageData = (TextView) ViewFinder.find(rootView, id);
      if (tvSettingsManageData == null) {
        break missingId;
      }

      id = ViewIds.tvSettingsVersion;
      TextView tvSettingsVersion = (TextView) ViewFinder.find(rootView, id);
      if (tvSettingsVersion == null) {
        break missingId;
      }

      // Reaching here means all eight lookups returned non-null; a root that is not a
      // ConstraintLayout fails this cast with ClassCastException.
      return new SettingsFragmentBinding((ConstraintLayout) rootView, ivSettingsClose,
          svSettingsContent, tvSettingsAbout, tvSettingsAuth, tvSettingsHeader, tvSettingsHelp,
          tvSettingsManageData, tvSettingsVersion);
    }
    // Example: for a layout missing tvSettingsHelp, the first five lookups succeed and the message
    // names tvSettingsHelp's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
