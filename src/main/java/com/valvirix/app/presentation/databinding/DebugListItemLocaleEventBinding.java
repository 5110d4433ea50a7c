/*
 * Binds one list row layout, LayoutIds.debug_list_item_locale_event, to five text views under a
 * LinearLayout root. inflate inflates without attaching, optionally adds the row to a parent and
 * passes it to bind. bind casts the root first, then checks the five ids in order. It throws a
 * NullPointerException naming the first id whose lookup returned null, and otherwise builds a
 * holder of final fields.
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

public final class DebugListItemLocaleEventBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView analyticsView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView detailsView;

  @NonNull
  public final TextView stateView;

  /**
   * Takes the root twice, as rootView and rootLayout. Only the first is assigned, to rootView,
   * which getRoot returns.
   */
  private DebugListItemLocaleEventBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull TextView analyticsView,
      @NonNull TextView dateView, @NonNull TextView nameView, @NonNull TextView detailsView,
      @NonNull TextView stateView) {
    this.rootView = rootView;
    this.analyticsView = analyticsView;
    this.dateView = dateView;
    this.nameView = nameView;
    this.detailsView = detailsView;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugListItemLocaleEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugListItemLocaleEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.debug_list_item_locale_event, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugListItemLocaleEventBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      // Unlike in the other bindings, this cast happens before any id is checked. A root that is
      // not a LinearLayout throws ClassCastException even when child views are also missing.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = ViewIds.tvLocalEventAnalytics;
      TextView analyticsView = (TextView) ViewFinder.findViewById(rootView, id);
      if (analyticsView == null) {
        break missingId;
      }

      id = ViewIds.tvLocalEventDate;
      TextView dateView = (TextView) ViewFinder.findViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = ViewIds.tvLocalEventName;
      TextView nameView = (TextView) ViewFinder.findViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = ViewIds.tvParametersDetails;
      TextView detailsView = (TextView) ViewFinder.findViewById(rootView, id);
      if (detailsView == null) {
        break missingId;
      }

      id = ViewIds.tvParametersState;
      TextView stateView = (TextView) ViewFinder.findViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // Both of the first two arguments are the same rootLayout cast above, so no second cast is
      // needed.
      return new DebugListItemLocaleEventBinding(rootLayout, rootLayout, analyticsView, dateView,
          nameView, detailsView, stateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
