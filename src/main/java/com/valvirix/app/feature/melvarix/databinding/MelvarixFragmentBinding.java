/*
 * Holds the views of the gallery fragment under a FrameLayout root. inflate builds
 * melvarix_fragment and hands the root to bind. bind looks up each child id in a fixed order and
 * constructs the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException with the resource name of the first missing id. The album and media
 * RecyclerViews are stored twice, under their id-based names and again as k and l, and both names
 * refer to the same view objects.
 */
package com.valvirix.app.feature.melvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.design_system.chips.PqChips;
import com.valvirix.app.feature.melvarix.R;
import com.valvirix.app.feature.melvarix.presentation.view.MelvarixTipView;

/**
 * Binds the melvarix_fragment layout: the album list and the media grid of the gallery, its top bar,
 * tip, date toast and bottom panel. k and l are the album list and the media grid.
 */
public final class MelvarixFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to FrameLayout, so the layout's root must be
   * one.
   */
  @NonNull
  private final FrameLayout rootView;

  /** The bottom panel with its text and the next button */
  @NonNull
  public final LinearLayout b;

  /** The batch editing button */
  @NonNull
  public final PqTextButton c;

  /** The next button */
  @NonNull
  public final PqImageButton d;

  /** The line under the video album chips */
  @NonNull
  public final View e;

  /** The album chooser arrow */
  @NonNull
  public final ImageView g;

  /** The close button */
  @NonNull
  public final PqImageButton h;

  /** The video album chips */
  @NonNull
  public final PqChips i;

  /** The tip line */
  @NonNull
  public final MelvarixTipView j;

  /**
   * The same object as k, so a change made through either name shows in both, such as setting an
   * adapter.
   */
  @NonNull
  public final RecyclerView rvMelvarixAlbums;

  /**
   * The same object as l; MediaListCommitCallback scrolls the grid through l, which reaches this
   * view.
   */
  @NonNull
  public final RecyclerView rvMelvarixMedia;

  /** The bottom panel text */
  @NonNull
  public final TextView m;

  /** The album name */
  @NonNull
  public final TextView n;

  /** The date toast */
  @NonNull
  public final TextView o;

  /** The no-permissions view, inflated when shown */
  @NonNull
  public final ViewStub p;

  /** The album chooser */
  @NonNull
  public final LinearLayout q;

  /** The next button background */
  @NonNull
  public final FrameLayout r;

  /** The album list, as rvMelvarixAlbums. */
  @NonNull
  public final RecyclerView k;

  /** The media grid, as rvMelvarixMedia. */
  @NonNull
  public final RecyclerView l;

  /**
   * k and l are not parameters; they are filled from the two RecyclerView arguments, so callers
   * cannot make them differ.
   */
  private MelvarixFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout b,
      @NonNull PqTextButton c,
      @NonNull PqImageButton d,
      @NonNull View e,
      @NonNull ImageView g,
      @NonNull PqImageButton h,
      @NonNull PqChips i,
      @NonNull MelvarixTipView j,
      @NonNull RecyclerView rvMelvarixAlbums,
      @NonNull RecyclerView rvMelvarixMedia,
      @NonNull TextView m,
      @NonNull TextView n,
      @NonNull TextView o,
      @NonNull ViewStub p,
      @NonNull LinearLayout q,
      @NonNull FrameLayout r) {
    this.rootView = rootView;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.rvMelvarixAlbums = rvMelvarixAlbums;
    this.rvMelvarixMedia = rvMelvarixMedia;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    // Assigned last from the constructor arguments, so k and l always hold the same instances as
    // the named RecyclerView fields.
    this.k = rvMelvarixAlbums;
    this.l = rvMelvarixMedia;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MelvarixFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches and has no parent, so the root's layout_* attributes
    // are dropped on inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MelvarixFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and attaching happens below, so with attachToParent true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.melvarix_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MelvarixFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup leaves id holding the id that failed, and the code after the block
    // turns it into the exception message.
    missingId: {
      id = R.id.ll_melvarix_bottom_panel;
      LinearLayout b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.btn_melvarix_multi_editing;
      PqTextButton c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.btn_melvarix_next;
      PqImageButton d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.v_melvarix_chips_divider;
      View e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.iv_melvarix_album_arrow;
      ImageView g = ViewBindings.findChildViewById(rootView, id);
      if (g == null) {
        break missingId;
      }

      id = R.id.btn_melvarix_close;
      PqImageButton h = ViewBindings.findChildViewById(rootView, id);
      if (h == null) {
        break missingId;
      }

      id = R.id.chips_melvarix_video_album;
      PqChips i = ViewBindings.findChildViewById(rootView, id);
      if (i == null) {
        break missingId;
      }

      id = R.id.tv_melvarix_tip;
      // The lookup is typed as MelvarixTipView; a view of another type under this id fails with
      // ClassCastException on assignment.
      MelvarixTipView j = ViewBindings.findChildViewById(rootView, id);
      if (j == null) {
        break missingId;
      }

      id = R.id.rv_melvarix_albums;
      RecyclerView rvMelvarixAlbums = ViewBindings.findChildViewById(rootView, id);
      if (rvMelvarixAlbums == null) {
        break missingId;
      }

      id = R.id.rv_melvarix_media;
      RecyclerView rvMelvarixMedia = ViewBindings.findChildViewById(rootView, id);
      if (rvMelvarixMedia == null) {
        break missingId;
      }

      id = R.id.tv_melvarix_bottom_text;
      TextView m = ViewBindings.findChildViewById(rootView, id);
      if (m == null) {
        break missingId;
      }

      id = R.id.tv_melvarix_album_name;
      TextView n = ViewBindings.findChildViewById(rootView, id);
      if (n == null) {
        break missingId;
      }

      id = R.id.tv_melvarix_date_toast;
      TextView o = ViewBindings.findChildViewById(rootView, id);
      if (o == null) {
        break missingId;
      }

      // The stub itself is the required view. Once it inflates, it is removed from the hierarchy,
      // but this field still refers to the stub.
      id = R.id.vs_melvarix_no_permissions;
      ViewStub p = ViewBindings.findChildViewById(rootView, id);
      if (p == null) {
        break missingId;
      }

      id = R.id.ll_melvarix_album_chooser;
      LinearLayout q = ViewBindings.findChildViewById(rootView, id);
      if (q == null) {
        break missingId;
      }

      id = R.id.fl_melvarix_next_background;
      FrameLayout r = ViewBindings.findChildViewById(rootView, id);
      if (r == null) {
        break missingId;
      }

      // Reached only after all lookups have returned non-null views, so every field of the binding
      // is non-null.
      return new MelvarixFragmentBinding((FrameLayout) rootView, b, c, d, e, g, h, i, j, rvMelvarixAlbums, rvMelvarixMedia, m, n, o, p, q, r);
    }
    // Reached only by a break; getResourceName gives the package:type/entry form of the failed id
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
