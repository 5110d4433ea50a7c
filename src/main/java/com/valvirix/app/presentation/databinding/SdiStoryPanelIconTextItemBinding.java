/*
 * Binds the sdi_story_panel_icon_text_item layout, a LinearLayout root holding an image view and a
 * text view, to typed final fields. inflate builds the tree and hands it to bind. bind looks up
 * the icon first and then the text, and throws a NullPointerException naming whichever one is
 * missing first.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiStoryPanelIconTextItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MaterialTextView tvText;

  private SdiStoryPanelIconTextItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull MaterialTextView tvText) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiStoryPanelIconTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiStoryPanelIconTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below when requested, and
    // then the parent must not be null.
    View root = inflater.inflate(LayoutIds.sdi_story_panel_icon_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiStoryPanelIconTextItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.ivIcon;
      ImageView ivIcon = (ImageView) ViewFinder.find(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ViewIds.tvText;
      MaterialTextView tvText = (MaterialTextView) ViewFinder.find(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a missing child is reported before a
      // root of another type raises ClassCastException.
      return new SdiStoryPanelIconTextItemBinding((LinearLayout) rootView, ivIcon, tvText);
    }
    // If ivIcon and tvText are both absent, only ivIcon is named, because the block is left at the
    // first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
