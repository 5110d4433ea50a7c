/*
 * Binds the profile list item, giving callers direct fields for the avatar, its outline, the
 * background image, the name, nickname, bio and ambassador texts, follower and following counts,
 * their separator, an actions list and a labels barrier. Either inflate overload builds the tree
 * and calls bind, or bind can wrap an existing tree. bind resolves thirteen children in a fixed
 * order and throws on the first that is not found, naming its ID. The center guideline must be
 * present for binding to succeed, yet the binding keeps no field for it. The root must be a
 * ConstraintLayout.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiListProfileItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier lays out nothing itself; it is kept so callers can reach it.
   */
  @NonNull
  public final Barrier userLabelsBarrier;

  @NonNull
  public final ImageView avatarOutline;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView profileBackground;

  @NonNull
  public final MaterialTextView followersText;

  @NonNull
  public final MaterialTextView followingText;

  @NonNull
  public final MaterialTextView nicknameText;

  @NonNull
  public final MaterialTextView separatorText;

  /**
   * Holds the actions list; its adapter and layout manager are not set here, so whoever uses the
   * binding must provide them.
   */
  @NonNull
  public final RecyclerView actionsList;

  @NonNull
  public final MaterialTextView ambassadorStatusText;

  @NonNull
  public final MaterialTextView bioText;

  @NonNull
  public final MaterialTextView nameText;

  /**
   * Gets every found child, the center guideline included, but stores all of them except the
   * guideline.
   */
  private SdiListProfileItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier brrUserLabels, @NonNull Guideline glCenter, @NonNull ImageView ivAvatarOutline,
      @NonNull ShapeableImageView ivProfileAvatar, @NonNull ImageView ivProfileBackground,
      @NonNull MaterialTextView mtvFollowers, @NonNull MaterialTextView mtvFollowing,
      @NonNull MaterialTextView mtvNickname, @NonNull MaterialTextView mtvSeparator,
      @NonNull RecyclerView rvActions, @NonNull MaterialTextView tvAmbassadorStatus,
      @NonNull MaterialTextView tvBio, @NonNull MaterialTextView tvName) {
    this.rootView = rootView;
    this.userLabelsBarrier = brrUserLabels;
    this.avatarOutline = ivAvatarOutline;
    this.avatar = ivProfileAvatar;
    this.profileBackground = ivProfileBackground;
    this.followersText = mtvFollowers;
    this.followingText = mtvFollowing;
    this.nicknameText = mtvNickname;
    this.separatorText = mtvSeparator;
    this.actionsList = rvActions;
    this.ambassadorStatusText = tvAmbassadorStatus;
    this.bioText = tvBio;
    this.nameText = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiListProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below means the returned view is always this layout's root,
    // whatever attachToParent is.
    View root = inflater.inflate(LayoutIds.sdi_list_profile_item, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiListProfileItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and its ID is reported.
    int id;
    // Each step first stores its ID in id and then looks it up, so when a lookup returns null, id
    // already names the child that is missing.
    missingId: {
      // The lookup order sets which ID a failure reports: with tvBio absent, the eleven earlier
      // lookups succeed, the block breaks at tvBio and tvName is never looked up.
      id = ViewIds.brrUserLabels;
      Barrier brrUserLabels = (Barrier) ViewFinder.findView(rootView, id);
      if (brrUserLabels == null) {
        break missingId;
      }

      id = ViewIds.glCenter;
      Guideline glCenter = (Guideline) ViewFinder.findView(rootView, id);
      if (glCenter == null) {
        break missingId;
      }

      id = ViewIds.ivAvatarOutline;
      ImageView ivAvatarOutline = (ImageView) ViewFinder.findView(rootView, id);
      if (ivAvatarOutline == null) {
        break missingId;
      }

      id = ViewIds.ivProfileAvatar;
      // The cast needs this child to be a ShapeableImageView; a plain ImageView with this ID
      // throws ClassCastException instead of a missing-ID error.
      ShapeableImageView ivProfileAvatar = (ShapeableImageView) ViewFinder.findView(rootView, id);
      if (ivProfileAvatar == null) {
        break missingId;
      }

      id = ViewIds.ivProfileBackground;
      ImageView ivProfileBackground = (ImageView) ViewFinder.findView(rootView, id);
      if (ivProfileBackground == null) {
        break missingId;
      }

      id = ViewIds.mtvFollowers;
      MaterialTextView mtvFollowers = (MaterialTextView) ViewFinder.findView(rootView, id);
      if (mtvFollowers == null) {
        break missingId;
      }

      id = ViewIds.mtvFollowing;
      MaterialTextView mtvFollowing = (MaterialTextView) ViewFinder.findView(rootView, id);
      if (mtvFollowing == null) {
        break missingId;
      }

      id = ViewIds.mtvNickname;
      MaterialTextView mtvNickname = (MaterialTextView) ViewFinder.findView(rootView, id);
      if (mtvNickname == null) {
        break missingId;
      }

      id = ViewIds.mtvSeparator;
      MaterialTextView mtvSeparator = (MaterialTextView) ViewFinder.findView(rootView, id);
      if (mtvSeparator == null) {
        break missingId;
      }

      id = ViewIds.rvActions;
      // Casts to RecyclerView, so the view with this ID must be a RecyclerView or a subclass of
      // it.
      RecyclerView rvActions = (RecyclerView) ViewFinder.findView(rootView, id);
      if (rvActions == null) {
        break missingId;
      }

      id = ViewIds.tvAmbassadorStatus;
      MaterialTextView tvAmbassadorStatus = (MaterialTextView) ViewFinder.findView(rootView, id);
      if (tvAmbassadorStatus == null) {
        break missingId;
      }

      id = ViewIds.tvBio;
      MaterialTextView tvBio = (MaterialTextView) ViewFinder.findView(rootView, id);
      if (tvBio == null) {
        break missingId;
      }

      id = ViewIds.tvName;
      MaterialTextView tvName = (MaterialTextView) ViewFinder.findView(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups have returned non-null, so every NonNull field of
      // the new binding is set.
      return new SdiListProfileItemBinding((ConstraintLayout) rootView, brrUserLabels, glCenter,
          ivAvatarOutline, ivProfileAvatar, ivProfileBackground, mtvFollowers, mtvFollowing,
          mtvNickname, mtvSeparator, rvActions, tvAmbassadorStatus, tvBio, tvName);
    }
    // getResourceName resolves the failing ID through the root's resources, so the message gives
    // its package:type/entry name and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
