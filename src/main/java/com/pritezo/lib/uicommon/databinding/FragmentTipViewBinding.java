/*
 * Binds fragment_tip_view to eighteen typed fields: the root ConstraintLayout held twice as
 * rootView and clTipLayout, a button, a settings container, seven RecyclerViews, three SeekBars,
 * three switches and a plain View. inflate builds the tree and delegates to bind, which checks
 * each child in a fixed order and stops at the first whose lookup returns null. It calls the
 * private constructor only when every lookup succeeds. So all fields of a returned binding are
 * non-null, and rootView and clTipLayout refer to one object.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class FragmentTipViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton btAnimate;

  /**
   * Always the same ConstraintLayout as rootView, because bind passes the cast root for both
   * arguments.
   */
  @NonNull
  public final ConstraintLayout clTipLayout;

  @NonNull
  public final LinearLayout llSettingsContainer;

  @NonNull
  public final RecyclerView rvAnimations;

  @NonNull
  public final RecyclerView rvProgressType;

  @NonNull
  public final RecyclerView rvTipArrowDirection;

  @NonNull
  public final RecyclerView rvTipAttachSide;

  @NonNull
  public final RecyclerView rvTipButtonType;

  @NonNull
  public final RecyclerView rvTipStyle;

  @NonNull
  public final RecyclerView rvTipTextIconDirection;

  @NonNull
  public final SeekBar sbTipArrowPercent;

  @NonNull
  public final SeekBar sbTipViewX;

  @NonNull
  public final SeekBar sbTipViewY;

  @NonNull
  public final SwitchMaterial swTipAttachToView;

  @NonNull
  public final SwitchMaterial swTipHasButton;

  @NonNull
  public final SwitchMaterial swTipHasTextIcon;

  /**
   * Declared as a plain View, so any view class under this id is accepted and no cast can fail for
   * it.
   */
  @NonNull
  public final View viewToAttach;

  private FragmentTipViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton btAnimate, @NonNull ConstraintLayout clTipLayout,
      @NonNull LinearLayout llSettingsContainer, @NonNull RecyclerView rvAnimations,
      @NonNull RecyclerView rvProgressType, @NonNull RecyclerView rvTipArrowDirection,
      @NonNull RecyclerView rvTipAttachSide, @NonNull RecyclerView rvTipButtonType,
      @NonNull RecyclerView rvTipStyle, @NonNull RecyclerView rvTipTextIconDirection,
      @NonNull SeekBar sbTipArrowPercent, @NonNull SeekBar sbTipViewX,
      @NonNull SeekBar sbTipViewY, @NonNull SwitchMaterial swTipAttachToView,
      @NonNull SwitchMaterial swTipHasButton, @NonNull SwitchMaterial swTipHasTextIcon,
      @NonNull View viewToAttach) {
    this.rootView = rootView;
    this.btAnimate = btAnimate;
    this.clTipLayout = clTipLayout;
    this.llSettingsContainer = llSettingsContainer;
    this.rvAnimations = rvAnimations;
    this.rvProgressType = rvProgressType;
    this.rvTipArrowDirection = rvTipArrowDirection;
    this.rvTipAttachSide = rvTipAttachSide;
    this.rvTipButtonType = rvTipButtonType;
    this.rvTipStyle = rvTipStyle;
    this.rvTipTextIconDirection = rvTipTextIconDirection;
    this.sbTipArrowPercent = sbTipArrowPercent;
    this.sbTipViewX = sbTipViewX;
    this.sbTipViewY = sbTipViewY;
    this.swTipAttachToView = swTipAttachToView;
    this.swTipHasButton = swTipHasButton;
    this.swTipHasTextIcon = swTipHasTextIcon;
    this.viewToAttach = viewToAttach;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false, so parent only lends layout parameters. The addView
    // below attaches when asked, and with attachToParent true a null parent throws
    // NullPointerException.
    View root = inflater.inflate(LayoutIds.fragment_tip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTipViewBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // id is reassigned before each lookup, so after a break it identifies the view that was
    // missing. Lookups run in field order, so an absent sbTipViewX, for example, is reported only
    // after the button, the container, the seven RecyclerViews and sbTipArrowPercent were all
    // found.
    missingId: {
      id = ViewIds.btAnimate;
      PqTextButton btAnimate = (PqTextButton) ViewFinder.findViewById(rootView, id);
      if (btAnimate == null) {
        break missingId;
      }

      // clTipLayout is not looked up by id; it is the root itself, cast to ConstraintLayout. A
      // layout with another root type throws ClassCastException here, after btAnimate has already
      // been found.
      ConstraintLayout clTipLayout = (ConstraintLayout) rootView;

      id = ViewIds.llSettingsContainer;
      LinearLayout llSettingsContainer = (LinearLayout) ViewFinder.findViewById(rootView, id);
      if (llSettingsContainer == null) {
        break missingId;
      }

      id = ViewIds.rvAnimations;
      RecyclerView rvAnimations = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (rvAnimations == null) {
        break missingId;
      }

      id = ViewIds.rvProgressType;
      RecyclerView rvProgressType = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (rvProgressType == null) {
        break missingId;
      }

      id = ViewIds.rvTipArrowDirection;
      RecyclerView rvTipArrowDirection = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (rvTipArrowDirection == null) {
        break missingId;
      }

      id = ViewIds.rvTipAttachSide;
      RecyclerView rvTipAttachSide = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (rvTipAttachSide == null) {
        break missingId;
      }

      id = ViewIds.rvTipButtonType;
      RecyclerView rvTipButtonType = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (rvTipButtonType == null) {
        break missingId;
      }

      id = ViewIds.rvTipStyle;
      RecyclerView rvTipStyle = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (rvTipStyle == null) {
        break missingId;
      }

      id = ViewIds.rvTipTextIconDirection;
      RecyclerView rvTipTextIconDirection = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (rvTipTextIconDirection == null) {
        break missingId;
      }

      id = ViewIds.sbTipArrowPercent;
      // Each SeekBar cast requires the view under its id to be a SeekBar or a subclass. A mismatch
      // throws ClassCastException and never reaches the missing-view message.
      SeekBar sbTipArrowPercent = (SeekBar) ViewFinder.findViewById(rootView, id);
      if (sbTipArrowPercent == null) {
        break missingId;
      }

      id = ViewIds.sbTipViewX;
      SeekBar sbTipViewX = (SeekBar) ViewFinder.findViewById(rootView, id);
      if (sbTipViewX == null) {
        break missingId;
      }

      id = ViewIds.sbTipViewY;
      SeekBar sbTipViewY = (SeekBar) ViewFinder.findViewById(rootView, id);
      if (sbTipViewY == null) {
        break missingId;
      }

      id = ViewIds.swTipAttachToView;
      // The three switch lookups need SwitchMaterial instances, so a layout that uses a plain
      // platform Switch for these ids fails at the cast.
      SwitchMaterial swTipAttachToView = (SwitchMaterial) ViewFinder.findViewById(rootView, id);
      if (swTipAttachToView == null) {
        break missingId;
      }

      id = ViewIds.swTipHasButton;
      SwitchMaterial swTipHasButton = (SwitchMaterial) ViewFinder.findViewById(rootView, id);
      if (swTipHasButton == null) {
        break missingId;
      }

      id = ViewIds.swTipHasTextIcon;
      SwitchMaterial swTipHasTextIcon = (SwitchMaterial) ViewFinder.findViewById(rootView, id);
      if (swTipHasTextIcon == null) {
        break missingId;
      }

      id = ViewIds.viewToAttach;
      // There is no cast here because the field is a plain View, so only a null result stops
      // binding.
      View viewToAttach = ViewFinder.findViewById(rootView, id);
      if (viewToAttach == null) {
        break missingId;
      }

      // clTipLayout is passed twice, once as rootView and once as clTipLayout, which keeps both
      // getRoot and the clTipLayout field pointing at the root.
      return new FragmentTipViewBinding(clTipLayout, btAnimate, clTipLayout,
          llSettingsContainer, rvAnimations, rvProgressType, rvTipArrowDirection,
          rvTipAttachSide, rvTipButtonType, rvTipStyle, rvTipTextIconDirection, sbTipArrowPercent,
          sbTipViewX, sbTipViewY, swTipAttachToView, swTipHasButton, swTipHasTextIcon,
          viewToAttach);
    }
    // This point is reached only through a break. getResourceName converts the stored id into its
    // resource name for the message, and it throws Resources.NotFoundException itself for an
    // unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
