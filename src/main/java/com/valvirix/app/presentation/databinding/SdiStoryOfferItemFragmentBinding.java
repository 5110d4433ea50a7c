/*
 * Inflates the sdi_story_offer_item_fragment layout, whose root is a ConstraintLayout, and checks
 * that it holds five required children: a media view, a buy button, two text views and a terms
 * view. bind looks these up by ID before it builds a binding, and throws a NullPointerException
 * naming the first one that is absent. The resulting binding exposes only the root view as a
 * field.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._common.billing.view.TosAndPrivacyView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiStoryOfferItemFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private SdiStoryOfferItemFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentMediaView cmvMedia, @NonNull PqTextButton pqtbBuy,
      @NonNull MaterialTextView tvOffer, @NonNull MaterialTextView tvOfferTitle,
      @NonNull TosAndPrivacyView tvTosAndPrivacy) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiStoryOfferItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiStoryOfferItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attachToParent true requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(LayoutIds.sdi_story_offer_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiStoryOfferItemFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each of the five lookups must return non-null for bind to succeed; the first failure leaves
    // id at that child's ID for the exception below.
    missingId: {
      id = ViewIds.cmvMedia;
      ContentMediaView cmvMedia = (ContentMediaView) ViewFinder.find(rootView, id);
      if (cmvMedia == null) {
        break missingId;
      }

      id = ViewIds.pqtbBuy;
      PqTextButton pqtbBuy = (PqTextButton) ViewFinder.find(rootView, id);
      if (pqtbBuy == null) {
        break missingId;
      }

      id = ViewIds.tvOffer;
      MaterialTextView tvOffer = (MaterialTextView) ViewFinder.find(rootView, id);
      if (tvOffer == null) {
        break missingId;
      }

      id = ViewIds.tvOfferTitle;
      MaterialTextView tvOfferTitle = (MaterialTextView) ViewFinder.find(rootView, id);
      if (tvOfferTitle == null) {
        break missingId;
      }

      id = ViewIds.tvTosAndPrivacy;
      TosAndPrivacyView tvTosAndPrivacy = (TosAndPrivacyView) ViewFinder.find(rootView, id);
      if (tvTosAndPrivacy == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast runs only after all five children are
      // found, so a missing child is reported first.
      return new SdiStoryOfferItemFragmentBinding((ConstraintLayout) rootView, cmvMedia, pqtbBuy,
          tvOffer, tvOfferTitle, tvTosAndPrivacy);
    }
    // Example: a layout without tvOfferTitle passes the first three lookups and produces a message
    // ending in that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
