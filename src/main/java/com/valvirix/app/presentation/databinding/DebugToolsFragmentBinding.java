/*
 * Binds the debug_tools_fragment layout: a LinearLayout root, fourteen Buttons and a
 * NestedScrollView, all required. Both inflate methods inflate without attaching, optionally add
 * the root to the parent, and then call bind; bind is also the entry point for a root inflated
 * elsewhere. bind fetches each child by its ViewIds constant in a fixed order and stops at the
 * first null, throwing a NullPointerException that names the resource. Construction therefore
 * happens only when all fifteen children were found. The binding holds only these final references
 * and no other state.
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
 * Final class whose only constructor is private, so bind is the one way to obtain an instance.
 */
public final class DebugToolsFragmentBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each Button field is set from a lookup by the matching btnDebugTools id. The cast to Button in
   * bind throws ClassCastException if the view under that id is not a Button or a subclass of it.
   */
  @NonNull
  public final Button clearOnboardingFlagsButton;

  @NonNull
  public final Button clearWhatsNewButton;

  @NonNull
  public final Button forceShowTimeLimitedOfferButton;

  @NonNull
  public final Button glideCacheButton;

  @NonNull
  public final Button httpLogButton;

  @NonNull
  public final Button ixreLixClearTimerButton;

  @NonNull
  public final Button killAppButton;

  @NonNull
  public final Button returnButton;

  @NonNull
  public final Button sdiCacheButton;

  @NonNull
  public final Button shareUserFlowLogFileButton;

  @NonNull
  public final Button showClassifierInfoButton;

  @NonNull
  public final Button showCoreLogsButton;

  @NonNull
  public final Button showLicensesButton;

  @NonNull
  public final Button showUiElementsButton;

  /**
   * Found by nsvDebugToolsFragment, the last lookup, so it is checked only once all fourteen
   * buttons exist.
   */
  @NonNull
  public final NestedScrollView contentScroll;

  /**
   * Argument order must match the order in which bind passes the views. All fourteen buttons share
   * the Button type, so a swap would still compile but wire the wrong views to the fields.
   */
  private DebugToolsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button clearOnboardingFlagsButton, @NonNull Button clearWhatsNewButton,
      @NonNull Button forceShowTimeLimitedOfferButton, @NonNull Button glideCacheButton,
      @NonNull Button httpLogButton, @NonNull Button ixreLixClearTimerButton,
      @NonNull Button killAppButton, @NonNull Button returnButton, @NonNull Button sdiCacheButton,
      @NonNull Button shareUserFlowLogFileButton, @NonNull Button showClassifierInfoButton,
      @NonNull Button showCoreLogsButton, @NonNull Button showLicensesButton,
      @NonNull Button showUiElementsButton, @NonNull NestedScrollView contentScroll) {
    this.rootView = rootView;
    this.clearOnboardingFlagsButton = clearOnboardingFlagsButton;
    this.clearWhatsNewButton = clearWhatsNewButton;
    this.forceShowTimeLimitedOfferButton = forceShowTimeLimitedOfferButton;
    this.glideCacheButton = glideCacheButton;
    this.httpLogButton = httpLogButton;
    this.ixreLixClearTimerButton = ixreLixClearTimerButton;
    this.killAppButton = killAppButton;
    this.returnButton = returnButton;
    this.sdiCacheButton = sdiCacheButton;
    this.shareUserFlowLogFileButton = shareUserFlowLogFileButton;
    this.showClassifierInfoButton = showClassifierInfoButton;
    this.showCoreLogsButton = showCoreLogsButton;
    this.showLicensesButton = showLicensesButton;
    this.showUiElementsButton = showUiElementsButton;
    this.contentScroll = contentScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugToolsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugToolsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root because attachToRoot is false.
    View root = inflater.inflate(LayoutIds.debug_tools_fragment, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugToolsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // For example, if only the kill-app button is absent, the first six lookups succeed and id
    // becomes ViewIds.btnDebugToolsKillApp. The break then skips the remaining lookups and the
    // return, and the message names that resource.
    missingId: {
      id = ViewIds.btnDebugToolsClearOnboardingFlags;
      Button clearOnboardingFlagsButton = (Button) ViewFinder.findChildView(rootView, id);
      if (clearOnboardingFlagsButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugToolsClearWhatsNew;
      Button clearWhatsNewButton = (Button) ViewFinder.findChildView(rootView, id);
      if (clearWhatsNewButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugToolsForceShowTimeLimitedOffer;
      Button forceShowTimeLimitedOfferButton = (Button) ViewFinder.findChildView(rootView, id);
      if (forceShowTimeLimitedOfferButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugToolsGlideCache;
      Button glideCacheButton = (Button) ViewFinder.findChildView(rootView, id);
      if (glideCacheButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugToolsHttpLog;
      Button httpLogButton = (Button) ViewFinder.findChildView(rootView, id);
      if (httpLogButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugToolsIxreLixClearTimer;
      Button ixreLixClearTimerButton = (Button) ViewFinder.findChildView(rootView, id);
      if (ixreLixClearTimerButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugToolsKillApp;
      Button killAppButton = (Button) ViewFinder.findChildView(rootView, id);
      if (killAppButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugToolsReturn;
      Button returnButton = (Button) ViewFinder.findChildView(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugToolsSdiCache;
      Button sdiCacheButton = (Button) ViewFinder.findChildView(rootView, id);
      if (sdiCacheButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugToolsShareUserFlowLogFile;
      Button shareUserFlowLogFileButton = (Button) ViewFinder.findChildView(rootView, id);
      if (shareUserFlowLogFileButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugToolsShowClassifierInfo;
      Button showClassifierInfoButton = (Button) ViewFinder.findChildView(rootView, id);
      if (showClassifierInfoButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugToolsShowCoreLogs;
      Button showCoreLogsButton = (Button) ViewFinder.findChildView(rootView, id);
      if (showCoreLogsButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugToolsShowLicenses;
      Button showLicensesButton = (Button) ViewFinder.findChildView(rootView, id);
      if (showLicensesButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugToolsShowUiElements;
      Button showUiElementsButton = (Button) ViewFinder.findChildView(rootView, id);
      if (showUiElementsButton == null) {
        break missingId;
      }

      id = ViewIds.nsvDebugToolsFragment;
      NestedScrollView contentScroll = (NestedScrollView) ViewFinder.findChildView(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views.
      return new DebugToolsFragmentBinding((LinearLayout) rootView, clearOnboardingFlagsButton,
          clearWhatsNewButton, forceShowTimeLimitedOfferButton, glideCacheButton, httpLogButton,
          ixreLixClearTimerButton, killAppButton, returnButton, sdiCacheButton,
          shareUserFlowLogFileButton, showClassifierInfoButton, showCoreLogsButton,
          showLicensesButton, showUiElementsButton, contentScroll);
    }
    // Resolves the leftover id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
