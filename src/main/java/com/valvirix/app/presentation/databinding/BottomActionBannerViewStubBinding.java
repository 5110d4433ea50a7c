/*
 * Binds the bottom banner layout, whose root view is itself the banner container. Either inflate
 * overload builds the layout and passes it to bind. bind casts the root first, then requires three
 * children in order, failing with a NullPointerException that names the first missing id. Only the
 * root is kept as a field, so the children are checked for presence but not exposed.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class BottomActionBannerViewStubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only rootView is stored. The root arrives twice, as rootView and as clPaidBannerRoot, because
   * the banner container and the layout root are the same view.
   */
  private BottomActionBannerViewStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPaidBannerRoot, @NonNull AppCompatImageView ivPaidBannerClose,
      @NonNull TextView tvPaidBannerSubTitle, @NonNull TextView tvPaidBannerTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomActionBannerViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching means the root comes back free-standing, with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomActionBannerViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(LayoutIds.bottom_action_banner_view_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomActionBannerViewStubBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even when all three children exist.
    ConstraintLayout clPaidBannerRoot = (ConstraintLayout) rootView;

    // id holds the last looked-up view id, reported when a required view is missing.
    int id;
    // id is set before each lookup, so a missing tvPaidBannerSubTitle, for example, is the name
    // reported after ivPaidBannerClose passes.
    missingId: {
      id = ViewIds.ivPaidBannerClose;
      AppCompatImageView ivPaidBannerClose =
          (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivPaidBannerClose == null) {
        break missingId;
      }

      id = ViewIds.tvPaidBannerSubTitle;
      TextView tvPaidBannerSubTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvPaidBannerSubTitle == null) {
        break missingId;
      }

      id = ViewIds.tvPaidBannerTitle;
      TextView tvPaidBannerTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvPaidBannerTitle == null) {
        break missingId;
      }

      return new BottomActionBannerViewStubBinding(clPaidBannerRoot, clPaidBannerRoot,
          ivPaidBannerClose, tvPaidBannerSubTitle, tvPaidBannerTitle);
    }
    // Reached only via a break, with id still naming the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
