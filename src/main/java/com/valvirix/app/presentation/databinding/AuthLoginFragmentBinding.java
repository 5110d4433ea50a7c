/*
 * Holds direct references to the views of the login layout, so callers need no per-view lookups.
 * Either inflate overload creates the layout and hands its root to bind. bind looks up each
 * required child in a fixed order, stops at the first one not found and throws a
 * NullPointerException naming that id. When every lookup succeeds it builds the instance from the
 * found views. Seven children plus the root become public final fields, while the other four
 * looked-up views are only checked for presence.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.valvirix.app.presentation.ui._view.social.GradientView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class AuthLoginFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton btnFacebookLogIn;

  @NonNull
  public final PqTextButton btnGoogleLogIn;

  @NonNull
  public final Group gpContent;

  @NonNull
  public final AppCompatImageView ibClose;

  @NonNull
  public final LoadingView lvLoading;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTosAndPrivacy;

  /**
   * The constructor receives every view bind found but stores only eight of them. glButtonsBottom,
   * vwButtonsGradient, vwButtonsTop and vwTitleGradient are passed in and stored nowhere, so their
   * sole effect is that bind fails when one is missing.
   */
  private AuthLoginFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton btnFacebookLogIn, @NonNull PqTextButton btnGoogleLogIn,
      @NonNull Guideline glButtonsBottom, @NonNull Group gpContent,
      @NonNull AppCompatImageView ibClose, @NonNull LoadingView lvLoading,
      @NonNull MaterialTextView tvTitle, @NonNull AppCompatTextView tvTosAndPrivacy,
      @NonNull View vwButtonsGradient, @NonNull View vwButtonsTop,
      @NonNull GradientView vwTitleGradient) {
    this.rootView = rootView;
    this.btnFacebookLogIn = btnFacebookLogIn;
    this.btnGoogleLogIn = btnGoogleLogIn;
    this.gpContent = gpContent;
    this.ibClose = ibClose;
    this.lvLoading = lvLoading;
    this.tvTitle = tvTitle;
    this.tvTosAndPrivacy = tvTosAndPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params from a container and is never
    // attached; the caller places it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. The false flag keeps
    // the inflater from adding the view, and the explicit addView below does that instead, so
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.auth_login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthLoginFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when a required view is missing.
    int id;
    // Each lookup sets id before its null check, so a break leaves id at the view that was
    // missing. For example, if ibClose is absent, the four earlier lookups succeed and the message
    // names ibClose's resource. Because the checks run in this order, only the first missing view
    // is reported even when several are absent.
    missingId: {
      id = ViewIds.btnFacebookLogIn;
      PqTextButton btnFacebookLogIn = (PqTextButton) ViewFinder.findChildViewById(rootView, id);
      if (btnFacebookLogIn == null) {
        break missingId;
      }

      id = ViewIds.btnGoogleLogIn;
      PqTextButton btnGoogleLogIn = (PqTextButton) ViewFinder.findChildViewById(rootView, id);
      if (btnGoogleLogIn == null) {
        break missingId;
      }

      id = ViewIds.glButtonsBottom;
      Guideline glButtonsBottom = (Guideline) ViewFinder.findChildViewById(rootView, id);
      if (glButtonsBottom == null) {
        break missingId;
      }

      id = ViewIds.gpContent;
      Group gpContent = (Group) ViewFinder.findChildViewById(rootView, id);
      if (gpContent == null) {
        break missingId;
      }

      id = ViewIds.ibClose;
      AppCompatImageView ibClose = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = ViewIds.lvLoading;
      LoadingView lvLoading = (LoadingView) ViewFinder.findChildViewById(rootView, id);
      if (lvLoading == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      MaterialTextView tvTitle = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.tvTosAndPrivacy;
      AppCompatTextView tvTosAndPrivacy =
          (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTosAndPrivacy == null) {
        break missingId;
      }

      id = ViewIds.vwButtonsGradient;
      View vwButtonsGradient = ViewFinder.findChildViewById(rootView, id);
      if (vwButtonsGradient == null) {
        break missingId;
      }

      id = ViewIds.vwButtonsTop;
      View vwButtonsTop = ViewFinder.findChildViewById(rootView, id);
      if (vwButtonsTop == null) {
        break missingId;
      }

      id = ViewIds.vwTitleGradient;
      GradientView vwTitleGradient = (GradientView) ViewFinder.findChildViewById(rootView, id);
      if (vwTitleGradient == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new AuthLoginFragmentBinding((ConstraintLayout) rootView, btnFacebookLogIn,
          btnGoogleLogIn, glButtonsBottom, gpContent, ibClose, lvLoading, tvTitle,
          tvTosAndPrivacy, vwButtonsGradient, vwButtonsTop, vwTitleGradient);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
