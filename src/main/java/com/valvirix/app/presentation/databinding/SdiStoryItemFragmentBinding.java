/*
 * Binds the sdi_story_item_fragment layout, whose root is a FrameLayout, to fifteen typed final
 * fields for its overlay, media, text, buttons, panel list and guideline. The inflate overloads
 * build the view tree and hand its root to bind. bind looks up fourteen children by ID in
 * alphabetical order of their ID names and constructs the binding only if every one is present.
 * Lookups stop at the first missing child, and a NullPointerException reports that child's
 * resource name, so callers never receive a binding with a null field.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.social.RightNavigationIconsContainerView;
import com.valvirix.app.presentation.ui._view.social.TopGradientView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.valvirix.app.presentation.ui.social.post.PostUseView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind
 * or the inflate overloads that call it.
 */
public final class SdiStoryItemFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clOverlay;

  @NonNull
  public final ContentMediaView cmvMedia;

  @NonNull
  public final PostUseView duvUseButton;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing, yet bind still requires it like
   * the visible views.
   */
  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final ImageView ivWaterMark;

  @NonNull
  public final MaterialTextView mtvUsername;

  @NonNull
  public final TopGradientView pgvTopShadow;

  @NonNull
  public final PqTextButton ptbFollow;

  @NonNull
  public final RightNavigationIconsContainerView rnicvSdiStoryItemRightIconsContainer;

  @NonNull
  public final RecyclerView rvPanel;

  @NonNull
  public final ShapeableImageView sivUserIcon;

  @NonNull
  public final TextView tvDebugInfo;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvUsesDescription;

  /**
   * root is the same view as rootView, cast in bind; only rootView is stored.
   */
  private SdiStoryItemFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clOverlay, @NonNull FrameLayout root,
      @NonNull ContentMediaView cmvMedia, @NonNull PostUseView duvUseButton,
      @NonNull Guideline glBottom, @NonNull ImageView ivWaterMark,
      @NonNull MaterialTextView mtvUsername, @NonNull TopGradientView pgvTopShadow,
      @NonNull PqTextButton ptbFollow,
      @NonNull RightNavigationIconsContainerView rnicvSdiStoryItemRightIconsContainer,
      @NonNull RecyclerView rvPanel, @NonNull ShapeableImageView sivUserIcon,
      @NonNull TextView tvDebugInfo, @NonNull MaterialTextView tvDescription,
      @NonNull MaterialTextView tvUsesDescription) {
    this.rootView = rootView;
    this.clOverlay = clOverlay;
    this.cmvMedia = cmvMedia;
    this.duvUseButton = duvUseButton;
    this.glBottom = glBottom;
    this.ivWaterMark = ivWaterMark;
    this.mtvUsername = mtvUsername;
    this.pgvTopShadow = pgvTopShadow;
    this.ptbFollow = ptbFollow;
    this.rnicvSdiStoryItemRightIconsContainer = rnicvSdiStoryItemRightIconsContainer;
    this.rvPanel = rvPanel;
    this.sivUserIcon = sivUserIcon;
    this.tvDebugInfo = tvDebugInfo;
    this.tvDescription = tvDescription;
    this.tvUsesDescription = tvUsesDescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiStoryItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiStoryItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can create layout params from it;
    // attaching, when requested, happens in the next step.
    View root = inflater.inflate(LayoutIds.sdi_story_item_fragment, parent, false);
    // attachToParent true with a null parent throws NullPointerException here; the one-argument
    // overload avoids this by passing null together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiStoryItemFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block, leaving id set to the ID that was not
    // found.
    missingId: {
      id = ViewIds.clOverlay;
      ConstraintLayout clOverlay = (ConstraintLayout) ViewFinder.find(rootView, id);
      if (clOverlay == null) {
        break missingId;
      }

      // The root cast sits between the first and second lookups, so a missing clOverlay is
      // reported before a root that is not a FrameLayout could fail with ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      id = ViewIds.cmvMedia;
      ContentMediaView cmvMedia = (ContentMediaView) ViewFinder.find(rootView, id);
      if (cmvMedia == null) {
        break missingId;
      }

      id = ViewIds.duvUseButton;
      PostUseView duvUseButton = (PostUseView) ViewFinder.find(rootView, id);
      if (duvUseButton == null) {
        break missingId;
      }

      id = ViewIds.glBottom;
      Guideline glBottom = (Guideline) ViewFinder.find(rootView, id);
      if (glBottom == null) {
        break missingId;
      }

      id = ViewIds.ivWaterMark;
      ImageView ivWaterMark = (ImageView) ViewFinder.find(rootView, id);
      if (ivWaterMark == null) {
        break missingId;
      }

      id = ViewIds.mtvUsername;
      MaterialTextView mtvUsername = (MaterialTextView) ViewFinder.find(rootView, id);
      if (mtvUsername == null) {
        break missingId;
      }

      id = ViewIds.pgvTopShadow;
      TopGradientView pgvTopShadow = (TopGradientView) ViewFinder.find(rootView, id);
      if (pgvTopShadow == null) {
        break missingId;
      }

      id = ViewIds.ptbFollow;
      PqTextButton ptbFollow = (PqTextButton) ViewFinder.find(rootView, id);
      if (ptbFollow == null) {
        break missingId;
      }

      // A view of a different class under this ID fails the cast with ClassCastException instead
      // of producing the missing-view message; only a null result counts as missing.
      id = ViewIds.rnicvSdiStoryItemRightIconsContainer;
      RightNavigationIconsContainerView rnicvSdiStoryItemRightIconsContainer =
          (RightNavigationIconsContainerView) ViewFinder.find(rootView, id);
      if (rnicvSdiStoryItemRightIconsContainer == null) {
        break missingId;
      }

      id = ViewIds.rvPanel;
      RecyclerView rvPanel = (RecyclerView) ViewFinder.find(rootView, id);
      if (rvPanel == null) {
        break missingId;
      }

      id = ViewIds.sivUserIcon;
      ShapeableImageView sivUserIcon = (ShapeableImageView) ViewFinder.find(rootView, id);
      if (sivUserIcon == null) {
        break missingId;
      }

      id = ViewIds.tvDebugInfo;
      TextView tvDebugInfo = (TextView) ViewFinder.find(rootView, id);
      if (tvDebugInfo == null) {
        break missingId;
      }

      id = ViewIds.tvDescription;
      MaterialTextView tvDescription = (MaterialTextView) ViewFinder.find(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = ViewIds.tvUsesDescription;
      MaterialTextView tvUsesDescription = (MaterialTextView) ViewFinder.find(rootView, id);
      if (tvUsesDescription == null) {
        break missingId;
      }

      // Reaching this point means all fourteen lookups returned non-null, which matches the
      // @NonNull mark on every field.
      return new SdiStoryItemFragmentBinding((FrameLayout) rootView, clOverlay, root, cmvMedia,
          duvUseButton, glBottom, ivWaterMark, mtvUsername, pgvTopShadow, ptbFollow,
          rnicvSdiStoryItemRightIconsContainer, rvPanel, sivUserIcon, tvDebugInfo, tvDescription,
          tvUsesDescription);
    }
    // Example: if the layout lacks rvPanel, the nine earlier lookups succeed, id is
    // ViewIds.rvPanel when the block is left, and the message ends with that ID's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
