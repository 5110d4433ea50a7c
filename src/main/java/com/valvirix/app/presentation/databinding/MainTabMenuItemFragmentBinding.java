/*
 * Binds the main_tab_menu_item_fragment layout: a ConstraintLayout root with coin and profile
 * buttons, a camera image, a title, a tabs container with its RecyclerView, a guideline and a
 * nested fragment container. inflate turns the layout into views and passes the root to bind. bind
 * resolves the eight children by id one after another and builds the binding only when all are
 * present. The first absent child aborts bind with a NullPointerException that carries its
 * resource name, so callers can rely on every public field being non-null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.app.presentation.ui._view.CoinsCountView;
import com.valvirix.app.presentation.ui._view.title.TitleView;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class MainTabMenuItemFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CoinsCountView btnCoins;

  @NonNull
  public final PqImageButton btnProfile;

  @NonNull
  public final AppCompatImageView buttonCamera_DiscoveryScreen;

  @NonNull
  public final FragmentContainerView contentFragmentContainer;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final LinearLayout llTabsContainer;

  @NonNull
  public final RecyclerView rvTabs;

  @NonNull
  public final TitleView tvTitle;

  /**
   * Private and reached only from bind. The root arrives twice, as rootView and as root, which are
   * the same ConstraintLayout.
   */
  private MainTabMenuItemFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoinsCountView btnCoins, @NonNull PqImageButton btnProfile,
      @NonNull AppCompatImageView buttonCamera_DiscoveryScreen,
      @NonNull FragmentContainerView contentFragmentContainer, @NonNull Guideline glTop,
      @NonNull LinearLayout llTabsContainer, @NonNull ConstraintLayout root,
      @NonNull RecyclerView rvTabs, @NonNull TitleView tvTitle) {
    this.rootView = rootView;
    this.btnCoins = btnCoins;
    this.btnProfile = btnProfile;
    this.buttonCamera_DiscoveryScreen = buttonCamera_DiscoveryScreen;
    this.contentFragmentContainer = contentFragmentContainer;
    this.glTop = glTop;
    this.llTabsContainer = llTabsContainer;
    this.rvTabs = rvTabs;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabMenuItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent to supply layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabMenuItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.main_tab_menu_item_fragment, parent, false);
    // The view is added to the parent here only when requested; bind works on the new root whether
    // or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabMenuItemFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the error.
    int id;
    // id is reassigned before each lookup, so on a break it names the view that was not found. For
    // example, if rvTabs is missing, id equals ViewIds.rvTabs and the message ends with its
    // resource name.
    missingId: {
      id = ViewIds.btnCoins;
      CoinsCountView btnCoins = ViewFinder.findRequiredView(rootView, id);
      if (btnCoins == null) {
        break missingId;
      }

      id = ViewIds.btnProfile;
      PqImageButton btnProfile = ViewFinder.findRequiredView(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      id = ViewIds.buttonCamera_DiscoveryScreen;
      AppCompatImageView buttonCamera_DiscoveryScreen = ViewFinder.findRequiredView(rootView, id);
      if (buttonCamera_DiscoveryScreen == null) {
        break missingId;
      }

      id = ViewIds.contentFragmentContainer;
      FragmentContainerView contentFragmentContainer = ViewFinder.findRequiredView(rootView, id);
      if (contentFragmentContainer == null) {
        break missingId;
      }

      id = ViewIds.glTop;
      Guideline glTop = ViewFinder.findRequiredView(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = ViewIds.llTabsContainer;
      LinearLayout llTabsContainer = ViewFinder.findRequiredView(rootView, id);
      if (llTabsContainer == null) {
        break missingId;
      }

      // There is no lookup for root: it is rootView cast, which throws ClassCastException when the
      // layout's root is another type.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = ViewIds.rvTabs;
      RecyclerView rvTabs = ViewFinder.findRequiredView(rootView, id);
      if (rvTabs == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TitleView tvTitle = ViewFinder.findRequiredView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MainTabMenuItemFragmentBinding((ConstraintLayout) rootView, btnCoins, btnProfile,
          buttonCamera_DiscoveryScreen, contentFragmentContainer, glTop, llTabsContainer, root,
          rvTabs, tvTitle);
    }
    // Reached only through a break; id is always assigned here because the first statement in the
    // block sets it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
