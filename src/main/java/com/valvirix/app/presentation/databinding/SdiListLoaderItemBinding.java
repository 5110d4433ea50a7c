/*
 * Binds a loading row whose root is a FrameLayout containing a circular progress indicator. Both
 * inflate overloads end in bind. bind requires the indicator to be present but exposes only the
 * root, under both root and layout, which therefore always hold the same FrameLayout.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiListLoaderItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout layout;

  private SdiListLoaderItemBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressIndicator avLoader, @NonNull FrameLayout layout) {
    this.root = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SdiListLoaderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.avLoader;
      // This single lookup decides the outcome. If no avLoader child exists, id stays
      // ViewIds.avLoader and the thrown message names it.
      CircularProgressIndicator avLoader = (CircularProgressIndicator) ViewFinder.findOptionalChildView(rootView, id);
      if (avLoader == null) {
        break missingId;
      }

      // The cast runs only after the indicator is found, so a non-FrameLayout root with a missing
      // indicator reports the missing view, not ClassCastException.
      FrameLayout layout = (FrameLayout) rootView;

      return new SdiListLoaderItemBinding((FrameLayout) rootView, avLoader, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SdiListLoaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListLoaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params while bind still receives the row
    // itself. addView attaches it only when asked.
    View root = inflater.inflate(LayoutIds.sdi_list_loader_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
