/*
 * Binds an empty-list layout made of an action button, a subtitle and a title. inflate adds the
 * layout's content straight into the given parent and then binds the parent itself. The parent
 * thus becomes the binding's root, and the three views are searched for under it.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class ListEmptyViewBinding implements ViewBinding {
  @NonNull
  public final View root;

  @NonNull
  public final PqTextButton actionButton;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  private ListEmptyViewBinding(@NonNull View rootView, @NonNull PqTextButton actionButton,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView title) {
    this.root = rootView;
    this.actionButton = actionButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ListEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the content is placed into it and bind receives it; null fails at
    // once with a NullPointerException naming the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so no separate addView is
    // needed.
    inflater.inflate(LayoutIds.list_empty_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ListEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order action button, subtitle, title. A break leaves id set to the first
    // one that is absent, and that id is reported below.
    missingId: {
      id = ViewIds.btnDiscoveryListEmptyAction;
      PqTextButton actionButton = ViewFinder.findChildView(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ViewIds.tvDiscoveryListEmptySubTitle;
      MaterialTextView subtitle = ViewFinder.findChildView(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = ViewIds.tvDiscoveryListEmptyTitle;
      MaterialTextView title = ViewFinder.findChildView(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any parent type is accepted here.
      return new ListEmptyViewBinding(rootView, actionButton, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
