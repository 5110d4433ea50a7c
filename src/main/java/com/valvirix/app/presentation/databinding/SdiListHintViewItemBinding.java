/*
 * Binds a dismissible hint row: a LinearLayout root holding a close image and a hint text. inflate
 * creates the row and always ends in bind. bind requires both children, looking up the close
 * button first, and throws a NullPointerException naming the first id it cannot resolve.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiListHintViewItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivCloseButton;

  @NonNull
  public final TextView tvHint;

  private SdiListHintViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCloseButton, @NonNull TextView tvHint) {
    this.root = rootView;
    this.ivCloseButton = ivCloseButton;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SdiListHintViewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because the close button is checked first, a layout missing both children reports the
      // close button's resource name, not the hint's.
      id = ViewIds.ivCloseButton;
      ImageView ivCloseButton = (ImageView) ViewFinder.findOptionalChildView(rootView, id);
      if (ivCloseButton == null) {
        break missingId;
      }

      id = ViewIds.tvHint;
      TextView tvHint = (TextView) ViewFinder.findOptionalChildView(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The LinearLayout cast on the root happens only after both children are found, so a missing
      // child is reported before a wrong root type.
      return new SdiListHintViewItemBinding((LinearLayout) rootView, ivCloseButton, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SdiListHintViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListHintViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the row itself. addView then attaches it only
    // on request, and a null parent with true throws there.
    View root = inflater.inflate(LayoutIds.sdi_list_hint_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
