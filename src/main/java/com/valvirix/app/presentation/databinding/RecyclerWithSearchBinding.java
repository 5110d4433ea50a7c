/*
 * Binds the recycler_with_search layout, whose root is a LinearLayout holding a RecyclerView and a
 * SearchView. inflate creates the views and passes the root to bind, which looks up each child by
 * id in a fixed order and stops at the first one not found. The labelled block lets every failed
 * lookup share one throw that reports the id it was looking for, while success returns from inside
 * the block.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.ViewIds;
import com.pritezo.aistudio.LayoutIds;

import views.ViewFinder;

public final class RecyclerWithSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView debugAnalyticsList;

  @NonNull
  public final SearchView debugAnalyticsSearch;

  private RecyclerWithSearchBinding(@NonNull final LinearLayout rootView,
      @NonNull final RecyclerView debugAnalyticsList,
      @NonNull final SearchView debugAnalyticsSearch) {
    this.rootView = rootView;
    this.debugAnalyticsList = debugAnalyticsList;
    this.debugAnalyticsSearch = debugAnalyticsSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerWithSearchBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerWithSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // parent is passed only for layout params, and attaching is done separately as attachToParent
    // decides. A true flag with a null parent throws NullPointerException at addView.
    final View root = inflater.inflate(LayoutIds.recycler_with_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerWithSearchBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first writes its id, so after a break id names the view that was missing. For
      // example, if rvDebugAnalytics is found but svDebugAnalyticsSearch is not, id ends as
      // svDebugAnalyticsSearch.
      id = ViewIds.rvDebugAnalytics;
      RecyclerView debugAnalyticsList = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (debugAnalyticsList == null) {
        break missingId;
      }

      id = ViewIds.svDebugAnalyticsSearch;
      SearchView debugAnalyticsSearch = (SearchView) ViewFinder.findChildViewById(rootView, id);
      if (debugAnalyticsSearch == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new RecyclerWithSearchBinding((LinearLayout) rootView, debugAnalyticsList,
          debugAnalyticsSearch);
    }
    // getResourceName turns the int id into its package:type/name string for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
