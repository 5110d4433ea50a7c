/*
 * Binds the search screen layout, exposing the search bar, cancel text, suggestion list with its
 * background, a container for search results, a top guideline and a view named for keyboard free
 * space. Either inflate overload builds the tree and calls bind, and bind can also wrap an
 * existing tree. The root serves both as rootView and as the constraintLayout field, so it is cast
 * instead of looked up. The other seven children are found by ID in a fixed order, and the first
 * one not found ends binding with an exception naming its ID.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.app.presentation.ui._view.KeyboardAwareConstraintLayout;
import com.pritezo.lib.uicommon.design_system.searchbar.PqSearchBar;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiSearchFragmentBinding implements ViewBinding {
  @NonNull
  public final KeyboardAwareConstraintLayout rootView;

  /**
   * Same object as rootView; it is exposed under a second name.
   */
  @NonNull
  public final KeyboardAwareConstraintLayout constraintLayout;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final RecyclerView rvSuggestions;

  @NonNull
  public final FragmentContainerView searchResultContainer;

  @NonNull
  public final PqSearchBar svSearch;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final View vSuggestionsBackground;

  /**
   * Bound as a plain View, so any view type with this ID satisfies the check.
   */
  @NonNull
  public final View vwKeyboardFreeSpace;

  private SdiSearchFragmentBinding(@NonNull KeyboardAwareConstraintLayout rootView,
      @NonNull KeyboardAwareConstraintLayout constraintLayout, @NonNull Guideline glTop,
      @NonNull RecyclerView rvSuggestions, @NonNull FragmentContainerView searchResultContainer,
      @NonNull PqSearchBar svSearch, @NonNull TextView tvCancel,
      @NonNull View vSuggestionsBackground, @NonNull View vwKeyboardFreeSpace) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.glTop = glTop;
    this.rvSuggestions = rvSuggestions;
    this.searchResultContainer = searchResultContainer;
    this.svSearch = svSearch;
    this.cancelButton = tvCancel;
    this.vSuggestionsBackground = vSuggestionsBackground;
    this.vwKeyboardFreeSpace = vwKeyboardFreeSpace;
  }

  @Override
  @NonNull
  public KeyboardAwareConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches afterward, so bind always gets the layout root.
    View root = inflater.inflate(LayoutIds.sdi_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiSearchFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      // Done before any lookup, so a root of the wrong type throws ClassCastException before any
      // ID is checked.
      KeyboardAwareConstraintLayout constraintLayout = (KeyboardAwareConstraintLayout) rootView;

      id = ViewIds.glTop;
      Guideline glTop = (Guideline) ViewFinder.findView(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = ViewIds.rvSuggestions;
      RecyclerView rvSuggestions = (RecyclerView) ViewFinder.findView(rootView, id);
      if (rvSuggestions == null) {
        break missingId;
      }

      id = ViewIds.searchResultContainer;
      // The result container is cast to FragmentContainerView; other view types with this ID throw
      // ClassCastException.
      FragmentContainerView searchResultContainer =
          (FragmentContainerView) ViewFinder.findView(rootView, id);
      if (searchResultContainer == null) {
        break missingId;
      }

      id = ViewIds.svSearch;
      PqSearchBar svSearch = (PqSearchBar) ViewFinder.findView(rootView, id);
      if (svSearch == null) {
        break missingId;
      }

      id = ViewIds.tvCancel;
      TextView tvCancel = (TextView) ViewFinder.findView(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = ViewIds.vSuggestionsBackground;
      View vSuggestionsBackground = ViewFinder.findView(rootView, id);
      if (vSuggestionsBackground == null) {
        break missingId;
      }

      id = ViewIds.vwKeyboardFreeSpace;
      View vwKeyboardFreeSpace = ViewFinder.findView(rootView, id);
      if (vwKeyboardFreeSpace == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so all fields of the binding are set.
      return new SdiSearchFragmentBinding((KeyboardAwareConstraintLayout) rootView, constraintLayout,
          glTop, rvSuggestions, searchResultContainer, svSearch, tvCancel, vSuggestionsBackground,
          vwKeyboardFreeSpace);
    }
    // With glTop and tvCancel both absent, id still holds ViewIds.glTop here, as the block broke
    // at the first lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
