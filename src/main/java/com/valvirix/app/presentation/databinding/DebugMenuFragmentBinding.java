/*
 * Gives typed access to the views of the debug_menu_fragment layout: a LinearLayout root, eleven
 * Buttons and a NestedScrollView. Both inflate methods inflate the layout and then call bind,
 * which can also be given a root inflated elsewhere. bind looks up every child by its ViewIds
 * constant and calls the private constructor only after all twelve are found. If a lookup yields
 * null, bind throws a NullPointerException naming that resource, so a returned binding never holds
 * a null view. Beyond these final references the binding keeps no state.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

/**
 * Final class with a private constructor, so bind is the only way to get an instance.
 */
public final class DebugMenuFragmentBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; bind throws ClassCastException if the
   * layout root has any other type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button analyticsButton;

  @NonNull
  public final Button billingButton;

  @NonNull
  public final Button bundlesButton;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final Button designSystemButton;

  @NonNull
  public final Button featuresButton;

  @NonNull
  public final Button fontsButton;

  @NonNull
  public final Button playgroundButton;

  @NonNull
  public final Button remoteConfigsButton;

  @NonNull
  public final Button toolsButton;

  @NonNull
  public final Button userInfoButton;

  @NonNull
  public final NestedScrollView contentScroll;

  private DebugMenuFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button analyticsButton,
      @NonNull Button billingButton, @NonNull Button bundlesButton, @NonNull Button closeButton,
      @NonNull Button designSystemButton, @NonNull Button featuresButton,
      @NonNull Button fontsButton, @NonNull Button playgroundButton,
      @NonNull Button remoteConfigsButton, @NonNull Button toolsButton,
      @NonNull Button userInfoButton, @NonNull NestedScrollView contentScroll) {
    this.rootView = rootView;
    this.analyticsButton = analyticsButton;
    this.billingButton = billingButton;
    this.bundlesButton = bundlesButton;
    this.closeButton = closeButton;
    this.designSystemButton = designSystemButton;
    this.featuresButton = featuresButton;
    this.fontsButton = fontsButton;
    this.playgroundButton = playgroundButton;
    this.remoteConfigsButton = remoteConfigsButton;
    this.toolsButton = toolsButton;
    this.userInfoButton = userInfoButton;
    this.contentScroll = contentScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params for the root and attaching is
    // left to the addView below.
    View root = inflater.inflate(LayoutIds.debug_menu_fragment, parent, false);
    // A true flag needs a non-null parent; otherwise addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugMenuFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A null lookup breaks past the return with id still set. For example, if only the billing
    // button is absent, the analytics lookup succeeds, id stays ViewIds.btnDebugMenuBilling and
    // the ten later lookups never run.
    missingId: {
      id = ViewIds.btnDebugMenuAnalytics;
      Button analyticsButton = (Button) ViewFinder.findChildView(rootView, id);
      if (analyticsButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugMenuBilling;
      Button billingButton = (Button) ViewFinder.findChildView(rootView, id);
      if (billingButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugMenuBundles;
      Button bundlesButton = (Button) ViewFinder.findChildView(rootView, id);
      if (bundlesButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugMenuClose;
      Button closeButton = (Button) ViewFinder.findChildView(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugMenuDesignSystem;
      Button designSystemButton = (Button) ViewFinder.findChildView(rootView, id);
      if (designSystemButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugMenuFeatures;
      Button featuresButton = (Button) ViewFinder.findChildView(rootView, id);
      if (featuresButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugMenuFonts;
      Button fontsButton = (Button) ViewFinder.findChildView(rootView, id);
      if (fontsButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugMenuPlayground;
      Button playgroundButton = (Button) ViewFinder.findChildView(rootView, id);
      if (playgroundButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugMenuRemoteConfigs;
      Button remoteConfigsButton = (Button) ViewFinder.findChildView(rootView, id);
      if (remoteConfigsButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugMenuTools;
      Button toolsButton = (Button) ViewFinder.findChildView(rootView, id);
      if (toolsButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugMenuUserInfo;
      Button userInfoButton = (Button) ViewFinder.findChildView(rootView, id);
      if (userInfoButton == null) {
        break missingId;
      }

      id = ViewIds.nsvDebugMenuContent;
      // Checked last, so a missing scroll view is reported only when all eleven buttons were
      // found.
      NestedScrollView contentScroll = (NestedScrollView) ViewFinder.findChildView(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      return new DebugMenuFragmentBinding((LinearLayout) rootView, analyticsButton, billingButton,
          bundlesButton, closeButton, designSystemButton, featuresButton, fontsButton,
          playgroundButton, remoteConfigsButton, toolsButton, userInfoButton, contentScroll);
    }
    // Reached only by a break; resolves the failed id to its resource name so the message names
    // the layout entry that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
