/*
 * Binds the about screen layout to typed view references. inflate creates the layout detached,
 * optionally adds it to a parent, and hands the root to bind. bind looks up six required children
 * by id in a fixed order. It returns a binding holding the root and those children, or throws
 * NullPointerException naming the first child it could not find.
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

public final class AboutFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBackArrow;

  @NonNull
  public final ScrollView svSettingsContent;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLicenses;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermsOfUse;

  private AboutFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBackArrow, @NonNull ScrollView svSettingsContent,
      @NonNull TextView tvHeader, @NonNull TextView tvLicenses,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTermsOfUse) {
    this.rootView = rootView;
    this.ivBackArrow = ivBackArrow;
    this.svSettingsContent = svSettingsContent;
    this.tvHeader = tvHeader;
    this.tvLicenses = tvLicenses;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfUse = tvTermsOfUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root gets no layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs;
    // attaching here would return the parent instead.
    View root = inflater.inflate(LayoutIds.about_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutFragmentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it names exactly the missing
    // view.
    int id;
    // Any break leaves this block for the error path below, and the only normal exit is the return
    // at its end.
    missingId: {
      id = ViewIds.ivBackArrow;
      AppCompatImageView ivBackArrow = (AppCompatImageView) ViewFinder.findChildView(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = ViewIds.svSettingsContent;
      ScrollView svSettingsContent = (ScrollView) ViewFinder.findChildView(rootView, id);
      if (svSettingsContent == null) {
        break missingId;
      }

      id = ViewIds.tvHeader;
      TextView tvHeader = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = ViewIds.tvLicenses;
      TextView tvLicenses = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvLicenses == null) {
        break missingId;
      }

      id = ViewIds.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = ViewIds.tvTermsOfUse;
      TextView tvTermsOfUse = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvTermsOfUse == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, and any other root type throws ClassCastException
      // here.
      return new AboutFragmentBinding((ConstraintLayout) rootView, ivBackArrow, svSettingsContent,
          tvHeader, tvLicenses, tvPrivacyPolicy, tvTermsOfUse);
    }
    // getResourceName turns the failed id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
