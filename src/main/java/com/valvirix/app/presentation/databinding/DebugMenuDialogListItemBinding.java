/*
 * Binds the debug menu dialog's list row, LayoutIds.debug_menu_dialog_list_item, to a title and a
 * subtitle text view under a LinearLayout root. inflate inflates the row, optionally adds it to a
 * parent and calls bind. bind checks tvSubtitle, then tvTitle, and throws a NullPointerException
 * naming the first missing id.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class DebugMenuDialogListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  private DebugMenuDialogListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugMenuDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugMenuDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.debug_menu_dialog_list_item, parent, false);
    // Requires a non-null parent when true. Attaching happens before bind, so a binding failure
    // leaves the row in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugMenuDialogListItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      // Subtitle is looked up before title, so a row missing both reports tvSubtitle.
      id = ViewIds.tvSubtitle;
      TextView subtitleView = (TextView) ViewFinder.findViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView titleView = (TextView) ViewFinder.findViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root cast runs only after both children were found. A root of any other type then
      // throws ClassCastException.
      return new DebugMenuDialogListItemBinding((LinearLayout) rootView, subtitleView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
