/*
 * Binds the alert dialog layout, whose FrameLayout root is exposed twice, as rootView and as
 * rootFrame. Either inflate overload builds the layout and passes its root to bind. bind finds the
 * content container, divider, button row, both buttons, description and title in turn. It stops at
 * the first absent one with a NullPointerException naming its id. horizontalDivider must exist but
 * is not kept, so the binding exposes six children plus the root.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class CustomAlertDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final ConstraintLayout clDialogContentContainer;

  @NonNull
  public final LinearLayout llButtonContainer;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Parameter order differs from the field declaration order, and the assignments match by name,
   * so the arguments in bind must follow this signature rather than the field list.
   * horizontalDivider is accepted but not stored.
   */
  private CustomAlertDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clDialogContentContainer, @NonNull View horizontalDivider,
      @NonNull LinearLayout llButtonContainer, @NonNull TextView negativeButton,
      @NonNull TextView positiveButton, @NonNull FrameLayout rootFrame,
      @NonNull TextView tvDescription, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.tvDescription = tvDescription;
    this.clDialogContentContainer = clDialogContentContainer;
    this.llButtonContainer = llButtonContainer;
    this.rootFrame = rootFrame;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the returned root is free-standing and the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(LayoutIds.custom_alert_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when a required view is missing.
    int id;
    // Lookups run in this order and each sets id first. With llButtonContainer and tvTitle both
    // missing, for example, the error names llButtonContainer.
    missingId: {
      id = ViewIds.clDialogContentContainer;
      ConstraintLayout clDialogContentContainer =
          (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (clDialogContentContainer == null) {
        break missingId;
      }

      id = ViewIds.horizontalDivider;
      View horizontalDivider = ViewFinder.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = ViewIds.llButtonContainer;
      LinearLayout llButtonContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llButtonContainer == null) {
        break missingId;
      }

      id = ViewIds.negativeButton;
      TextView negativeButton = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = ViewIds.positiveButton;
      TextView positiveButton = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // The root cast sits between the button checks and tvDescription. A wrong root type
      // therefore throws ClassCastException only after the first five lookups pass, and before
      // tvDescription or tvTitle are checked.
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = ViewIds.tvDescription;
      TextView tvDescription = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      MaterialTextView tvTitle = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CustomAlertDialogFragmentBinding(rootFrame, clDialogContentContainer,
          horizontalDivider, llButtonContainer, negativeButton, positiveButton, rootFrame,
          tvDescription, tvTitle);
    }
    // Only reachable via a break; id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
