/*
 * Holds the views of a following-list row: an avatar image, a full name, a username and a status
 * button inside a ConstraintLayout root. inflate produces the row detached or attached to a parent
 * and always finishes in bind. bind fetches the four children by id and builds the holder only
 * when all of them exist. Otherwise it throws a NullPointerException whose message names the
 * missing id.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiListFollowingItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView ivFollowingAvatar;

  @NonNull
  public final MaterialTextView mtvFullName;

  @NonNull
  public final MaterialTextView mtvUsername;

  @NonNull
  public final PqTextButton ptbFollowingStatus;

  private SdiListFollowingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivFollowingAvatar, @NonNull MaterialTextView mtvFullName,
      @NonNull MaterialTextView mtvUsername, @NonNull PqTextButton ptbFollowingStatus) {
    this.root = rootView;
    this.ivFollowingAvatar = ivFollowingAvatar;
    this.mtvFullName = mtvFullName;
    this.mtvUsername = mtvUsername;
    this.ptbFollowingStatus = ptbFollowingStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SdiListFollowingItemBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after any break, it still holds the id
    // whose lookup returned null and can be read by the code that builds the message.
    int id;
    missingId: {
      id = ViewIds.ivFollowingAvatar;
      // Each lookup result is cast to its declared widget type, so a child whose id matches but
      // whose class differs fails with ClassCastException, not the missing-view error.
      ShapeableImageView ivFollowingAvatar = (ShapeableImageView) ViewFinder.findOptionalChildView(rootView, id);
      if (ivFollowingAvatar == null) {
        break missingId;
      }

      id = ViewIds.mtvFullName;
      MaterialTextView mtvFullName = (MaterialTextView) ViewFinder.findOptionalChildView(rootView, id);
      if (mtvFullName == null) {
        break missingId;
      }

      id = ViewIds.mtvUsername;
      MaterialTextView mtvUsername = (MaterialTextView) ViewFinder.findOptionalChildView(rootView, id);
      if (mtvUsername == null) {
        break missingId;
      }

      id = ViewIds.ptbFollowingStatus;
      PqTextButton ptbFollowingStatus = (PqTextButton) ViewFinder.findOptionalChildView(rootView, id);
      if (ptbFollowingStatus == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root happens here, after every child check has passed.
      return new SdiListFollowingItemBinding((ConstraintLayout) rootView, ivFollowingAvatar,
          mtvFullName, mtvUsername, ptbFollowingStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SdiListFollowingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned row is unattached and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListFollowingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached at inflate time, and addView below attaches it only when
    // requested. Either way bind receives the row's own root, not the parent.
    View root = inflater.inflate(LayoutIds.sdi_list_following_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
