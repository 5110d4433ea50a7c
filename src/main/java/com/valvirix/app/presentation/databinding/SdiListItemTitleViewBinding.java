/*
 * Binds a category header whose layout is inflated straight into a caller-supplied parent,
 * exposing a show-all button, a title, a description and a sale badge. Unlike the other holders,
 * it has one inflate method, and that method requires a parent. The method adds the layout's views
 * to that parent and then binds the parent itself, so root is the container passed in. bind checks
 * the four children in order and throws a NullPointerException naming the first one absent.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiListItemTitleViewBinding implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever view bind was given, which after inflate is the
   * caller's parent, not a view created from the layout.
   */
  @NonNull
  public final View root;

  @NonNull
  public final PqTextButton buttonCategoryShowAll_DiscoveryScreen;

  @NonNull
  public final MaterialTextView mtvCategoryDescription;

  @NonNull
  public final MaterialTextView mtvCategoryTitle;

  @NonNull
  public final AppCompatTextView textBadgeSale_DiscoveryScreen;

  private SdiListItemTitleViewBinding(@NonNull View rootView,
      @NonNull PqTextButton buttonCategoryShowAll_DiscoveryScreen,
      @NonNull MaterialTextView mtvCategoryDescription,
      @NonNull MaterialTextView mtvCategoryTitle,
      @NonNull AppCompatTextView textBadgeSale_DiscoveryScreen) {
    this.root = rootView;
    this.buttonCategoryShowAll_DiscoveryScreen = buttonCategoryShowAll_DiscoveryScreen;
    this.mtvCategoryDescription = mtvCategoryDescription;
    this.mtvCategoryTitle = mtvCategoryTitle;
    this.textBadgeSale_DiscoveryScreen = textBadgeSale_DiscoveryScreen;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static SdiListItemTitleViewBinding bind(@NonNull View rootView) {
    // The children are looked up beneath rootView, which after inflate is the whole parent, in the
    // order button, description, title, badge.
    int id;
    missingId: {
      id = ViewIds.buttonCategoryShowAll_DiscoveryScreen;
      PqTextButton buttonCategoryShowAll_DiscoveryScreen = (PqTextButton) ViewFinder.findOptionalChildView(rootView, id);
      if (buttonCategoryShowAll_DiscoveryScreen == null) {
        break missingId;
      }

      id = ViewIds.mtvCategoryDescription;
      MaterialTextView mtvCategoryDescription = (MaterialTextView) ViewFinder.findOptionalChildView(rootView, id);
      if (mtvCategoryDescription == null) {
        break missingId;
      }

      id = ViewIds.mtvCategoryTitle;
      MaterialTextView mtvCategoryTitle = (MaterialTextView) ViewFinder.findOptionalChildView(rootView, id);
      if (mtvCategoryTitle == null) {
        break missingId;
      }

      id = ViewIds.textBadgeSale_DiscoveryScreen;
      AppCompatTextView textBadgeSale_DiscoveryScreen = (AppCompatTextView) ViewFinder.findOptionalChildView(rootView, id);
      if (textBadgeSale_DiscoveryScreen == null) {
        break missingId;
      }

      // No cast is applied to the root here, so any View type is accepted as root as long as the
      // four children are found under it.
      return new SdiListItemTitleViewBinding(rootView, buttonCategoryShowAll_DiscoveryScreen,
          mtvCategoryDescription, mtvCategoryTitle, textBadgeSale_DiscoveryScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SdiListItemTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check gives a NullPointerException with the message parent before the inflater
    // is reached, since the parent is needed both as the inflate target and as the view to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent and returns the parent, so
    // the result is discarded and the parent is bound instead.
    inflater.inflate(LayoutIds.sdi_list_item_title_view, parent);
    return bind(parent);
  }
}
