/*
 * Binds the square one-time purchase button, inflated into a caller-supplied parent and exposed
 * through a ConstraintLayout container and three MaterialTextViews. inflate attaches the content
 * to parent and then binds parent, so rootView is the caller's container. bind looks up the four
 * views in field order and throws on the first one missing. A binding that is returned has all
 * four fields non-null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class OjiOneTimeButtonSelectorSquareViewBinding implements ViewBinding {
  /**
   * When built through inflate, this is the parent passed in, not a view created from the layout;
   * bind given an existing view keeps that view.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout clOneTimeButtonSelectorSquareContainer;

  @NonNull
  public final MaterialTextView tvBadgeLabel;

  @NonNull
  public final MaterialTextView tvCoinsCount;

  @NonNull
  public final MaterialTextView tvItemPrice;

  private OjiOneTimeButtonSelectorSquareViewBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clOneTimeButtonSelectorSquareContainer,
      @NonNull MaterialTextView tvBadgeLabel, @NonNull MaterialTextView tvCoinsCount,
      @NonNull MaterialTextView tvItemPrice) {
    this.rootView = rootView;
    this.clOneTimeButtonSelectorSquareContainer = clOneTimeButtonSelectorSquareContainer;
    this.tvBadgeLabel = tvBadgeLabel;
    this.tvCoinsCount = tvCoinsCount;
    this.tvItemPrice = tvItemPrice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OjiOneTimeButtonSelectorSquareViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the content is attached to it and it then becomes the root
    // that bind works from.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent and no attach flag adds the content to parent at once.
    inflater.inflate(LayoutIds.oji_one_time_button_selector_square_view, parent);
    return bind(parent);
  }

  @NonNull
  public static OjiOneTimeButtonSelectorSquareViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Looked up first, so if several views are absent the exception names this container.
      id = ViewIds.clOneTimeButtonSelectorSquareContainer;
      ConstraintLayout clOneTimeButtonSelectorSquareContainer = ViewFinder.find(rootView, id);
      if (clOneTimeButtonSelectorSquareContainer == null) {
        break missingId;
      }

      id = ViewIds.tvBadgeLabel;
      MaterialTextView tvBadgeLabel = ViewFinder.find(rootView, id);
      if (tvBadgeLabel == null) {
        break missingId;
      }

      id = ViewIds.tvCoinsCount;
      MaterialTextView tvCoinsCount = ViewFinder.find(rootView, id);
      if (tvCoinsCount == null) {
        break missingId;
      }

      id = ViewIds.tvItemPrice;
      MaterialTextView tvItemPrice = ViewFinder.find(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      return new OjiOneTimeButtonSelectorSquareViewBinding(rootView,
          clOneTimeButtonSelectorSquareContainer, tvBadgeLabel, tvCoinsCount, tvItemPrice);
    }
    // Example: if only tvCoinsCount is missing, the first two lookups pass, id holds
    // ViewIds.tvCoinsCount at the break, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
