/*
 * Binds the trial switcher layout, whose views are inflated straight into a caller-supplied
 * parent, and exposes the switch and its text view. inflate attaches the content to parent and
 * then binds parent itself, so rootView is the caller's container rather than a separate inflated
 * root.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class OfferTrialSwitcherViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final SwitchCompat switcher;

  @NonNull
  public final MaterialTextView text;

  private OfferTrialSwitcherViewBinding(@NonNull View rootView, @NonNull SwitchCompat switcher,
      @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.switcher = switcher;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferTrialSwitcherViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent adds the inflated content to parent and
    // returns parent, which is why bind is given parent.
    inflater.inflate(LayoutIds.offer_trial_switcher_view, parent);
    return bind(parent);
  }

  @NonNull
  public static OfferTrialSwitcherViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The switch is checked first, so if both views are absent only the switch id appears in the
      // exception.
      id = ViewIds.swtchOfferTrialSwitcher;
      SwitchCompat switcher = ViewFinder.find(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      id = ViewIds.tvOfferTrialSwitcherText;
      MaterialTextView text = ViewFinder.find(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new OfferTrialSwitcherViewBinding(rootView, switcher, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
