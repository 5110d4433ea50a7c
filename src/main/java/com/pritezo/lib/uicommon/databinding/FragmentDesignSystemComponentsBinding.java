/*
 * Binds the layout fragment_design_system_components to typed fields. inflate creates the view
 * tree and hands its root to bind, which looks up the single RecyclerView and wraps it together
 * with the root. The constructor is private, so a binding can only come from these static
 * factories, and every instance holds both views non-null.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class FragmentDesignSystemComponentsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootWidget;

  @NonNull
  public final RecyclerView rvComponents;

  private FragmentDesignSystemComponentsBinding(@NonNull FrameLayout rootWidget,
      @NonNull RecyclerView rvComponents) {
    this.rootWidget = rootWidget;
    this.rvComponents = rvComponents;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootWidget;
  }

  @NonNull
  public static FragmentDesignSystemComponentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDesignSystemComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false, so the parent only supplies layout parameters. Attaching
    // happens below through addView, so attachToParent true needs a non-null parent or addView
    // throws a NullPointerException.
    View root = inflater.inflate(LayoutIds.fragment_design_system_components, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesignSystemComponentsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = ViewIds.rvComponents;
      RecyclerView rvComponents = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (rvComponents == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root is another type fails here with a
      // ClassCastException.
      return new FragmentDesignSystemComponentsBinding((FrameLayout) rootView, rvComponents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
