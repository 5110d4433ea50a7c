/*
 * Binds the manage_account_fragment layout, a ConstraintLayout with a close icon, a loading view,
 * a PqTipView, and text views for the title, user-id description, copy user id, logged-via, logout
 * and delete account. inflate creates the views and hands the root to bind, which finds the nine
 * children by id in turn. Any child that cannot be found ends bind with a NullPointerException
 * naming its resource, so a returned binding always has all its public fields set.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.lib.uicommon.design_system.tip.PqTipView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class ManageAccountFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LoadingView lvLoading;

  @NonNull
  public final MaterialTextView mtvCopyUserId;

  @NonNull
  public final MaterialTextView mtvDeleteAccount;

  @NonNull
  public final MaterialTextView mtvLoggedVia;

  @NonNull
  public final MaterialTextView mtvLogout;

  @NonNull
  public final PqTipView ptvUserIdCopied;

  /**
   * Private; bind is the only caller, and it passes views it has already checked against null.
   */
  private ManageAccountFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull LoadingView lvLoading,
      @NonNull MaterialTextView mtvCopyUserId, @NonNull MaterialTextView mtvDeleteAccount,
      @NonNull MaterialTextView mtvLoggedVia, @NonNull MaterialTextView mtvLogout,
      @NonNull MaterialTextView mtvTitle, @NonNull MaterialTextView mtvUserIdDescription,
      @NonNull PqTipView ptvUserIdCopied) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lvLoading = lvLoading;
    this.mtvCopyUserId = mtvCopyUserId;
    this.mtvDeleteAccount = mtvDeleteAccount;
    this.mtvLoggedVia = mtvLoggedVia;
    this.mtvLogout = mtvLogout;
    this.ptvUserIdCopied = ptvUserIdCopied;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params here because attachToRoot is
    // false; the addView below does the attaching.
    View root = inflater.inflate(LayoutIds.manage_account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageAccountFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the error.
    int id;
    // Each check breaks out of this labelled block on the first null and skips the remaining
    // lookups. For example, a missing mtvLogout leaves id as ViewIds.mtvLogout, and mtvTitle,
    // mtvUserIdDescription and ptvUserIdCopied are never looked up.
    missingId: {
      id = ViewIds.ivClose;
      AppCompatImageView ivClose = ViewFinder.findRequiredView(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.lvLoading;
      LoadingView lvLoading = ViewFinder.findRequiredView(rootView, id);
      if (lvLoading == null) {
        break missingId;
      }

      id = ViewIds.mtvCopyUserId;
      MaterialTextView mtvCopyUserId = ViewFinder.findRequiredView(rootView, id);
      if (mtvCopyUserId == null) {
        break missingId;
      }

      id = ViewIds.mtvDeleteAccount;
      MaterialTextView mtvDeleteAccount = ViewFinder.findRequiredView(rootView, id);
      if (mtvDeleteAccount == null) {
        break missingId;
      }

      id = ViewIds.mtvLoggedVia;
      MaterialTextView mtvLoggedVia = ViewFinder.findRequiredView(rootView, id);
      if (mtvLoggedVia == null) {
        break missingId;
      }

      id = ViewIds.mtvLogout;
      MaterialTextView mtvLogout = ViewFinder.findRequiredView(rootView, id);
      if (mtvLogout == null) {
        break missingId;
      }

      id = ViewIds.mtvTitle;
      MaterialTextView mtvTitle = ViewFinder.findRequiredView(rootView, id);
      if (mtvTitle == null) {
        break missingId;
      }

      id = ViewIds.mtvUserIdDescription;
      MaterialTextView mtvUserIdDescription = ViewFinder.findRequiredView(rootView, id);
      if (mtvUserIdDescription == null) {
        break missingId;
      }

      id = ViewIds.ptvUserIdCopied;
      PqTipView ptvUserIdCopied = ViewFinder.findRequiredView(rootView, id);
      if (ptvUserIdCopied == null) {
        break missingId;
      }

      // rootView is cast here, so a layout whose root is not a ConstraintLayout fails with
      // ClassCastException after all lookups succeed.
      return new ManageAccountFragmentBinding((ConstraintLayout) rootView, ivClose, lvLoading,
          mtvCopyUserId, mtvDeleteAccount, mtvLoggedVia, mtvLogout, mtvTitle, mtvUserIdDescription,
          ptvUserIdCopied);
    }
    // getResources().getResourceName turns the numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
