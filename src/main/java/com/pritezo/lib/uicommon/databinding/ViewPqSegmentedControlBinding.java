/*
 * Binds the segmented control layout, a FrameLayout that must contain a Material TabLayout. bind
 * only checks that the tab layout exists before wrapping the root, so the binding exposes the
 * frame alone and callers find the tabs through it. inflate builds the tree and may add it to a
 * parent.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class ViewPqSegmentedControlBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private ViewPqSegmentedControlBinding(@NonNull FrameLayout rootView,
      @NonNull TabLayout tabLayoutInPqSegmentedControl) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPqSegmentedControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPqSegmentedControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. Attaching happens below, only when requested, and needs
    // a non-null parent.
    View root = inflater.inflate(LayoutIds.view_pq_segmented_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPqSegmentedControlBinding bind(@NonNull View rootView) {
    int id;
    // If the tab layout is absent, control leaves the block, and the exception below names its
    // resource.
    missingId: {
      id = ViewIds.tabLayoutInPqSegmentedControl;
      TabLayout tabLayoutInPqSegmentedControl = ViewFinder.findChildViewById(rootView, id);
      if (tabLayoutInPqSegmentedControl == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ViewPqSegmentedControlBinding((FrameLayout) rootView, tabLayoutInPqSegmentedControl);
    }
    // id still holds ViewIds.tabLayoutInPqSegmentedControl here, since it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
