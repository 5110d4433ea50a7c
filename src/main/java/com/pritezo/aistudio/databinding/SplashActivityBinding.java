/*
 * Binds the splash activity layout. inflate creates the view tree from the splash layout, attaches
 * it to a parent only when asked, and passes the root to bind. bind finds the splash fragment
 * container by its id and keeps it with the root in a holder. A layout without that container
 * raises a NullPointerException carrying the id's resource name instead of returning a partly
 * filled binding.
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

public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView splashContainer;

  private SplashActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView splashContainer) {
    this.rootView = rootView;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attach is false; with attachToParent true
    // and a null parent the addView call below throws.
    View root = inflater.inflate(LayoutIds.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    // id sits outside the labeled block so the error path after the break can still resolve its
    // resource name.
    int id;
    missingId: {
      id = ViewIds.splashContainer;
      FragmentContainerView splashContainer = (FragmentContainerView) ViewFinder.find(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      // The root cast happens only after the container is found, so a missing container is
      // reported before a wrong root type would be.
      return new SplashActivityBinding((FrameLayout) rootView, splashContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
