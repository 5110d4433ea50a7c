/*
 * Binds the post_use_view layout after inflating it straight into a caller-supplied parent, and
 * exposes one required TextView. The parent itself becomes the binding's root, so bind searches it
 * for tvPostUseText and throws with the resource name if that child is absent.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.ViewIds;
import com.pritezo.aistudio.LayoutIds;

import views.ViewFinder;

public final class PostUseViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView buttonText;

  private PostUseViewBinding(@NonNull final View rootView, @NonNull final TextView buttonText) {
    this.rootView = rootView;
    this.buttonText = buttonText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PostUseViewBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // Parent is mandatory because the layout is inflated into it and the parent is then used as
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so no separate addView call
    // follows.
    inflater.inflate(LayoutIds.post_use_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PostUseViewBinding bind(@NonNull final View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.tvPostUseText;
      TextView buttonText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      return new PostUseViewBinding(rootView, buttonText);
    }
    // Reached only after a break, when id still holds tvPostUseText, so the message names that
    // view.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
