/*
 * Binds the splash layout, which has a ConstraintLayout root, and exposes the Lottie view with id
 * lavSplashIconAnimation as animationView and the TextView with id tvBottomTagline as taglineView.
 * Both inflate overloads inflate the layout without attaching it, attach it manually if asked, and
 * then call bind. bind looks up the two views in a fixed order and throws a NullPointerException
 * naming the first one not found.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SplashFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the view found under id lavSplashIconAnimation; the field name differs from the id.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Holds the view found under id tvBottomTagline.
   */
  @NonNull
  public final TextView taglineView;

  private SplashFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull LottieAnimationView animationView,
      @NonNull TextView taglineView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.taglineView = taglineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets layout params be derived from parent; the manual
    // addView below then requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.splash_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before any id is checked.
    int id;
    // Lookups stop at the first missing view, so when both views are absent only
    // lavSplashIconAnimation is reported.
    missingId: {
      id = ViewIds.lavSplashIconAnimation;
      LottieAnimationView lavSplashIconAnimation = (LottieAnimationView) ViewFinder.findView(rootView, id);
      if (lavSplashIconAnimation == null) {
        break missingId;
      }

      id = ViewIds.tvBottomTagline;
      TextView tvBottomTagline = (TextView) ViewFinder.findView(rootView, id);
      if (tvBottomTagline == null) {
        break missingId;
      }

      return new SplashFragmentBinding((ConstraintLayout) rootView, container, lavSplashIconAnimation, tvBottomTagline);
    }
    // id holds whichever lookup failed last; for example, if the animation is found but the
    // tagline is not, the message names tvBottomTagline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
