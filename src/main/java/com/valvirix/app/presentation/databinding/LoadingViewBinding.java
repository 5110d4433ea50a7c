/*
 * Binds a loading layout with a progress bar, description, process and progress texts, and a
 * ViewStub for an error area. inflate places the layout's content directly into the required
 * parent and binds the parent. The parent is therefore the root, and all five children are
 * searched for under it. The error container is held as a ViewStub, a placeholder that creates its
 * layout only when inflated or made visible.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class LoadingViewBinding implements ViewBinding {
  @NonNull
  public final View root;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final TextView processText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ViewStub errorContainer;

  private LoadingViewBinding(@NonNull View rootView, @NonNull ProgressBar progressBar,
      @NonNull MaterialTextView descriptionText, @NonNull TextView processText,
      @NonNull TextView progressText, @NonNull ViewStub errorContainer) {
    this.root = rootView;
    this.progressBar = progressBar;
    this.descriptionText = descriptionText;
    this.processText = processText;
    this.progressText = progressText;
    this.errorContainer = errorContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because it both receives the content and becomes the root; null
    // fails with a NullPointerException naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the content to parent, so bind(parent) can find the child ids.
    inflater.inflate(LayoutIds.loading_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LoadingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.pbProgress;
      ProgressBar progressBar = ViewFinder.findChildView(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.tvDescription;
      MaterialTextView descriptionText = ViewFinder.findChildView(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIds.tvProcess;
      TextView processText = ViewFinder.findChildView(rootView, id);
      if (processText == null) {
        break missingId;
      }

      id = ViewIds.tvProgress;
      TextView progressText = ViewFinder.findChildView(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // The stub is found by its own id. A ViewStub replaces itself in the hierarchy once
      // inflated, so this lookup only succeeds before that happens.
      id = ViewIds.vsErrorContainer;
      ViewStub errorContainer = ViewFinder.findChildView(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      return new LoadingViewBinding(rootView, progressBar, descriptionText, processText,
          progressText, errorContainer);
    }
    // id holds the first lookup in the order above that found nothing, and that id names the view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
