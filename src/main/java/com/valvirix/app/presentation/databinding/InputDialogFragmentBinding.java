/*
 * Binds an input dialog layout whose FrameLayout root holds a content ConstraintLayout, an
 * EditText, a divider View, a LinearLayout and two TextViews. bind requires all six children to be
 * present, checking them in a fixed order and throwing NullPointerException with the first absent
 * id's name, and the binding exposes the root through rootView and getRoot.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class InputDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private InputDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clDialogContentContainer, @NonNull EditText etArea,
      @NonNull View horizontalDivider, @NonNull LinearLayout llButtonContainer,
      @NonNull TextView negativeButton, @NonNull TextView positiveButton,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so layout params come from it, with attaching left to the branch below.
    View root = inflater.inflate(LayoutIds.input_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Example: with etArea present but horizontalDivider absent, id becomes
    // ViewIds.horizontalDivider and the three later lookups never run.
    missingId: {
      ConstraintLayout clDialogContentContainer = (ConstraintLayout) ViewFinder.findViewById(rootView, ViewIds.clDialogContentContainer);
      if (clDialogContentContainer == null) {
        id = ViewIds.clDialogContentContainer;
        break missingId;
      }
      EditText etArea = (EditText) ViewFinder.findViewById(rootView, ViewIds.etArea);
      if (etArea == null) {
        id = ViewIds.etArea;
        break missingId;
      }
      // Left uncast as a plain View, so any view type under this id satisfies the check.
      View horizontalDivider = ViewFinder.findViewById(rootView, ViewIds.horizontalDivider);
      if (horizontalDivider == null) {
        id = ViewIds.horizontalDivider;
        break missingId;
      }
      LinearLayout llButtonContainer = (LinearLayout) ViewFinder.findViewById(rootView, ViewIds.llButtonContainer);
      if (llButtonContainer == null) {
        id = ViewIds.llButtonContainer;
        break missingId;
      }
      TextView negativeButton = (TextView) ViewFinder.findViewById(rootView, ViewIds.negativeButton);
      if (negativeButton == null) {
        id = ViewIds.negativeButton;
        break missingId;
      }
      TextView positiveButton = (TextView) ViewFinder.findViewById(rootView, ViewIds.positiveButton);
      if (positiveButton == null) {
        id = ViewIds.positiveButton;
        break missingId;
      }
      // The root cast happens after every child check, so a missing child is reported even when
      // the root has the wrong type.
      FrameLayout container = (FrameLayout) rootView;
      // container is passed for both the root and the last parameter.
      return new InputDialogFragmentBinding(container, clDialogContentContainer, etArea, horizontalDivider, llButtonContainer, negativeButton, positiveButton, container);
    }
    // The id read here was set by whichever check broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
