/*
 * Binds a countdown timer layout that shows hours, minutes and seconds as two digit slots each,
 * and every slot has a plain text view and an Anim-named twin. The layout is inflated straight
 * into a caller-supplied parent, and that parent becomes the binding's root. bind looks up all
 * twelve text views in a fixed order and returns the binding only when every one is present.
 * Otherwise it throws a NullPointerException that names the first missing view's resource entry.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class TimeLimitedOfferListItemTimerViewBinding implements ViewBinding {
  /**
   * Holds the view the binding was built from; after inflate it is the parent passed in, not a
   * newly created child.
   */
  @NonNull
  public final View rootView;

  /**
   * Each digit slot needs both its plain view and its Anim view, so all twelve text fields are
   * non-null once construction succeeds.
   */
  @NonNull
  public final MaterialTextView hour1;

  @NonNull
  public final MaterialTextView hour1Anim;

  @NonNull
  public final MaterialTextView hour2;

  @NonNull
  public final MaterialTextView hour2Anim;

  @NonNull
  public final MaterialTextView minute1;

  @NonNull
  public final MaterialTextView minute1Anim;

  @NonNull
  public final MaterialTextView minute2;

  @NonNull
  public final MaterialTextView minute2Anim;

  @NonNull
  public final MaterialTextView second1;

  @NonNull
  public final MaterialTextView second1Anim;

  @NonNull
  public final MaterialTextView second2;

  @NonNull
  public final MaterialTextView second2Anim;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private TimeLimitedOfferListItemTimerViewBinding(@NonNull View rootView,
      @NonNull MaterialTextView hour1, @NonNull MaterialTextView hour1Anim,
      @NonNull MaterialTextView hour2, @NonNull MaterialTextView hour2Anim,
      @NonNull MaterialTextView minute1, @NonNull MaterialTextView minute1Anim,
      @NonNull MaterialTextView minute2, @NonNull MaterialTextView minute2Anim,
      @NonNull MaterialTextView second1, @NonNull MaterialTextView second1Anim,
      @NonNull MaterialTextView second2, @NonNull MaterialTextView second2Anim) {
    this.rootView = rootView;
    this.hour1 = hour1;
    this.hour1Anim = hour1Anim;
    this.hour2 = hour2;
    this.hour2Anim = hour2Anim;
    this.minute1 = minute1;
    this.minute1Anim = minute1Anim;
    this.minute2 = minute2;
    this.minute2Anim = minute2Anim;
    this.second1 = second1;
    this.second1Anim = second1Anim;
    this.second2 = second2;
    this.second2Anim = second2Anim;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a real parent because the layout has no root of its own here: the two-argument
   * inflate attaches the inflated views to parent, and parent is then bound.
   */
  @NonNull
  public static TimeLimitedOfferListItemTimerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the argument name before any inflation, so a null parent never reaches the
    // inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The result of inflate is ignored because, with a non-null root, the inflater returns that
    // same root, which is already in hand as parent.
    inflater.inflate(LayoutIds.time_limited_offer_list_item_timer_view, parent);
    return bind(parent);
  }

  /**
   * Lookups run hour, minute, then second, with each plain view before its Anim twin. For example,
   * if second1 and hour2Anim were both missing, the error would name hour2Anim, because it is
   * checked first.
   */
  @NonNull
  public static TimeLimitedOfferListItemTimerViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // id must be assigned before each lookup so that, after a break, it still holds the id whose
      // lookup returned null.
      id = ViewIds.mtvListItemTimerHour1;
      MaterialTextView hour1 = ViewFinder.find(rootView, id);
      if (hour1 == null) {
        break missingId;
      }

      id = ViewIds.mtvListItemTimerHour1Anim;
      MaterialTextView hour1Anim = ViewFinder.find(rootView, id);
      if (hour1Anim == null) {
        break missingId;
      }

      id = ViewIds.mtvListItemTimerHour2;
      MaterialTextView hour2 = ViewFinder.find(rootView, id);
      if (hour2 == null) {
        break missingId;
      }

      id = ViewIds.mtvListItemTimerHour2Anim;
      MaterialTextView hour2Anim = ViewFinder.find(rootView, id);
      if (hour2Anim == null) {
        break missingId;
      }

      id = ViewIds.mtvListItemTimerMinute1;
      MaterialTextView minute1 = ViewFinder.find(rootView, id);
      if (minute1 == null) {
        break missingId;
      }

      id = ViewIds.mtvListItemTimerMinute1Anim;
      MaterialTextView minute1Anim = ViewFinder.find(rootView, id);
      if (minute1Anim == null) {
        break missingId;
      }

      id = ViewIds.mtvListItemTimerMinute2;
      MaterialTextView minute2 = ViewFinder.find(rootView, id);
      if (minute2 == null) {
        break missingId;
      }

      id = ViewIds.mtvListItemTimerMinute2Anim;
      MaterialTextView minute2Anim = ViewFinder.find(rootView, id);
      if (minute2Anim == null) {
        break missingId;
      }

      id = ViewIds.mtvListItemTimerSecond1;
      MaterialTextView second1 = ViewFinder.find(rootView, id);
      if (second1 == null) {
        break missingId;
      }

      id = ViewIds.mtvListItemTimerSecond1Anim;
      MaterialTextView second1Anim = ViewFinder.find(rootView, id);
      if (second1Anim == null) {
        break missingId;
      }

      id = ViewIds.mtvListItemTimerSecond2;
      MaterialTextView second2 = ViewFinder.find(rootView, id);
      if (second2 == null) {
        break missingId;
      }

      id = ViewIds.mtvListItemTimerSecond2Anim;
      MaterialTextView second2Anim = ViewFinder.find(rootView, id);
      if (second2Anim == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views; the argument order must
      // match the constructor's parameter order exactly, since all twelve share one type.
      return new TimeLimitedOfferListItemTimerViewBinding(rootView, hour1, hour1Anim, hour2,
          hour2Anim, minute1, minute1Anim, minute2, minute2Anim, second1, second1Anim, second2,
          second2Anim);
    }
    // Turns the numeric id into its resource name for the message; getResourceName throws its own
    // NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
