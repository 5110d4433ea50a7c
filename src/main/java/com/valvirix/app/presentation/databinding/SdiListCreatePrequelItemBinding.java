/*
 * Wraps an inflated list item whose root is a FrameLayout and holds typed references to its title
 * text and its background view. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each child by id and builds the holder through the private constructor, then
 * callers read the public fields or getRoot. bind stops with a NullPointerException naming the
 * first child it cannot find.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiListCreatePrequelItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final MaterialTextView tvCreatePrequelTitle;

  @NonNull
  public final View vwCreatePrequelItemBg;

  private SdiListCreatePrequelItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layout,
      @NonNull MaterialTextView tvCreatePrequelTitle, @NonNull View vwCreatePrequelItemBg) {
    this.root = rootView;
    this.tvCreatePrequelTitle = tvCreatePrequelTitle;
    this.vwCreatePrequelItemBg = vwCreatePrequelItemBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SdiListCreatePrequelItemBinding bind(@NonNull View rootView) {
    // The root is cast before any child lookup, so a root that is not a FrameLayout fails with
    // ClassCastException before any id is checked.
    FrameLayout layout = (FrameLayout) rootView;

    int id;
    // A failed lookup breaks out of this block while id still holds the id just tried. For
    // example, if the title is found but the background is not, id is
    // ViewIds.vwCreatePrequelItemBg and the message names that resource.
    missingId: {
      id = ViewIds.tvCreatePrequelTitle;
      MaterialTextView tvCreatePrequelTitle = (MaterialTextView) ViewFinder.findOptionalChildView(rootView, id);
      if (tvCreatePrequelTitle == null) {
        break missingId;
      }

      id = ViewIds.vwCreatePrequelItemBg;
      View vwCreatePrequelItemBg = ViewFinder.findOptionalChildView(rootView, id);
      if (vwCreatePrequelItemBg == null) {
        break missingId;
      }

      return new SdiListCreatePrequelItemBinding((FrameLayout) rootView, layout, tvCreatePrequelTitle,
          vwCreatePrequelItemBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SdiListCreatePrequelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListCreatePrequelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // without attaching the view. Attaching is done separately, and passing true with a null
    // parent throws at addView.
    View root = inflater.inflate(LayoutIds.sdi_list_create_prequel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
