/*
 * Binds the JSON-edit layout, LayoutIds.debug_json_edit_fragment, to a text field and two
 * PqTextButton instances under a ConstraintLayout root. inflate never lets the inflater attach the
 * view. It adds the view to the parent itself when asked, then calls bind. bind looks the three
 * ids up in order and either builds the holder or throws a NullPointerException naming the first
 * id whose lookup returned null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class DebugJsonEditFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText valueEdit;

  @NonNull
  public final PqTextButton cancelButton;

  @NonNull
  public final PqTextButton saveButton;

  private DebugJsonEditFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText valueEdit, @NonNull PqTextButton cancelButton,
      @NonNull PqTextButton saveButton) {
    this.rootView = rootView;
    this.valueEdit = valueEdit;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
  }

  /**
   * Returns the root narrowed to ConstraintLayout, the type bind cast it to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugJsonEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugJsonEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.debug_json_edit_fragment, parent, false);
    // Requires a non-null parent when true. The view is attached before bind runs, so it stays
    // attached if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugJsonEditFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      id = ViewIds.etDebugJsonEditValue;
      EditText valueEdit = (EditText) ViewFinder.findViewById(rootView, id);
      if (valueEdit == null) {
        break missingId;
      }

      id = ViewIds.pqtbDebugJsonEditCancel;
      // The cast to PqTextButton happens before the null test. An element of another class under
      // this id throws ClassCastException rather than the missing-view error.
      PqTextButton cancelButton = (PqTextButton) ViewFinder.findViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = ViewIds.pqtbDebugJsonEditSave;
      PqTextButton saveButton = (PqTextButton) ViewFinder.findViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      return new DebugJsonEditFragmentBinding((ConstraintLayout) rootView, valueEdit, cancelButton,
          saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
