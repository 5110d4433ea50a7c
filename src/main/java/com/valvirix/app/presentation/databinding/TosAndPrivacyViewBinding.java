/*
 * Binds a terms-and-privacy block that holds a title, a terms text, a privacy text and a divider
 * view between them. The layout is attached to a required parent, and the parent itself is bound
 * as root. bind resolves the four views in a fixed order and returns the binding only if all four
 * exist. The first missing one raises a NullPointerException naming it.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

/**
 * All four child fields are guaranteed non-null once bind returns, so callers can use them without
 * null checks.
 */
public final class TosAndPrivacyViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tosText;

  /**
   * Typed as a plain View, so any widget carrying this id passes the lookup.
   */
  @NonNull
  public final View textDivider;

  private TosAndPrivacyViewBinding(@NonNull View rootView, @NonNull TextView privacyText,
      @NonNull TextView title, @NonNull TextView tosText, @NonNull View textDivider) {
    this.rootView = rootView;
    this.privacyText = privacyText;
    this.title = title;
    this.tosText = tosText;
    this.textDivider = textDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates into parent and binds parent; the returned binding's root is the same object as the
   * argument.
   */
  @NonNull
  public static TosAndPrivacyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(LayoutIds.tos_and_privacy_view, parent);
    return bind(parent);
  }

  /**
   * Lookup order is privacy text, title, terms text, then divider; for example, with only the
   * divider absent, the first three succeed and the error names the divider id.
   */
  @NonNull
  public static TosAndPrivacyViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = ViewIds.tvPrivacyText;
      TextView privacyText = ViewFinder.find(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      id = ViewIds.tvTosAndPrivacyTitle;
      TextView title = ViewFinder.find(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.tvTosText;
      TextView tosText = ViewFinder.find(rootView, id);
      if (tosText == null) {
        break missingId;
      }

      // The divider is the last check, so every text view must already be present before its
      // absence can be reported.
      id = ViewIds.vwTextDivider;
      View textDivider = ViewFinder.find(rootView, id);
      if (textDivider == null) {
        break missingId;
      }

      // Built only after all four lookups succeed, with constructor arguments in the same order as
      // the lookups.
      return new TosAndPrivacyViewBinding(rootView, privacyText, title, tosText, textDivider);
    }
    // Reached only through a break, when id holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
