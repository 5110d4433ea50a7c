/*
 * Binds the stylist screen layout, whose root is a CoordinatorLayout. The binding exposes each
 * required child as a final field, including the bottom sheet, the media views for source and
 * result, the action buttons, two ViewStubs and three quality options with radio button, badge,
 * title and description each. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to parent, and call bind. bind resolves 39 ids in a fixed order and also
 * builds a nested binding for the included error layout. The first id not found aborts the whole
 * bind with a NullPointerException that names it.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.CoinsCountView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class StylistFragmentBinding implements ViewBinding {
  /**
   * This is the same view that bind received, cast to CoordinatorLayout; getRoot returns it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LottieAnimationView avBottomLoader;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final PqTextButton btnSave;

  @NonNull
  public final CoinsCountView ccvCoins;

  /**
   * clHD, clStandard and clUHD each hold one quality option, and each matches the radio button,
   * badge, title and description views with the same suffix further down.
   */
  @NonNull
  public final ConstraintLayout clHD;

  @NonNull
  public final ConstraintLayout clStandard;

  @NonNull
  public final ConstraintLayout clStylistContainer;

  @NonNull
  public final ConstraintLayout clUHD;

  /**
   * cmvResultImage, cmvResultVideo and cmvSourceImage are separate ContentMediaView instances,
   * each found under its own id.
   */
  @NonNull
  public final ContentMediaView cmvResultImage;

  @NonNull
  public final ContentMediaView cmvResultVideo;

  @NonNull
  public final ContentMediaView cmvSourceImage;

  /**
   * This is not a raw view but a LoadingViewErrorLayoutBinding built in bind from the view with id
   * errorView.
   */
  @NonNull
  public final LoadingViewErrorLayoutBinding errorView;

  @NonNull
  public final FrameLayout flMediaContainer;

  @NonNull
  public final LinearLayout llBtnGenerationLoading;

  /**
   * This holds the ViewStub object itself; once a stub is inflated, Android removes it from the
   * hierarchy, so this reference then no longer points to a view on screen.
   */
  @NonNull
  public final ViewStub llNoPermissions;

  @NonNull
  public final PqImageButton pqibBeforeAfter;

  @NonNull
  public final PqImageButton pqibClose;

  @NonNull
  public final PqImageButton pqibDownload;

  @NonNull
  public final PqTextButton pqtbDone;

  @NonNull
  public final PqTextButton pqtbGenerate;

  @NonNull
  public final PqTextButton pqtbRetry;

  /**
   * rbHD, rbStandard and rbUHD are found one by one; this class does not link them into a group.
   */
  @NonNull
  public final RadioButton rbHD;

  @NonNull
  public final RadioButton rbStandard;

  @NonNull
  public final RadioButton rbUHD;

  @NonNull
  public final RecyclerView rvStylist;

  @NonNull
  public final ShimmerFrameLayout sflSourceImageLoading;

  /**
   * stylesLoading is a second ViewStub and behaves like llNoPermissions: the field keeps the stub
   * even after it is replaced by its inflated layout.
   */
  @NonNull
  public final ViewStub stylesLoading;

  @NonNull
  public final TextView tvBadgeHD;

  @NonNull
  public final TextView tvBadgeStandard;

  @NonNull
  public final TextView tvBadgeUHD;

  @NonNull
  public final TextView tvDescriptionHD;

  @NonNull
  public final TextView tvDescriptionStandard;

  @NonNull
  public final TextView tvDescriptionUHD;

  @NonNull
  public final TextView tvGenerationLoading;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final TextView tvTitleHD;

  @NonNull
  public final TextView tvTitleStandard;

  @NonNull
  public final TextView tvTitleUHD;

  /**
   * vTapLine is declared as a plain View, so any view type with that id is accepted.
   */
  @NonNull
  public final View vTapLine;

  /**
   * Each argument is stored in the field with the same name; non-null values are guaranteed by the
   * checks in bind, which is the only caller shown.
   */
  private StylistFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LottieAnimationView avBottomLoader, @NonNull ConstraintLayout bottomSheet,
      @NonNull PqTextButton btnSave, @NonNull CoinsCountView ccvCoins,
      @NonNull ConstraintLayout clHD, @NonNull ConstraintLayout clStandard,
      @NonNull ConstraintLayout clStylistContainer, @NonNull ConstraintLayout clUHD,
      @NonNull ContentMediaView cmvResultImage, @NonNull ContentMediaView cmvResultVideo,
      @NonNull ContentMediaView cmvSourceImage, @NonNull LoadingViewErrorLayoutBinding errorView,
      @NonNull FrameLayout flMediaContainer, @NonNull LinearLayout llBtnGenerationLoading,
      @NonNull ViewStub llNoPermissions, @NonNull PqImageButton pqibBeforeAfter,
      @NonNull PqImageButton pqibClose, @NonNull PqImageButton pqibDownload,
      @NonNull PqTextButton pqtbDone, @NonNull PqTextButton pqtbGenerate,
      @NonNull PqTextButton pqtbRetry, @NonNull RadioButton rbHD, @NonNull RadioButton rbStandard,
      @NonNull RadioButton rbUHD, @NonNull RecyclerView rvStylist,
      @NonNull ShimmerFrameLayout sflSourceImageLoading, @NonNull ViewStub stylesLoading,
      @NonNull TextView tvBadgeHD, @NonNull TextView tvBadgeStandard, @NonNull TextView tvBadgeUHD,
      @NonNull TextView tvDescriptionHD, @NonNull TextView tvDescriptionStandard,
      @NonNull TextView tvDescriptionUHD, @NonNull TextView tvGenerationLoading,
      @NonNull MaterialTextView tvTitle, @NonNull TextView tvTitleHD,
      @NonNull TextView tvTitleStandard, @NonNull TextView tvTitleUHD, @NonNull View vTapLine) {
    this.rootView = rootView;
    this.avBottomLoader = avBottomLoader;
    this.bottomSheet = bottomSheet;
    this.btnSave = btnSave;
    this.ccvCoins = ccvCoins;
    this.clHD = clHD;
    this.clStandard = clStandard;
    this.clStylistContainer = clStylistContainer;
    this.clUHD = clUHD;
    this.cmvResultImage = cmvResultImage;
    this.cmvResultVideo = cmvResultVideo;
    this.cmvSourceImage = cmvSourceImage;
    this.errorView = errorView;
    this.flMediaContainer = flMediaContainer;
    this.llBtnGenerationLoading = llBtnGenerationLoading;
    this.llNoPermissions = llNoPermissions;
    this.pqibBeforeAfter = pqibBeforeAfter;
    this.pqibClose = pqibClose;
    this.pqibDownload = pqibDownload;
    this.pqtbDone = pqtbDone;
    this.pqtbGenerate = pqtbGenerate;
    this.pqtbRetry = pqtbRetry;
    this.rbHD = rbHD;
    this.rbStandard = rbStandard;
    this.rbUHD = rbUHD;
    this.rvStylist = rvStylist;
    this.sflSourceImageLoading = sflSourceImageLoading;
    this.stylesLoading = stylesLoading;
    this.tvBadgeHD = tvBadgeHD;
    this.tvBadgeStandard = tvBadgeStandard;
    this.tvBadgeUHD = tvBadgeUHD;
    this.tvDescriptionHD = tvDescriptionHD;
    this.tvDescriptionStandard = tvDescriptionStandard;
    this.tvDescriptionUHD = tvDescriptionUHD;
    this.tvGenerationLoading = tvGenerationLoading;
    this.tvTitle = tvTitle;
    this.tvTitleHD = tvTitleHD;
    this.tvTitleStandard = tvTitleStandard;
    this.tvTitleUHD = tvTitleUHD;
    this.vTapLine = vTapLine;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StylistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is done by the explicit addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.stylist_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StylistFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each step first assigns id and then looks it up, so at the break id always names the view
    // that was missing and later lookups are skipped.
    missingId: {
      id = ViewIds.avBottomLoader;
      LottieAnimationView avBottomLoader = (LottieAnimationView) ViewFinder.findView(rootView, id);
      if (avBottomLoader == null) {
        break missingId;
      }

      id = ViewIds.bottom_sheet;
      ConstraintLayout bottomSheet = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = ViewIds.btnSave;
      PqTextButton btnSave = (PqTextButton) ViewFinder.findView(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = ViewIds.ccvCoins;
      CoinsCountView ccvCoins = (CoinsCountView) ViewFinder.findView(rootView, id);
      if (ccvCoins == null) {
        break missingId;
      }

      id = ViewIds.clHD;
      ConstraintLayout clHD = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (clHD == null) {
        break missingId;
      }

      id = ViewIds.clStandard;
      ConstraintLayout clStandard = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (clStandard == null) {
        break missingId;
      }

      id = ViewIds.clStylistContainer;
      ConstraintLayout clStylistContainer = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (clStylistContainer == null) {
        break missingId;
      }

      id = ViewIds.clUHD;
      ConstraintLayout clUHD = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (clUHD == null) {
        break missingId;
      }

      id = ViewIds.cmvResultImage;
      ContentMediaView cmvResultImage = (ContentMediaView) ViewFinder.findView(rootView, id);
      if (cmvResultImage == null) {
        break missingId;
      }

      id = ViewIds.cmvResultVideo;
      ContentMediaView cmvResultVideo = (ContentMediaView) ViewFinder.findView(rootView, id);
      if (cmvResultVideo == null) {
        break missingId;
      }

      id = ViewIds.cmvSourceImage;
      ContentMediaView cmvSourceImage = (ContentMediaView) ViewFinder.findView(rootView, id);
      if (cmvSourceImage == null) {
        break missingId;
      }

      // The included error layout is located by its own id under the root as an untyped View.
      id = ViewIds.errorView;
      View errorView = ViewFinder.findView(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      // The nested bind receives the included root and produces the binding stored in the
      // errorView field; any check inside it belongs to that class, not this one.
      LoadingViewErrorLayoutBinding errorViewBinding = LoadingViewErrorLayoutBinding.bind(errorView);

      id = ViewIds.flMediaContainer;
      FrameLayout flMediaContainer = (FrameLayout) ViewFinder.findView(rootView, id);
      if (flMediaContainer == null) {
        break missingId;
      }

      id = ViewIds.llBtnGenerationLoading;
      LinearLayout llBtnGenerationLoading = (LinearLayout) ViewFinder.findView(rootView, id);
      if (llBtnGenerationLoading == null) {
        break missingId;
      }

      // A ViewStub can be found only until it is inflated, because inflation replaces it in the
      // hierarchy; binding a tree where this stub was already inflated would report
      // llNoPermissions as missing.
      id = ViewIds.llNoPermissions;
      ViewStub llNoPermissions = (ViewStub) ViewFinder.findView(rootView, id);
      if (llNoPermissions == null) {
        break missingId;
      }

      id = ViewIds.pqibBeforeAfter;
      PqImageButton pqibBeforeAfter = (PqImageButton) ViewFinder.findView(rootView, id);
      if (pqibBeforeAfter == null) {
        break missingId;
      }

      id = ViewIds.pqibClose;
      PqImageButton pqibClose = (PqImageButton) ViewFinder.findView(rootView, id);
      if (pqibClose == null) {
        break missingId;
      }

      id = ViewIds.pqibDownload;
      PqImageButton pqibDownload = (PqImageButton) ViewFinder.findView(rootView, id);
      if (pqibDownload == null) {
        break missingId;
      }

      id = ViewIds.pqtbDone;
      PqTextButton pqtbDone = (PqTextButton) ViewFinder.findView(rootView, id);
      if (pqtbDone == null) {
        break missingId;
      }

      id = ViewIds.pqtbGenerate;
      PqTextButton pqtbGenerate = (PqTextButton) ViewFinder.findView(rootView, id);
      if (pqtbGenerate == null) {
        break missingId;
      }

      id = ViewIds.pqtbRetry;
      PqTextButton pqtbRetry = (PqTextButton) ViewFinder.findView(rootView, id);
      if (pqtbRetry == null) {
        break missingId;
      }

      // The three radio buttons are required one by one in the order HD, Standard, UHD, matching
      // the field order.
      id = ViewIds.rbHD;
      RadioButton rbHD = (RadioButton) ViewFinder.findView(rootView, id);
      if (rbHD == null) {
        break missingId;
      }

      id = ViewIds.rbStandard;
      RadioButton rbStandard = (RadioButton) ViewFinder.findView(rootView, id);
      if (rbStandard == null) {
        break missingId;
      }

      id = ViewIds.rbUHD;
      RadioButton rbUHD = (RadioButton) ViewFinder.findView(rootView, id);
      if (rbUHD == null) {
        break missingId;
      }

      id = ViewIds.rvStylist;
      RecyclerView rvStylist = (RecyclerView) ViewFinder.findView(rootView, id);
      if (rvStylist == null) {
        break missingId;
      }

      id = ViewIds.sflSourceImageLoading;
      ShimmerFrameLayout sflSourceImageLoading = (ShimmerFrameLayout) ViewFinder.findView(rootView, id);
      if (sflSourceImageLoading == null) {
        break missingId;
      }

      // Same rule as llNoPermissions: this lookup succeeds only while the stub has not been
      // inflated.
      id = ViewIds.stylesLoading;
      ViewStub stylesLoading = (ViewStub) ViewFinder.findView(rootView, id);
      if (stylesLoading == null) {
        break missingId;
      }

      id = ViewIds.tvBadgeHD;
      TextView tvBadgeHD = (TextView) ViewFinder.findView(rootView, id);
      if (tvBadgeHD == null) {
        break missingId;
      }

      id = ViewIds.tvBadgeStandard;
      TextView tvBadgeStandard = (TextView) ViewFinder.findView(rootView, id);
      if (tvBadgeStandard == null) {
        break missingId;
      }

      id = ViewIds.tvBadgeUHD;
      TextView tvBadgeUHD = (TextView) ViewFinder.findView(rootView, id);
      if (tvBadgeUHD == null) {
        break missingId;
      }

      id = ViewIds.tvDescriptionHD;
      TextView tvDescriptionHD = (TextView) ViewFinder.findView(rootView, id);
      if (tvDescriptionHD == null) {
        break missingId;
      }

      id = ViewIds.tvDescriptionStandard;
      TextView tvDescriptionStandard = (TextView) ViewFinder.findView(rootView, id);
      if (tvDescriptionStandard == null) {
        break missingId;
      }

      id = ViewIds.tvDescriptionUHD;
      TextView tvDescriptionUHD = (TextView) ViewFinder.findView(rootView, id);
      if (tvDescriptionUHD == null) {
        break missingId;
      }

      id = ViewIds.tvGenerationLoading;
      TextView tvGenerationLoading = (TextView) ViewFinder.findView(rootView, id);
      if (tvGenerationLoading == null) {
        break missingId;
      }

      // Unlike the other titles, this one is cast to MaterialTextView, so a plain TextView under
      // tvTitle would throw ClassCastException.
      id = ViewIds.tvTitle;
      MaterialTextView tvTitle = (MaterialTextView) ViewFinder.findView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.tvTitleHD;
      TextView tvTitleHD = (TextView) ViewFinder.findView(rootView, id);
      if (tvTitleHD == null) {
        break missingId;
      }

      id = ViewIds.tvTitleStandard;
      TextView tvTitleStandard = (TextView) ViewFinder.findView(rootView, id);
      if (tvTitleStandard == null) {
        break missingId;
      }

      id = ViewIds.tvTitleUHD;
      TextView tvTitleUHD = (TextView) ViewFinder.findView(rootView, id);
      if (tvTitleUHD == null) {
        break missingId;
      }

      // No cast is applied, so this lookup can fail only by being absent.
      id = ViewIds.vTapLine;
      View vTapLine = ViewFinder.findView(rootView, id);
      if (vTapLine == null) {
        break missingId;
      }

      // The arguments are positional and many share a type, such as the four ConstraintLayouts and
      // twelve TextViews, so swapping two of them would still compile but put views in the wrong
      // fields; the order must follow the constructor exactly.
      return new StylistFragmentBinding((CoordinatorLayout) rootView, avBottomLoader, bottomSheet,
          btnSave, ccvCoins, clHD, clStandard, clStylistContainer, clUHD, cmvResultImage,
          cmvResultVideo, cmvSourceImage, errorViewBinding, flMediaContainer,
          llBtnGenerationLoading, llNoPermissions, pqibBeforeAfter, pqibClose, pqibDownload,
          pqtbDone, pqtbGenerate, pqtbRetry, rbHD, rbStandard, rbUHD, rvStylist,
          sflSourceImageLoading, stylesLoading, tvBadgeHD, tvBadgeStandard, tvBadgeUHD,
          tvDescriptionHD, tvDescriptionStandard, tvDescriptionUHD, tvGenerationLoading, tvTitle,
          tvTitleHD, tvTitleStandard, tvTitleUHD, vTapLine);
    }
    // For example, if the first three lookups succeed and ccvCoins is missing, id was last set to
    // ViewIds.ccvCoins and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
