/*
 * Binds fragment_segmented_control, rooted in a LinearLayout, to its segmented control and two
 * RecyclerViews. inflate builds the tree and passes the root to bind. bind resolves the three
 * children in order and builds the binding through the private constructor only when none is
 * missing. A missing child ends bind with a NullPointerException naming its resource.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.segmented_control.PqSegmentedControl;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class FragmentSegmentedControlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PqSegmentedControl pqSegmentView;

  @NonNull
  public final RecyclerView rvShowIcons;

  @NonNull
  public final RecyclerView rvTabsCount;

  private FragmentSegmentedControlBinding(@NonNull LinearLayout rootView,
      @NonNull PqSegmentedControl pqSegmentView, @NonNull RecyclerView rvShowIcons,
      @NonNull RecyclerView rvTabsCount) {
    this.rootView = rootView;
    this.pqSegmentView = pqSegmentView;
    this.rvShowIcons = rvShowIcons;
    this.rvTabsCount = rvTabsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSegmentedControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSegmentedControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflation never attaches. attachToParent only controls
    // the addView call below, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.fragment_segmented_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSegmentedControlBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = ViewIds.pqSegmentView;
      // The cast requires the found view to be a PqSegmentedControl or a subclass. Otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      PqSegmentedControl pqSegmentView = (PqSegmentedControl) ViewFinder.findViewById(rootView, id);
      if (pqSegmentView == null) {
        break missingId;
      }

      id = ViewIds.rvShowIcons;
      RecyclerView rvShowIcons = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (rvShowIcons == null) {
        break missingId;
      }

      id = ViewIds.rvTabsCount;
      RecyclerView rvTabsCount = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (rvTabsCount == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout for this cast to succeed.
      return new FragmentSegmentedControlBinding((LinearLayout) rootView, pqSegmentView, rvShowIcons,
          rvTabsCount);
    }
    // This point is reached only through a break, so id names the first of pqSegmentView,
    // rvShowIcons and rvTabsCount whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
