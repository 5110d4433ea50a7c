/*
 * Binds fragment_parent, whose root is a FrameLayout, and requires a FragmentContainerView child
 * before a binding is built. inflate inflates the layout and defers to bind. bind looks up the
 * container and throws NullPointerException naming its resource if it is absent. Otherwise it
 * passes the container with the root to the private constructor, which stores only the root.
 */
package com.pritezo.lib.uicommon.databinding;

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

public final class FragmentParentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private FragmentParentBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView childFragmentContainer) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent contributes only layout
    // parameters. Attaching is left to the addView call, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.fragment_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = ViewIds.childFragmentContainer;
      FragmentContainerView childFragmentContainer =
          (FragmentContainerView) ViewFinder.findViewById(rootView, id);
      if (childFragmentContainer == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a FrameLayout.
      return new FragmentParentBinding((FrameLayout) rootView, childFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
