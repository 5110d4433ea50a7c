/*
 * Binds a call-to-action list item laid out in a ConstraintLayout and exposes its try button,
 * background image, title, description and foreground view as non-null fields. inflate turns the
 * layout resource into a view tree and delegates to bind. bind resolves the five children in a
 * fixed order and gives them to the private constructor, so every field is set once and never
 * changes. A missing child stops binding with a NullPointerException that carries the resource
 * name of that child.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiListCtaBuyButtonItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final PqTextButton btnCtaBuyButtonTry;

  @NonNull
  public final ImageView ivCtaBuyButtonBackground;

  @NonNull
  public final MaterialTextView tvCtaBuyButtonDescription;

  @NonNull
  public final MaterialTextView tvCtaBuyButtonTitle;

  @NonNull
  public final View vwCtaBuyButtonForeground;

  private SdiListCtaBuyButtonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton btnCtaBuyButtonTry, @NonNull ImageView ivCtaBuyButtonBackground,
      @NonNull MaterialTextView tvCtaBuyButtonDescription,
      @NonNull MaterialTextView tvCtaBuyButtonTitle, @NonNull View vwCtaBuyButtonForeground) {
    this.root = rootView;
    this.btnCtaBuyButtonTry = btnCtaBuyButtonTry;
    this.ivCtaBuyButtonBackground = ivCtaBuyButtonBackground;
    this.tvCtaBuyButtonDescription = tvCtaBuyButtonDescription;
    this.tvCtaBuyButtonTitle = tvCtaBuyButtonTitle;
    this.vwCtaBuyButtonForeground = vwCtaBuyButtonForeground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SdiListCtaBuyButtonItemBinding bind(@NonNull View rootView) {
    // The ids are checked in the order button, background, description, title, foreground, and the
    // first one missing decides the message. For example, a layout lacking both the description
    // and the foreground reports only the description.
    int id;
    missingId: {
      id = ViewIds.btnCtaBuyButtonTry;
      PqTextButton btnCtaBuyButtonTry = (PqTextButton) ViewFinder.findOptionalChildView(rootView, id);
      if (btnCtaBuyButtonTry == null) {
        break missingId;
      }

      id = ViewIds.ivCtaBuyButtonBackground;
      ImageView ivCtaBuyButtonBackground = (ImageView) ViewFinder.findOptionalChildView(rootView, id);
      if (ivCtaBuyButtonBackground == null) {
        break missingId;
      }

      id = ViewIds.tvCtaBuyButtonDescription;
      MaterialTextView tvCtaBuyButtonDescription = (MaterialTextView) ViewFinder.findOptionalChildView(rootView, id);
      if (tvCtaBuyButtonDescription == null) {
        break missingId;
      }

      id = ViewIds.tvCtaBuyButtonTitle;
      MaterialTextView tvCtaBuyButtonTitle = (MaterialTextView) ViewFinder.findOptionalChildView(rootView, id);
      if (tvCtaBuyButtonTitle == null) {
        break missingId;
      }

      id = ViewIds.vwCtaBuyButtonForeground;
      View vwCtaBuyButtonForeground = ViewFinder.findOptionalChildView(rootView, id);
      if (vwCtaBuyButtonForeground == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five children are found. A root of the
      // wrong type therefore surfaces as ClassCastException only when no child is missing.
      return new SdiListCtaBuyButtonItemBinding((ConstraintLayout) rootView, btnCtaBuyButtonTry,
          ivCtaBuyButtonBackground, tvCtaBuyButtonDescription, tvCtaBuyButtonTitle,
          vwCtaBuyButtonForeground);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException instead if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SdiListCtaBuyButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to create layout params, so the
    // root's layout attributes are not applied until a caller attaches it with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListCtaBuyButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.sdi_list_cta_buy_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
