/*
 * Holds typed references to the views of the analytics debug screen, built either by inflating its
 * layout or by binding a view tree that is already inflated. Both inflate overloads end in bind,
 * which looks up nine child views in a fixed order and constructs the binding only once every
 * lookup has returned non-null. The first view that is absent stops the chain and is reported by
 * resource name in a NullPointerException, so a layout edit that drops or renames one of these ids
 * fails at bind time rather than at first use.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

/**
 * All fields are final and assigned once in the private constructor, so a binding is never partly
 * filled; getRoot returns the same LinearLayout as rootView.
 */
public final class DebugAnalyticsFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button copyUserIdButton;

  @NonNull
  public final Button performanceEventsButton;

  @NonNull
  public final Button returnButton;

  @NonNull
  public final Button showProdEventsButton;

  @NonNull
  public final Button showTechEventsButton;

  @NonNull
  public final Button showUserPropertiesButton;

  @NonNull
  public final LinearLayout userIdLayout;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final TextView userIdText;

  /**
   * Private, so instances come only from bind, which has already proven every argument non-null;
   * parameters follow the order of the lookups in bind.
   */
  private DebugAnalyticsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button copyUserIdButton, @NonNull Button performanceEventsButton,
      @NonNull Button returnButton, @NonNull Button showProdEventsButton,
      @NonNull Button showTechEventsButton, @NonNull Button showUserPropertiesButton,
      @NonNull LinearLayout userIdLayout, @NonNull NestedScrollView contentScrollView,
      @NonNull TextView userIdText) {
    this.rootView = rootView;
    this.copyUserIdButton = copyUserIdButton;
    this.performanceEventsButton = performanceEventsButton;
    this.returnButton = returnButton;
    this.showProdEventsButton = showProdEventsButton;
    this.showTechEventsButton = showTechEventsButton;
    this.showUserPropertiesButton = showUserPropertiesButton;
    this.userIdLayout = userIdLayout;
    this.contentScrollView = contentScrollView;
    this.userIdText = userIdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugAnalyticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated without parent-derived layout params
    // and is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugAnalyticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent
    // rather than the layout's own root; the parent, when given, only supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(LayoutIds.debug_analytics_fragment, parent, false);
    // The parent is dereferenced on this path, so a caller passing true must also pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugAnalyticsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception
    int id;
    // Any failed lookup breaks straight out to the throw below; reaching the return inside the
    // block means all nine views were found.
    missingId: {
      id = ViewIds.btnDebugAnalyticsCopyUserId;
      Button copyUserIdButton = (Button) ViewFinder.findChildViewById(rootView, id);
      if (copyUserIdButton == null) {
        break missingId;
      }

      // Example: if the copy button is found but this button is not, id already holds this id when
      // the break fires, so the exception names the performance events button, not the copy
      // button.
      id = ViewIds.btnDebugAnalyticsPerformanceEvents;
      Button performanceEventsButton = (Button) ViewFinder.findChildViewById(rootView, id);
      if (performanceEventsButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugAnalyticsReturn;
      Button returnButton = (Button) ViewFinder.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugAnalyticsShowProdEvents;
      Button showProdEventsButton = (Button) ViewFinder.findChildViewById(rootView, id);
      if (showProdEventsButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugAnalyticsShowTechEvents;
      Button showTechEventsButton = (Button) ViewFinder.findChildViewById(rootView, id);
      if (showTechEventsButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugAnalyticsShowUserProperties;
      Button showUserPropertiesButton = (Button) ViewFinder.findChildViewById(rootView, id);
      if (showUserPropertiesButton == null) {
        break missingId;
      }

      id = ViewIds.llDebugAnalyticsUserId;
      LinearLayout userIdLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (userIdLayout == null) {
        break missingId;
      }

      id = ViewIds.nsvDebugAnalyticsContent;
      NestedScrollView contentScrollView = (NestedScrollView) ViewFinder.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = ViewIds.tvDebugAnalyticsUserId;
      TextView userIdText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (userIdText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a LinearLayout fails
      // here with a ClassCastException instead of the missing-view exception.
      return new DebugAnalyticsFragmentBinding((LinearLayout) rootView, copyUserIdButton,
          performanceEventsButton, returnButton, showProdEventsButton, showTechEventsButton,
          showUserPropertiesButton, userIdLayout, contentScrollView, userIdText);
    }
    // Reached only through a break, so id is the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
