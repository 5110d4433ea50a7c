/*
 * Binds the action bottom sheet layout: a title, a divider view and a RecyclerView of action
 * buttons. inflate builds the layout unattached, optionally adds it to the parent, and then calls
 * bind. bind checks the three children in order and keeps them with the ConstraintLayout root. The
 * first child missing from the layout is reported by resource name in a NullPointerException.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class ActionBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvActionButtons;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vTitleDivider;

  private ActionBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvActionButtons, @NonNull TextView tvTitle,
      @NonNull View vTitleDivider) {
    this.rootView = rootView;
    this.rvActionButtons = rvActionButtons;
    this.tvTitle = tvTitle;
    this.vTitleDivider = vTitleDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when a parent is given.
    View root = inflater.inflate(LayoutIds.action_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.rvActionButtons;
      // A view with this id but of another type throws ClassCastException instead of the
      // missing-view exception.
      RecyclerView rvActionButtons = (RecyclerView) ViewFinder.findChildView(rootView, id);
      if (rvActionButtons == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView tvTitle = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.vTitleDivider;
      // The divider is kept as a plain View, so a view of any type with this id is accepted.
      View vTitleDivider = ViewFinder.findChildView(rootView, id);
      if (vTitleDivider == null) {
        break missingId;
      }

      return new ActionBottomSheetDialogBinding((ConstraintLayout) rootView, rvActionButtons,
          tvTitle, vTitleDivider);
    }
    // id still holds the value from the failed lookup, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
