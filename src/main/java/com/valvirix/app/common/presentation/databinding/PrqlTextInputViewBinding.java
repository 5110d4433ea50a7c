/*
 * Inflates the prql_text_input_view layout straight into a required parent and then binds the
 * parent itself as the root, exposing the text field, its TextInputLayout and the symbols counter.
 * There is no inflate overload without a parent, so views inflated through this class always end
 * up as children of the caller's view.
 */
package com.valvirix.app.common.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;
import com.pritezo.lib.uicommon.design_system.edit_text.PqTextInputEditText;

import views.ViewFinder;

public final class PrqlTextInputViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final PqTextInputEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final MaterialTextView symbolsCounter;

  private PrqlTextInputViewBinding(@NonNull final View rootView,
      @NonNull final PqTextInputEditText input, @NonNull final TextInputLayout inputLayout,
      @NonNull final MaterialTextView symbolsCounter) {
    this.rootView = rootView;
    this.input = input;
    this.inputLayout = inputLayout;
    this.symbolsCounter = symbolsCounter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PrqlTextInputViewBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // The null check matters because the parent is both the attach target and the view that bind
    // searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the new views to parent, so the
    // returned view is ignored and bind searches the parent.
    inflater.inflate(LayoutIds.prql_text_input_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PrqlTextInputViewBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // Lookups go counter, input, layout, and field names differ from the IDs: mtvSymbolsCounter
      // fills symbolsCounter, tietInput fills input and tilLayout fills inputLayout. If several
      // are missing, the error names the first in this order.
      id = ViewIds.mtvSymbolsCounter;
      final MaterialTextView symbolsCounter = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (symbolsCounter == null) {
        break missingId;
      }

      id = ViewIds.tietInput;
      final PqTextInputEditText input = (PqTextInputEditText) ViewFinder.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = ViewIds.tilLayout;
      final TextInputLayout inputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      return new PrqlTextInputViewBinding((View) rootView, input, inputLayout, symbolsCounter);
    }
    // id still holds the lookup that failed, so getResourceName reports that view; it throws its
    // own exception instead if the ID has no resource name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
