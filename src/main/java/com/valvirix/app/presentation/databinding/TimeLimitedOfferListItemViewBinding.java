/*
 * Binds the list item for a time-limited offer: a card image, a title, a go button, a nested
 * countdown timer view and a set of feature and background views. Like the timer binding, inflate
 * attaches the layout to a required parent and binds that parent as root. bind checks eight views
 * in order, so any absent one aborts with a named error. Only the image, title, button and timer
 * are exposed as fields.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._common.billing.view.timelimited.TimeLimitedOfferListItemTimerView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

/**
 * Callers reach the nested timer through the timer field, which is a custom view type rather than
 * a binding.
 */
public final class TimeLimitedOfferListItemViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final PqTextButton goButton;

  @NonNull
  public final TimeLimitedOfferListItemTimerView timer;

  /**
   * Receives all eight looked-up views plus the root, but assigns only the root and four of them
   * to fields.
   */
  private TimeLimitedOfferListItemViewBinding(@NonNull View rootView,
      @NonNull ImageView cardImage, @NonNull MaterialTextView feature1,
      @NonNull MaterialTextView feature2, @NonNull MaterialTextView feature3,
      @NonNull MaterialTextView title, @NonNull PqTextButton goButton,
      @NonNull TimeLimitedOfferListItemTimerView timer, @NonNull View background) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.title = title;
    this.goButton = goButton;
    this.timer = timer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Attaches the inflated layout to parent and returns a binding whose root is parent itself, so
   * getRoot does not return a detached item view.
   */
  @NonNull
  public static TimeLimitedOfferListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check throws with the argument name even though the parameter is annotated
    // non-null, because annotations alone do not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(LayoutIds.time_limited_offer_list_item_view, parent);
    return bind(parent);
  }

  /**
   * Checks the image, the three feature texts, the title, the button, the timer and the background
   * in that order; the first null found decides which id the exception reports.
   */
  @NonNull
  public static TimeLimitedOfferListItemViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = ViewIds.ivTimeLimitedOfferListItemCards;
      ImageView cardImage = ViewFinder.find(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      // The three feature views must be present for bind to succeed, even though no field holds
      // them afterwards.
      id = ViewIds.mtvTimeLimitedOfferListItemFeature1;
      MaterialTextView feature1 = ViewFinder.find(rootView, id);
      if (feature1 == null) {
        break missingId;
      }

      id = ViewIds.mtvTimeLimitedOfferListItemFeature2;
      MaterialTextView feature2 = ViewFinder.find(rootView, id);
      if (feature2 == null) {
        break missingId;
      }

      id = ViewIds.mtvTimeLimitedOfferListItemFeature3;
      MaterialTextView feature3 = ViewFinder.find(rootView, id);
      if (feature3 == null) {
        break missingId;
      }

      id = ViewIds.mtvTimeLimitedOfferListItemTitle;
      MaterialTextView title = ViewFinder.find(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.pqtbTimeLimitedOfferListItemGo;
      PqTextButton goButton = ViewFinder.find(rootView, id);
      if (goButton == null) {
        break missingId;
      }

      // The result is assigned to the custom timer view type, so a view with this id of another
      // class would fail with a cast error rather than the missing-view exception.
      id = ViewIds.tcbvTimeLimitedOfferListItemTimer;
      TimeLimitedOfferListItemTimerView timer = ViewFinder.find(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The background is a plain View, so any view class with this id satisfies the check.
      id = ViewIds.vwTimeLimitedOfferListItemBg;
      View background = ViewFinder.find(rootView, id);
      if (background == null) {
        break missingId;
      }

      return new TimeLimitedOfferListItemViewBinding(rootView, cardImage, feature1, feature2,
          feature3, title, goButton, timer, background);
    }
    // Only reached by a break; id then equals the last id assigned, for example the title's id
    // when the title lookup alone returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
