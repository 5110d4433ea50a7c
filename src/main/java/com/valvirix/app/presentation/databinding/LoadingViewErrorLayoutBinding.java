/*
 * Wraps an error layout whose root is a LinearLayout holding a button and two text views. The
 * inflate overloads load the layout and pass its root to bind. bind looks each child up by id in a
 * fixed order, then either returns a holder with all of them or throws naming the first id it did
 * not find. containerLayout and rootView end up as the same object, since both come from the root.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class LoadingViewErrorLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PqTextButton errorButton;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final MaterialTextView errorText;

  @NonNull
  public final MaterialTextView errorDescriptionText;

  private LoadingViewErrorLayoutBinding(@NonNull final LinearLayout rootView,
      @NonNull final PqTextButton errorButton, @NonNull final LinearLayout containerLayout,
      @NonNull final MaterialTextView errorText,
      @NonNull final MaterialTextView errorDescriptionText) {
    this.rootView = rootView;
    this.errorButton = errorButton;
    this.containerLayout = containerLayout;
    this.errorText = errorText;
    this.errorDescriptionText = errorDescriptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view. Adding happens only below, so a true flag needs a non-null parent,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(LayoutIds.loading_view_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingViewErrorLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = ViewIds.btnError;
      PqTextButton errorButton = ViewFinder.findChildView(rootView, id);
      if (errorButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; it runs only after
      // btnError was found, so a missing button is reported first.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = ViewIds.tvError;
      MaterialTextView errorText = ViewFinder.findChildView(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = ViewIds.tvErrorDescription;
      MaterialTextView errorDescriptionText = ViewFinder.findChildView(rootView, id);
      if (errorDescriptionText == null) {
        break missingId;
      }

      return new LoadingViewErrorLayoutBinding((LinearLayout) rootView, errorButton,
          containerLayout, errorText, errorDescriptionText);
    }
    // Reached only through a break, so id holds the lookup that failed: if btnError is found but
    // tvError is not, id equals ViewIds.tvError and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
