/*
 * Binds a loader layout rooted at a ConstraintLayout. It holds a circular progress indicator, an
 * action button and a speed-up button, a close image, a hint and two status texts. inflate builds
 * the layout detached, adds it to the parent if asked, and hands it to bind. bind finds each of
 * the seven child views by id and stops at the first one that is absent. The result keeps the
 * views as final fields for the caller to update.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class LoaderViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final PqTextButton actionButton;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final PqTextButton speedUpButton;

  @NonNull
  public final MaterialTextView hintText;

  @NonNull
  public final TextView processText;

  @NonNull
  public final TextView progressText;

  private LoaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator progressIndicator,
      @NonNull PqTextButton actionButton, @NonNull ConstraintLayout clContainer,
      @NonNull ImageView closeImage, @NonNull PqTextButton speedUpButton,
      @NonNull MaterialTextView hintText, @NonNull TextView processText,
      @NonNull TextView progressText) {
    this.root = rootView;
    this.progressIndicator = progressIndicator;
    this.actionButton = actionButton;
    this.closeImage = closeImage;
    this.speedUpButton = speedUpButton;
    this.hintText = hintText;
    this.processText = processText;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent is still used for layout params. Attaching is then done by
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(LayoutIds.loader_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and each break leaves id at the view that failed. For example, a
    // layout lacking only the hint text passes the first four checks, and the message names
    // tvLoaderHint.
    missingId: {
      id = ViewIds.avLoaderAnimation;
      CircularProgressIndicator progressIndicator = ViewFinder.findChildView(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = ViewIds.btnLoaderActionButton;
      PqTextButton actionButton = ViewFinder.findChildView(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The container needs no lookup: it is the root view itself, cast to ConstraintLayout. The
      // cast throws ClassCastException for any other root type.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = ViewIds.imLoaderClose;
      ImageView closeImage = ViewFinder.findChildView(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = ViewIds.ptbSpeedUp;
      PqTextButton speedUpButton = ViewFinder.findChildView(rootView, id);
      if (speedUpButton == null) {
        break missingId;
      }

      id = ViewIds.tvLoaderHint;
      MaterialTextView hintText = ViewFinder.findChildView(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = ViewIds.tvLoaderProcess;
      TextView processText = ViewFinder.findChildView(rootView, id);
      if (processText == null) {
        break missingId;
      }

      id = ViewIds.tvLoaderProgress;
      TextView progressText = ViewFinder.findChildView(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // The root is cast again for the root field; it is the same object as clContainer.
      return new LoaderViewBinding((ConstraintLayout) rootView, progressIndicator, actionButton,
          clContainer, closeImage, speedUpButton, hintText, processText, progressText);
    }
    // This line is reached only through a break, so id is the first missing view's id.
    // getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
