/*
 * Binds a help-center screen: a ConstraintLayout root holding a close AppCompatImageView, a header
 * TextView and a WebView. bind casts the root first, then finds the three children in order; the
 * first absent one ends the bind with a NullPointerException naming its id, otherwise a binding is
 * built with the root passed twice.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class HelpCenterFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivHelpCenterCloseBtn;

  @NonNull
  public final TextView tvHelpCenterHeader;

  @NonNull
  public final WebView wvHelpCenterContent;

  private HelpCenterFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivHelpCenterCloseBtn,
      @NonNull TextView tvHelpCenterHeader, @NonNull WebView wvHelpCenterContent) {
    this.rootView = rootView;
    this.container = container;
    this.ivHelpCenterCloseBtn = ivHelpCenterCloseBtn;
    this.tvHelpCenterHeader = tvHelpCenterHeader;
    this.wvHelpCenterContent = wvHelpCenterContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.help_center_fragment, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpCenterFragmentBinding bind(@NonNull View rootView) {
    // Casting the root up front means a wrong root type fails before any child lookup.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    // Example: with the close button present but the header absent, id becomes
    // ViewIds.tvHelpCenterHeader and the WebView lookup is skipped.
    missingId: {
      AppCompatImageView ivHelpCenterCloseBtn = (AppCompatImageView) ViewFinder.findViewById(rootView, ViewIds.ivHelpCenterCloseBtn);
      if (ivHelpCenterCloseBtn == null) {
        id = ViewIds.ivHelpCenterCloseBtn;
        break missingId;
      }
      TextView tvHelpCenterHeader = (TextView) ViewFinder.findViewById(rootView, ViewIds.tvHelpCenterHeader);
      if (tvHelpCenterHeader == null) {
        id = ViewIds.tvHelpCenterHeader;
        break missingId;
      }
      WebView wvHelpCenterContent = (WebView) ViewFinder.findViewById(rootView, ViewIds.wvHelpCenterContent);
      if (wvHelpCenterContent == null) {
        id = ViewIds.wvHelpCenterContent;
        break missingId;
      }
      // container fills both the rootView and container slots.
      return new HelpCenterFragmentBinding(container, container, ivHelpCenterCloseBtn, tvHelpCenterHeader, wvHelpCenterContent);
    }
    // Runs only after a break; id is assigned on every such path, which is what lets the compiler
    // accept its use here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
