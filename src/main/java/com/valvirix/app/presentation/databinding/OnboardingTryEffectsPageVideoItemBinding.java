/*
 * Binds one video page of the onboarding effects pager. inflate builds the page layout and bind
 * looks up its button, gradient, player and three texts in a fixed order. bind either returns a
 * binding with the views as final fields or throws naming the first absent ID. The root must be a
 * ConstraintLayout, since bind casts to it after every lookup succeeds.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class OnboardingTryEffectsPageVideoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton actionButton;

  /**
   * ExoPlayer's PlayerView only renders. Nothing plays until a Player is set on it.
   */
  @NonNull
  public final PlayerView videoPlayer;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView tosAndPrivacyText;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private OnboardingTryEffectsPageVideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton actionButton, @NonNull PqGradientView videoShadow,
      @NonNull PlayerView videoPlayer, @NonNull MaterialTextView descriptionText,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView tosAndPrivacyText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.videoPlayer = videoPlayer;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
    this.tosAndPrivacyText = tosAndPrivacyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind, for use as the page's item view.
    return rootView;
  }

  @NonNull
  public static OnboardingTryEffectsPageVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingTryEffectsPageVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies LayoutParams, which matters for a pager page
    // sized by its container.
    View root = inflater.inflate(LayoutIds.onboarding_try_effects_page_video_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingTryEffectsPageVideoItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // id is set before each lookup, so after a break it still names the view that failed.
    missingId: {
      id = ViewIds.btnTryEffectAction;
      PqTextButton actionButton = ViewFinder.find(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The gradient is required like the others: if its ID is absent, bind throws.
      id = ViewIds.pgvTryEffectVideoShadow;
      PqGradientView videoShadow = ViewFinder.find(rootView, id);
      if (videoShadow == null) {
        break missingId;
      }

      id = ViewIds.pvTryEffectVideo;
      PlayerView videoPlayer = ViewFinder.find(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = ViewIds.tvTryEffectDescription;
      MaterialTextView descriptionText = ViewFinder.find(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIds.tvTryEffectTitle;
      MaterialTextView titleText = ViewFinder.find(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.tvTryEffectTosAndPrivacy;
      MaterialTextView tosAndPrivacyText = ViewFinder.find(rootView, id);
      if (tosAndPrivacyText == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new OnboardingTryEffectsPageVideoItemBinding((ConstraintLayout) rootView, actionButton,
          videoShadow, videoPlayer, descriptionText, titleText, tosAndPrivacyText);
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
