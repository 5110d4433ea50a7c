/*
 * Wraps an inflated video player layout in a ViewBinding after checking that the content frame
 * with id exo_content_frame exists under the root. inflate puts the layout's views straight into
 * the given parent and then binds against that parent, so the parent itself becomes the binding's
 * root. bind can also be called on a hierarchy that has already been inflated. If the frame is
 * missing, the call ends in a NullPointerException that names the missing resource.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SimpleExoPlayerCustomLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  private SimpleExoPlayerCustomLayoutBinding(@NonNull View rootView,
      @NonNull AspectRatioFrameLayout aspectRatioFrameLayout) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleExoPlayerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is mandatory because the inflated views are attached to it and it is then passed to
    // bind as the root; a null parent fails at once with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so no separate root view is returned
    // for binding.
    inflater.inflate(LayoutIds.simple_exo_player_custom_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static SimpleExoPlayerCustomLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = ViewIds.exo_content_frame;
      AspectRatioFrameLayout exoContentFrame = (AspectRatioFrameLayout) ViewFinder.findView(rootView, id);
      if (exoContentFrame == null) {
        break missingId;
      }

      return new SimpleExoPlayerCustomLayoutBinding(rootView, exoContentFrame);
    }
    // id still holds the id of the frame lookup that failed, so getResourceName reports that exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
