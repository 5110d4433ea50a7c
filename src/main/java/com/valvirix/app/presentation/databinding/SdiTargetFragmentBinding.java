/*
 * Binds the sdi_target_fragment layout, a FrameLayout root holding a back image, an overlay
 * ConstraintLayout, a fragment container and a title view, to typed final fields. The inflate
 * overloads create the tree and pass its root to bind. bind checks the four children by ID in
 * order and stops at the first one missing, with a NullPointerException that carries its resource
 * name. The binding only stores the container view; no fragment is placed into it here.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.app.presentation.ui._view.title.TitleView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiTargetFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ConstraintLayout clOverlay;

  /**
   * FragmentContainerView is the view that hosts fragments added through a FragmentManager; this
   * field gives callers that view.
   */
  @NonNull
  public final FragmentContainerView contentFragmentContainer;

  @NonNull
  public final TitleView tvTitle;

  private SdiTargetFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull ConstraintLayout clOverlay,
      @NonNull FragmentContainerView contentFragmentContainer, @NonNull FrameLayout root,
      @NonNull TitleView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.clOverlay = clOverlay;
    this.contentFragmentContainer = contentFragmentContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiTargetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiTargetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root get layout params from it; the
    // optional add follows.
    View root = inflater.inflate(LayoutIds.sdi_target_fragment, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiTargetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this labelled block with id naming the child that was not found.
    missingId: {
      id = ViewIds.btnBack;
      AppCompatImageView btnBack = (AppCompatImageView) ViewFinder.find(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = ViewIds.clOverlay;
      ConstraintLayout clOverlay = (ConstraintLayout) ViewFinder.find(rootView, id);
      if (clOverlay == null) {
        break missingId;
      }

      id = ViewIds.contentFragmentContainer;
      FragmentContainerView contentFragmentContainer =
          (FragmentContainerView) ViewFinder.find(rootView, id);
      if (contentFragmentContainer == null) {
        break missingId;
      }

      // The root cast falls between the third and fourth lookups, so a missing btnBack, clOverlay
      // or contentFragmentContainer is reported before a wrong root type could throw
      // ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      id = ViewIds.tvTitle;
      TitleView tvTitle = (TitleView) ViewFinder.find(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SdiTargetFragmentBinding((FrameLayout) rootView, btnBack, clOverlay,
          contentFragmentContainer, root, tvTitle);
    }
    // Example: without tvTitle, the first three lookups succeed and the message names tvTitle's
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
