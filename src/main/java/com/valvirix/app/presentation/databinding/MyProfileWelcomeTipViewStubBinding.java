/*
 * Ties the welcome tip layout to a typed handle whose only exposed view is its ConstraintLayout
 * root. Both inflate overloads create the layout from LayoutIds and pass it to bind. bind looks up
 * six child views through ViewFinder and either builds the binding or throws with the resource
 * name of the first id not found. Lookups run in a fixed order, so one call reports at most one
 * missing view.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class MyProfileWelcomeTipViewStubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private MyProfileWelcomeTipViewStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull ImageView ivWelcomeArrow,
      @NonNull LinearLayout llWelcomeTextContainer,
      @NonNull LinearLayout llWelcomeWrapArrowContainer,
      @NonNull TextView tvWelcomeDescription, @NonNull TextView tvWelcomeTitle,
      @NonNull View vwWelcomeArrowLine) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyProfileWelcomeTipViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyProfileWelcomeTipViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams for that
    // container but leaves attaching to the addView below; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(LayoutIds.my_profile_welcome_tip_view_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyProfileWelcomeTipViewStubBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing view is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = ViewIds.ivWelcomeArrow;
      ImageView ivWelcomeArrow = ViewFinder.find(rootView, id);
      if (ivWelcomeArrow == null) {
        // Leaving the block skips the constructor and goes to the error path with id still holding
        // the view that was not found.
        break missingId;
      }

      id = ViewIds.llWelcomeTextContainer;
      LinearLayout llWelcomeTextContainer = ViewFinder.find(rootView, id);
      if (llWelcomeTextContainer == null) {
        break missingId;
      }

      id = ViewIds.llWelcomeWrapArrowContainer;
      LinearLayout llWelcomeWrapArrowContainer = ViewFinder.find(rootView, id);
      if (llWelcomeWrapArrowContainer == null) {
        break missingId;
      }

      id = ViewIds.tvWelcomeDescription;
      TextView tvWelcomeDescription = ViewFinder.find(rootView, id);
      if (tvWelcomeDescription == null) {
        break missingId;
      }

      id = ViewIds.tvWelcomeTitle;
      TextView tvWelcomeTitle = ViewFinder.find(rootView, id);
      if (tvWelcomeTitle == null) {
        break missingId;
      }

      id = ViewIds.vwWelcomeArrowLine;
      View vwWelcomeArrowLine = ViewFinder.find(rootView, id);
      if (vwWelcomeArrowLine == null) {
        break missingId;
      }

      return new MyProfileWelcomeTipViewStubBinding((ConstraintLayout) rootView, root,
          ivWelcomeArrow, llWelcomeTextContainer, llWelcomeWrapArrowContainer,
          tvWelcomeDescription, tvWelcomeTitle, vwWelcomeArrowLine);
    }
    // Turns the numeric id into its resource name. For example, if only vwWelcomeArrowLine is
    // absent, the first five lookups pass and that view's name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
