/*
 * Binds fragment_palette to typed fields: a source ImageView, a choose-photo button and two
 * RecyclerViews under a ConstraintLayout root. Both inflate overloads end in bind, and the
 * one-argument form inflates with no parent and no attachment. bind looks up the four children one
 * by one and stops at the first one missing, so the private constructor runs only once all are
 * found.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class FragmentPaletteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSourceImage;

  @NonNull
  public final PqTextButton pqtbChoosePhoto;

  @NonNull
  public final RecyclerView rvPaletteResult;

  @NonNull
  public final RecyclerView rvPaletteType;

  private FragmentPaletteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSourceImage, @NonNull PqTextButton pqtbChoosePhoto,
      @NonNull RecyclerView rvPaletteResult, @NonNull RecyclerView rvPaletteType) {
    this.rootView = rootView;
    this.ivSourceImage = ivSourceImage;
    this.pqtbChoosePhoto = pqtbChoosePhoto;
    this.rvPaletteResult = rvPaletteResult;
    this.rvPaletteType = rvPaletteType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. With false, a non-null parent only supplies
    // layout parameters, and addView below attaches the root when asked. attachToParent true with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(LayoutIds.fragment_palette, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaletteBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = ViewIds.ivSourceImage;
      // Each cast matches the declared field type, so a view found under this id but of another
      // class throws ClassCastException instead of producing a binding.
      ImageView ivSourceImage = (ImageView) ViewFinder.findViewById(rootView, id);
      if (ivSourceImage == null) {
        break missingId;
      }

      id = ViewIds.pqtbChoosePhoto;
      PqTextButton pqtbChoosePhoto = (PqTextButton) ViewFinder.findViewById(rootView, id);
      if (pqtbChoosePhoto == null) {
        break missingId;
      }

      id = ViewIds.rvPaletteResult;
      RecyclerView rvPaletteResult = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (rvPaletteResult == null) {
        break missingId;
      }

      id = ViewIds.rvPaletteType;
      RecyclerView rvPaletteType = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (rvPaletteType == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so a layout with a different root type fails at
      // this cast.
      return new FragmentPaletteBinding((ConstraintLayout) rootView, ivSourceImage,
          pqtbChoosePhoto, rvPaletteResult, rvPaletteType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
