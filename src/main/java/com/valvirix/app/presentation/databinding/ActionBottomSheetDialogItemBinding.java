/*
 * Binds the action sheet item layout, whose root is itself a Button, so no child lookup happens.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;

public final class ActionBottomSheetDialogItemBinding implements ViewBinding {
  @NonNull
  public final Button rootView;

  @NonNull
  public final Button button;

  private ActionBottomSheetDialogItemBinding(@NonNull Button rootView, @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBottomSheetDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBottomSheetDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the Button root; if a parent is given it still
    // supplies layout params.
    View root = inflater.inflate(LayoutIds.action_bottom_sheet_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBottomSheetDialogItemBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException that carries the parameter name rather
    // than a missing-id message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // button and rootView are the same object, and a root of any other view type throws
    // ClassCastException.
    Button button = (Button) rootView;

    return new ActionBottomSheetDialogItemBinding((Button) rootView, button);
  }
}
