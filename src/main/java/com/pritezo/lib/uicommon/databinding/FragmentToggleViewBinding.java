/*
 * Binds the toggle fragment layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up a text button and four recycler views by id
 * and stops at the first one that is absent. The root must be a ConstraintLayout, and callers then
 * read the public fields instead of repeating lookups.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.legacy.recycler.CenteringNavigationRecyclerView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class FragmentToggleViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton btnRandom;

  @NonNull
  public final CenteringNavigationRecyclerView rvFiveSecondaryButtons;

  @NonNull
  public final RecyclerView rvMultiItems;

  @NonNull
  public final RecyclerView rvThreeTexts;

  @NonNull
  public final RecyclerView rvTwoButtons;

  private FragmentToggleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton btnRandom,
      @NonNull CenteringNavigationRecyclerView rvFiveSecondaryButtons,
      @NonNull RecyclerView rvMultiItems, @NonNull RecyclerView rvThreeTexts,
      @NonNull RecyclerView rvTwoButtons) {
    this.rootView = rootView;
    this.btnRandom = btnRandom;
    this.rvFiveSecondaryButtons = rvFiveSecondaryButtons;
    this.rvMultiItems = rvMultiItems;
    this.rvThreeTexts = rvThreeTexts;
    this.rvTwoButtons = rvTwoButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToggleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToggleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // attaching. Attaching happens below, so bind always receives the inflated root, never the
    // parent.
    View root = inflater.inflate(LayoutIds.fragment_toggle_view, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToggleViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this block to the error path. Lookups run in field order,
    // so only the first missing view is reported.
    missingId: {
      id = ViewIds.btnRandom;
      PqTextButton btnRandom = ViewFinder.findChildViewById(rootView, id);
      if (btnRandom == null) {
        break missingId;
      }

      id = ViewIds.rvFiveSecondaryButtons;
      CenteringNavigationRecyclerView rvFiveSecondaryButtons = ViewFinder.findChildViewById(rootView, id);
      if (rvFiveSecondaryButtons == null) {
        break missingId;
      }

      id = ViewIds.rvMultiItems;
      RecyclerView rvMultiItems = ViewFinder.findChildViewById(rootView, id);
      if (rvMultiItems == null) {
        break missingId;
      }

      id = ViewIds.rvThreeTexts;
      RecyclerView rvThreeTexts = ViewFinder.findChildViewById(rootView, id);
      if (rvThreeTexts == null) {
        break missingId;
      }

      id = ViewIds.rvTwoButtons;
      RecyclerView rvTwoButtons = ViewFinder.findChildViewById(rootView, id);
      if (rvTwoButtons == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentToggleViewBinding((ConstraintLayout) rootView, btnRandom,
          rvFiveSecondaryButtons, rvMultiItems, rvThreeTexts, rvTwoButtons);
    }
    // Example: if btnRandom and rvFiveSecondaryButtons are found but rvMultiItems is not, id still
    // holds ViewIds.rvMultiItems, and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
