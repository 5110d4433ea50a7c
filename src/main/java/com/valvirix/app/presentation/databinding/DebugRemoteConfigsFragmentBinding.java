/*
 * Binds the debug_remote_configs_fragment layout: a ConstraintLayout root with two PqTextButtons,
 * a RecyclerView and an androidx SearchView. Inflating and binding an existing root both go
 * through bind, which resolves the four children by their ViewIds in order. bind either throws a
 * NullPointerException naming the first child not found or returns a binding with every field set.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class DebugRemoteConfigsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton clearConfigsButton;

  @NonNull
  public final PqTextButton returnToMenuButton;

  @NonNull
  public final RecyclerView configsList;

  /**
   * This is the appcompat SearchView, not android.widget.SearchView; a layout holding the
   * framework class under this id makes the cast in bind throw ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  private DebugRemoteConfigsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton clearConfigsButton, @NonNull PqTextButton returnToMenuButton,
      @NonNull RecyclerView configsList, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.clearConfigsButton = clearConfigsButton;
    this.returnToMenuButton = returnToMenuButton;
    this.configsList = configsList;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugRemoteConfigsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays detached until
    // the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugRemoteConfigsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.debug_remote_configs_fragment, parent, false);
    // Needs a non-null parent; inflate passed attachToRoot false, so this addView is the only
    // attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugRemoteConfigsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order and the first null leaves id at that view's constant. For
      // example, a layout lacking only the search view fails after three successful lookups, with
      // id equal to ViewIds.svDebugRemoteConfigsSearch.
      id = ViewIds.pqtbClearConfigs;
      PqTextButton clearConfigsButton = (PqTextButton) ViewFinder.findChildView(rootView, id);
      if (clearConfigsButton == null) {
        break missingId;
      }

      id = ViewIds.pqtbReturnToMenu;
      PqTextButton returnToMenuButton = (PqTextButton) ViewFinder.findChildView(rootView, id);
      if (returnToMenuButton == null) {
        break missingId;
      }

      id = ViewIds.rvDebugRemoteConfigsList;
      RecyclerView configsList = (RecyclerView) ViewFinder.findChildView(rootView, id);
      if (configsList == null) {
        break missingId;
      }

      id = ViewIds.svDebugRemoteConfigsSearch;
      SearchView searchView = (SearchView) ViewFinder.findChildView(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new DebugRemoteConfigsFragmentBinding((ConstraintLayout) rootView, clearConfigsButton,
          returnToMenuButton, configsList, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
