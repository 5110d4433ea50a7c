/*
 * Binds the main_tab_menu_fragment layout, whose ConstraintLayout root holds a bottom navigation
 * bar, a fragment container, a guideline and a GradientView shadow. inflate builds the tree and
 * passes its root to bind. bind fetches each child by id in a fixed order and stops at the first
 * one that is absent, throwing with that id's resource name. The root is exposed twice, as
 * rootView and as clRoot, and both are the same object.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.app.presentation.ui._view.social.GradientView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class MainTabMenuFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomNavigation;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FragmentContainerView fcvContentFragmentContainer;

  @NonNull
  public final GradientView pgvBottomShadow;

  /**
   * Private; only bind calls it, and every argument has already been checked against null.
   */
  private MainTabMenuFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomNavigation, @NonNull ConstraintLayout clRoot,
      @NonNull FragmentContainerView fcvContentFragmentContainer, @NonNull Guideline guideline,
      @NonNull GradientView pgvBottomShadow) {
    this.rootView = rootView;
    this.clBottomNavigation = clBottomNavigation;
    this.clRoot = clRoot;
    this.fcvContentFragmentContainer = fcvContentFragmentContainer;
    this.pgvBottomShadow = pgvBottomShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root layout params that fit it; adding is a separate
    // step, so a caller can inflate now and attach later.
    View root = inflater.inflate(LayoutIds.main_tab_menu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabMenuFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the error.
    int id;
    // Lookups run in this order, so when several views are absent the error names the first one.
    // For example, a layout missing both fcvContentFragmentContainer and pgvBottomShadow reports
    // fcvContentFragmentContainer.
    missingId: {
      id = ViewIds.clBottomNavigation;
      ConstraintLayout clBottomNavigation = ViewFinder.findRequiredView(rootView, id);
      if (clBottomNavigation == null) {
        break missingId;
      }

      // clRoot needs no lookup because it is the root itself, so this cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = ViewIds.fcvContentFragmentContainer;
      FragmentContainerView fcvContentFragmentContainer = ViewFinder.findRequiredView(rootView, id);
      if (fcvContentFragmentContainer == null) {
        break missingId;
      }

      id = ViewIds.glTip;
      Guideline guideline = ViewFinder.findRequiredView(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ViewIds.pgvBottomShadow;
      GradientView pgvBottomShadow = ViewFinder.findRequiredView(rootView, id);
      if (pgvBottomShadow == null) {
        break missingId;
      }

      return new MainTabMenuFragmentBinding((ConstraintLayout) rootView, clBottomNavigation, clRoot,
          fcvContentFragmentContainer, guideline, pgvBottomShadow);
    }
    // getResourceName returns the package-qualified name (package:type/entry) of whichever id was
    // last assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
