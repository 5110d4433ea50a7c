/*
 * Wraps the row layout LayoutIds.language_item. inflate builds the row, then bind finds the
 * description text, the selection image and the title by id under the root and keeps them as final
 * fields. Both inflate overloads go through bind, so they share its error for a missing view.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class LanguageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final TextView title;

  private LanguageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ImageView selectedImage,
      @NonNull TextView title) {
    this.root = rootView;
    this.description = description;
    this.selectedImage = selectedImage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach false, so a given parent only supplies layout
    // params. Attaching is done apart with addView, and only when attachToParent asks for it.
    View root = inflater.inflate(LayoutIds.language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id just tried. The
    // code after the block then reports the first missing view in the order description, selected
    // image, title. Only the path where all three are found returns from inside.
    missingId: {
      id = ViewIds.descriptionTextView;
      TextView description = ViewFinder.findChildView(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = ViewIds.selectedImageView;
      ImageView selectedImage = ViewFinder.findChildView(rootView, id);
      if (selectedImage == null) {
        break missingId;
      }

      id = ViewIds.titleTextView;
      TextView title = ViewFinder.findChildView(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new LanguageItemBinding((ConstraintLayout) rootView, description, selectedImage,
          title);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
