/*
 * Binds fragment_search_bar to typed fields: a settings container, the search bar and two material
 * switches under a ConstraintLayout root. inflate creates the tree and delegates to bind, which is
 * the only path to the private constructor. bind checks the children in declaration order and
 * returns a binding only when all four are present. Otherwise it throws NullPointerException
 * carrying the resource name of the first one missing.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pritezo.lib.uicommon.design_system.searchbar.PqSearchBar;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class FragmentSearchBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llSettingsContainer;

  @NonNull
  public final PqSearchBar searchBar;

  @NonNull
  public final SwitchMaterial swSearchBarClearTextEbabled;

  @NonNull
  public final SwitchMaterial swSearchBarIsOnlyClickable;

  private FragmentSearchBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llSettingsContainer, @NonNull PqSearchBar searchBar,
      @NonNull SwitchMaterial swSearchBarClearTextEbabled,
      @NonNull SwitchMaterial swSearchBarIsOnlyClickable) {
    this.rootView = rootView;
    this.llSettingsContainer = llSettingsContainer;
    this.searchBar = searchBar;
    this.swSearchBarClearTextEbabled = swSearchBarClearTextEbabled;
    this.swSearchBarIsOnlyClickable = swSearchBarIsOnlyClickable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent, if given, shapes the layout parameters, and addView
    // below attaches when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(LayoutIds.fragment_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBarBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the view being sought. Reaching the return means all four lookups succeeded.
    missingId: {
      id = ViewIds.llSettingsContainer;
      LinearLayout llSettingsContainer = (LinearLayout) ViewFinder.findViewById(rootView, id);
      if (llSettingsContainer == null) {
        break missingId;
      }

      id = ViewIds.searchBar;
      PqSearchBar searchBar = (PqSearchBar) ViewFinder.findViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // Both switches are cast to SwitchMaterial, so the layout must declare these ids with that
      // class or a subclass for the cast to succeed.
      id = ViewIds.swSearchBarClearTextEbabled;
      SwitchMaterial swSearchBarClearTextEbabled =
          (SwitchMaterial) ViewFinder.findViewById(rootView, id);
      if (swSearchBarClearTextEbabled == null) {
        break missingId;
      }

      id = ViewIds.swSearchBarIsOnlyClickable;
      SwitchMaterial swSearchBarIsOnlyClickable =
          (SwitchMaterial) ViewFinder.findViewById(rootView, id);
      if (swSearchBarIsOnlyClickable == null) {
        break missingId;
      }

      return new FragmentSearchBarBinding((ConstraintLayout) rootView, llSettingsContainer,
          searchBar, swSearchBarClearTextEbabled, swSearchBarIsOnlyClickable);
    }
    // For instance, if searchBar is absent, llSettingsContainer was found and id holds
    // ViewIds.searchBar, so the message ends with that id's resource name and the switches are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
