/*
 * Binds the main activity layout to typed view references. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and hands the root to bind. bind casts the root
 * to a FrameLayout, looks up the fragment container by its view id and wraps both in a holder
 * whose fields never change afterwards.
 */
package com.pritezo.aistudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView mainFragmentContainer;

  private MainActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mainLayout,
      @NonNull FragmentContainerView mainFragmentContainer) {
    this.rootView = rootView;
    this.mainFragmentContainer = mainFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent shape the root's layout params
    // without adding it; the add below happens only on request, and then parent must not be null.
    View root = inflater.inflate(LayoutIds.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // A layout whose root is not a FrameLayout fails here with a ClassCastException, before any
    // child lookup.
    FrameLayout mainLayout = (FrameLayout) rootView;
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path,
    // with id still in scope for the message.
    missingId: {
      id = ViewIds.mainFragmentContainer;
      FragmentContainerView mainFragmentContainer = (FragmentContainerView) ViewFinder.find(rootView, id);
      if (mainFragmentContainer == null) {
        break missingId;
      }

      return new MainActivityBinding(mainLayout, mainLayout, mainFragmentContainer);
    }
    // The resource name, not the raw int, goes into the exception so the failing view can be
    // identified from the log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
