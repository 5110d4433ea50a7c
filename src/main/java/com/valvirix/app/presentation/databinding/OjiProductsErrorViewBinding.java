/*
 * Binds a products error layout inflated into a caller-supplied parent and exposes its retry
 * button. bind requires both the retry button and an error text view and throws on the first one
 * missing. inflate attaches the content to parent and binds parent as the root.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class OjiProductsErrorViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Set only after bind has found it, so it is non-null in any binding that was built.
   */
  @NonNull
  public final PqTextButton pqBtnRetry;

  private OjiProductsErrorViewBinding(@NonNull View rootView, @NonNull PqTextButton pqBtnRetry,
      @NonNull TextView tvSubscriptionError) {
    this.rootView = rootView;
    this.pqBtnRetry = pqBtnRetry;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OjiProductsErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the content to parent, and bind then starts both lookups from parent.
    inflater.inflate(LayoutIds.oji_products_error_view, parent);
    return bind(parent);
  }

  @NonNull
  public static OjiProductsErrorViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = ViewIds.pqBtnRetry;
      PqTextButton pqBtnRetry = ViewFinder.find(rootView, id);
      if (pqBtnRetry == null) {
        break missingId;
      }

      // Checked even though only the button is kept, so a layout without this view fails here
      // instead of binding.
      id = ViewIds.tvSubscriptionError;
      TextView tvSubscriptionError = ViewFinder.find(rootView, id);
      if (tvSubscriptionError == null) {
        break missingId;
      }

      return new OjiProductsErrorViewBinding(rootView, pqBtnRetry, tvSubscriptionError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
