/*
 * Inflates the AI selfies done layout and verifies eight required children: a PqTextButton, a
 * ContentMediaView, a close image, three CheckBox views and two MaterialTextView labels. Lookups
 * run in that order, and each assigns id first, so the NullPointerException thrown on failure
 * names the first missing child. A child found under the right id but of another class throws
 * ClassCastException instead. On success the binding keeps only the ConstraintLayout root.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class AiSelfiesDoneFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private AiSelfiesDoneFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton btnAiSelfieDone, @NonNull ContentMediaView cmvMedia,
      @NonNull AppCompatImageView ivAiSelfieDoneClose, @NonNull CheckBox tvAiSelfieDoneDelete,
      @NonNull CheckBox tvAiSelfieDoneEstimateTime, @NonNull CheckBox tvAiSelfieDoneLeave,
      @NonNull MaterialTextView tvAiSelfieDoneName, @NonNull MaterialTextView tvAiSelfieDoneTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiSelfiesDoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the view is added after inflation, so
   * the return value stays the layout root.
   */
  @NonNull
  public static AiSelfiesDoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.ai_selfies_done_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiSelfiesDoneFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break anywhere in this block skips the return and falls through to the exception.
    missingId: {
      id = ViewIds.btnAiSelfieDone;
      PqTextButton btnAiSelfieDone = (PqTextButton) ViewFinder.findChildView(rootView, id);
      if (btnAiSelfieDone == null) {
        break missingId;
      }

      id = ViewIds.cmvMedia;
      // The cast requires the layout to declare ContentMediaView or a subclass under this id.
      ContentMediaView cmvMedia = (ContentMediaView) ViewFinder.findChildView(rootView, id);
      if (cmvMedia == null) {
        break missingId;
      }

      id = ViewIds.ivAiSelfieDoneClose;
      AppCompatImageView ivAiSelfieDoneClose = (AppCompatImageView) ViewFinder.findChildView(rootView, id);
      if (ivAiSelfieDoneClose == null) {
        break missingId;
      }

      id = ViewIds.tvAiSelfieDoneDelete;
      // The three tvAiSelfieDone entries checked next are cast to CheckBox, so the layout must
      // declare them as CheckBox or a subclass.
      CheckBox tvAiSelfieDoneDelete = (CheckBox) ViewFinder.findChildView(rootView, id);
      if (tvAiSelfieDoneDelete == null) {
        break missingId;
      }

      id = ViewIds.tvAiSelfieDoneEstimateTime;
      CheckBox tvAiSelfieDoneEstimateTime = (CheckBox) ViewFinder.findChildView(rootView, id);
      if (tvAiSelfieDoneEstimateTime == null) {
        break missingId;
      }

      id = ViewIds.tvAiSelfieDoneLeave;
      CheckBox tvAiSelfieDoneLeave = (CheckBox) ViewFinder.findChildView(rootView, id);
      if (tvAiSelfieDoneLeave == null) {
        break missingId;
      }

      id = ViewIds.tvAiSelfieDoneName;
      MaterialTextView tvAiSelfieDoneName = (MaterialTextView) ViewFinder.findChildView(rootView, id);
      if (tvAiSelfieDoneName == null) {
        break missingId;
      }

      id = ViewIds.tvAiSelfieDoneTitle;
      MaterialTextView tvAiSelfieDoneTitle = (MaterialTextView) ViewFinder.findChildView(rootView, id);
      if (tvAiSelfieDoneTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed, and the root cast requires a
      // ConstraintLayout.
      return new AiSelfiesDoneFragmentBinding((ConstraintLayout) rootView, btnAiSelfieDone, cmvMedia,
          ivAiSelfieDoneClose, tvAiSelfieDoneDelete, tvAiSelfieDoneEstimateTime, tvAiSelfieDoneLeave,
          tvAiSelfieDoneName, tvAiSelfieDoneTitle);
    }
    // If btnAiSelfieDone exists but cmvMedia does not, id holds ViewIds.cmvMedia here and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
