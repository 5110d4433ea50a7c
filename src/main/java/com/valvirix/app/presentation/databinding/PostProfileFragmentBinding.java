/*
 * Binds the post author's profile layout under a ConstraintLayout root. inflate builds the layout
 * and passes the root to bind. bind looks up the avatar, socials list, texts and feedback button
 * in a fixed order and stops at the first missing one, throwing with that ID's resource name. A
 * successful bind returns a binding whose fields are all non-null and fixed for its life.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class PostProfileFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatarImage;

  /**
   * A RecyclerView draws nothing until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView socialsList;

  @NonNull
  public final MaterialTextView additionalStatusText;

  /**
   * Typed as a plain TextView, unlike the other texts, so only TextView methods are available
   * through this field.
   */
  @NonNull
  public final TextView bioText;

  @NonNull
  public final MaterialTextView nameText;

  /**
   * The feedback action is a PqTextButton. Click handling is attached by the caller.
   */
  @NonNull
  public final PqTextButton sendFeedbackButton;

  @NonNull
  public final MaterialTextView usernameText;

  /**
   * Private, so instances come only from bind, which has already checked each argument is
   * non-null.
   */
  private PostProfileFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatarImage, @NonNull RecyclerView socialsList,
      @NonNull MaterialTextView additionalStatusText, @NonNull TextView bioText,
      @NonNull MaterialTextView nameText, @NonNull PqTextButton sendFeedbackButton,
      @NonNull MaterialTextView usernameText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.socialsList = socialsList;
    this.additionalStatusText = additionalStatusText;
    this.bioText = bioText;
    this.nameText = nameText;
    this.sendFeedbackButton = sendFeedbackButton;
    this.usernameText = usernameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind, the view a fragment shows for this layout.
    return rootView;
  }

  @NonNull
  public static PostProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-built LayoutParams until it is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies LayoutParams and the returned view is the
    // layout's own root, not the parent.
    View root = inflater.inflate(LayoutIds.post_profile_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostProfileFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // id is set before each lookup, so after a break it still holds the failed ID. A null result
    // from ViewFinder.find counts as missing.
    missingId: {
      id = ViewIds.ivAvatar;
      ShapeableImageView avatarImage = ViewFinder.find(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = ViewIds.rvSocials;
      RecyclerView socialsList = ViewFinder.find(rootView, id);
      if (socialsList == null) {
        break missingId;
      }

      id = ViewIds.tvAdditionalStatus;
      MaterialTextView additionalStatusText = ViewFinder.find(rootView, id);
      if (additionalStatusText == null) {
        break missingId;
      }

      // The field type must match the view in the layout. A view that is not a TextView here would
      // fail at this assignment rather than report a missing ID.
      id = ViewIds.tvBio;
      TextView bioText = ViewFinder.find(rootView, id);
      if (bioText == null) {
        break missingId;
      }

      id = ViewIds.tvName;
      MaterialTextView nameText = ViewFinder.find(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ViewIds.tvSendFeedback;
      PqTextButton sendFeedbackButton = ViewFinder.find(rootView, id);
      if (sendFeedbackButton == null) {
        break missingId;
      }

      id = ViewIds.tvUsername;
      MaterialTextView usernameText = ViewFinder.find(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new PostProfileFragmentBinding((ConstraintLayout) rootView, avatarImage, socialsList,
          additionalStatusText, bioText, nameText, sendFeedbackButton, usernameText);
    }
    // getResourceName converts the failed ID into its full package:type/entry name, so the message
    // names the absent entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
