/*
 * Binds the coming-soon dialog layout, whose root must be a FrameLayout. Either inflate overload
 * creates the layout and hands its root to bind. bind resolves btnComingSoonContinue,
 * clComingSoonContentContainer, pvComingSoonPlayer and the two text views in that order. The first
 * one not found stops the lookups and raises a NullPointerException carrying its resource name.
 * When all five exist, each becomes a public final field beside the root.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class ComingSoonDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnComingSoonContinue;

  @NonNull
  public final ConstraintLayout clComingSoonContentContainer;

  @NonNull
  public final PlayerView pvComingSoonPlayer;

  @NonNull
  public final TextView tvComingSoonSubtitle;

  @NonNull
  public final TextView tvComingSoonTitle;

  private ComingSoonDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnComingSoonContinue, @NonNull ConstraintLayout clComingSoonContentContainer,
      @NonNull PlayerView pvComingSoonPlayer, @NonNull TextView tvComingSoonSubtitle,
      @NonNull TextView tvComingSoonTitle) {
    this.rootView = rootView;
    this.btnComingSoonContinue = btnComingSoonContinue;
    this.clComingSoonContentContainer = clComingSoonContentContainer;
    this.pvComingSoonPlayer = pvComingSoonPlayer;
    this.tvComingSoonSubtitle = tvComingSoonSubtitle;
    this.tvComingSoonTitle = tvComingSoonTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComingSoonDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false returns the root unattached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComingSoonDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag is applied through addView below, which requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.coming_soon_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComingSoonDialogFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when a required view is missing.
    int id;
    // Each id assignment precedes its lookup, so after a break id names exactly the view that was
    // missing. For example, a layout lacking only pvComingSoonPlayer passes the first two checks,
    // and the error names pvComingSoonPlayer's resource.
    missingId: {
      id = ViewIds.btnComingSoonContinue;
      Button btnComingSoonContinue = (Button) ViewFinder.findChildViewById(rootView, id);
      if (btnComingSoonContinue == null) {
        break missingId;
      }

      id = ViewIds.clComingSoonContentContainer;
      ConstraintLayout clComingSoonContentContainer =
          (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (clComingSoonContentContainer == null) {
        break missingId;
      }

      id = ViewIds.pvComingSoonPlayer;
      // The cast assumes the view with this id is an ExoPlayer PlayerView; a different type under
      // the id throws ClassCastException rather than the missing-view error.
      PlayerView pvComingSoonPlayer = (PlayerView) ViewFinder.findChildViewById(rootView, id);
      if (pvComingSoonPlayer == null) {
        break missingId;
      }

      id = ViewIds.tvComingSoonSubtitle;
      TextView tvComingSoonSubtitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvComingSoonSubtitle == null) {
        break missingId;
      }

      id = ViewIds.tvComingSoonTitle;
      TextView tvComingSoonTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvComingSoonTitle == null) {
        break missingId;
      }

      // The FrameLayout cast of the root happens last, so a wrong root type surfaces only once all
      // five children were found.
      return new ComingSoonDialogFragmentBinding((FrameLayout) rootView, btnComingSoonContinue,
          clComingSoonContentContainer, pvComingSoonPlayer, tvComingSoonSubtitle,
          tvComingSoonTitle);
    }
    // Reached only through a break out of the labeled block, because a successful bind returns
    // inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
