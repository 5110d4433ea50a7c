/*
 * Inflates the gender choice layout and checks that its required children are present with the
 * expected types: three text options, a title and a tap line view. bind looks them up in that
 * order and throws NullPointerException naming the first missing id. The binding built from them
 * stores only the ConstraintLayout root, so only getRoot() is exposed.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class AiChooseGenderFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private AiChooseGenderFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFemale, @NonNull TextView tvMale, @NonNull TextView tvOther,
      @NonNull MaterialTextView tvTitle, @NonNull View vTapLine) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiChooseGenderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiChooseGenderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root that bind expects.
    View root = inflater.inflate(LayoutIds.ai_choose_gender_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiChooseGenderFragmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that the exception below names the view that was not found.
    int id;
    missingId: {
      id = ViewIds.tvFemale;
      TextView tvFemale = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = ViewIds.tvMale;
      TextView tvMale = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = ViewIds.tvOther;
      TextView tvOther = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      // The title must be a MaterialTextView; a plain TextView with this id would throw
      // ClassCastException.
      MaterialTextView tvTitle = (MaterialTextView) ViewFinder.findChildView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.vTapLine;
      // Any view type is accepted for the tap line, because no cast is applied.
      View vTapLine = ViewFinder.findChildView(rootView, id);
      if (vTapLine == null) {
        break missingId;
      }

      return new AiChooseGenderFragmentBinding((ConstraintLayout) rootView, tvFemale, tvMale,
          tvOther, tvTitle, vTapLine);
    }
    // An id with no resource entry makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
