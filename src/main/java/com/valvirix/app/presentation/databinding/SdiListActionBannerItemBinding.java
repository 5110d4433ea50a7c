/*
 * Binds the sdi_list_action_banner_item layout: a LinearLayout root holding a PqTextButton and a
 * TextView description. inflate produces the root, and bind resolves the two children by id,
 * button first, failing with the resource name of whichever is missing first. Fields are final and
 * set once in the private constructor, so a binding instance always holds all three views.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.ViewIds;
import com.pritezo.aistudio.LayoutIds;

import views.ViewFinder;

public final class SdiListActionBannerItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PqTextButton action;

  @NonNull
  public final TextView description;

  private SdiListActionBannerItemBinding(@NonNull final LinearLayout rootView,
      @NonNull final PqTextButton action, @NonNull final TextView description) {
    this.rootView = rootView;
    this.action = action;
    this.description = description;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiListActionBannerItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListActionBannerItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is not attached here; the flag below controls attachment, and with a null parent
    // that flag must be false.
    final View root = inflater.inflate(LayoutIds.sdi_list_action_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiListActionBannerItemBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides the error: if both views are missing, the message names ptbAction,
      // because the block is left at the first failure.
      id = ViewIds.ptbAction;
      PqTextButton action = (PqTextButton) ViewFinder.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = ViewIds.tvDescription;
      TextView description = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a wrong root type
      // surfaces as ClassCastException rather than the missing-id exception.
      return new SdiListActionBannerItemBinding((LinearLayout) rootView, action, description);
    }
    // id holds the value assigned just before the failing lookup.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
