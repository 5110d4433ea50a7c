/*
 * Binds a products error-and-loading layout inflated into a caller-supplied parent. It requires a
 * retry button, four ShimmerFrameLayout placeholders and an error text view, yet exposes only the
 * root. inflate attaches the content to parent and binds parent, so the binding's root is that
 * container. bind checks the six views in a fixed order and throws on the first one not found.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class OjiProductsErrorLoadingViewBinding implements ViewBinding {
  /**
   * This is the only view the binding keeps; the child views are checked in bind, but callers must
   * find them again from this root.
   */
  @NonNull
  public final View rootView;

  private OjiProductsErrorLoadingViewBinding(@NonNull View rootView,
      @NonNull PqTextButton pqBtnRetry, @NonNull ShimmerFrameLayout sflBottomProduct,
      @NonNull ShimmerFrameLayout sflButton, @NonNull ShimmerFrameLayout sflMiddleProduct,
      @NonNull ShimmerFrameLayout sflTopProduct, @NonNull TextView tvSubscriptionError) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OjiProductsErrorLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Required because the layout's views are attached into parent and parent becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null parent with no attach flag makes the inflater add the content to parent directly.
    inflater.inflate(LayoutIds.oji_products_error_loading_view, parent);
    return bind(parent);
  }

  @NonNull
  public static OjiProductsErrorLoadingViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The retry button is checked first, then the four shimmers, then the text, so the error
      // names the earliest missing view in that order.
      id = ViewIds.pqBtnRetry;
      PqTextButton pqBtnRetry = ViewFinder.find(rootView, id);
      if (pqBtnRetry == null) {
        break missingId;
      }

      id = ViewIds.sflBottomProduct;
      ShimmerFrameLayout sflBottomProduct = ViewFinder.find(rootView, id);
      if (sflBottomProduct == null) {
        break missingId;
      }

      id = ViewIds.sflButton;
      ShimmerFrameLayout sflButton = ViewFinder.find(rootView, id);
      if (sflButton == null) {
        break missingId;
      }

      id = ViewIds.sflMiddleProduct;
      ShimmerFrameLayout sflMiddleProduct = ViewFinder.find(rootView, id);
      if (sflMiddleProduct == null) {
        break missingId;
      }

      id = ViewIds.sflTopProduct;
      ShimmerFrameLayout sflTopProduct = ViewFinder.find(rootView, id);
      if (sflTopProduct == null) {
        break missingId;
      }

      id = ViewIds.tvSubscriptionError;
      TextView tvSubscriptionError = ViewFinder.find(rootView, id);
      if (tvSubscriptionError == null) {
        break missingId;
      }

      return new OjiProductsErrorLoadingViewBinding(rootView, pqBtnRetry, sflBottomProduct,
          sflButton, sflMiddleProduct, sflTopProduct, tvSubscriptionError);
    }
    // Example: with sflMiddleProduct missing, the first three lookups succeed, the fourth breaks
    // out, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
