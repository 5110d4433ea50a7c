/*
 * Binds a counter layout that is inflated straight into a parent the caller supplies, rather than
 * into a root of its own. inflate adds the inflated layout to that parent and then binds against
 * the parent. The parent therefore becomes the binding's root and must contain both required
 * children.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class CoinsCounterViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ShimmerFrameLayout slCoins;

  @NonNull
  public final MaterialTextView tvCoinsCount;

  private CoinsCounterViewBinding(@NonNull View rootView,
      @NonNull ShimmerFrameLayout slCoins, @NonNull MaterialTextView tvCoinsCount) {
    this.rootView = rootView;
    this.slCoins = slCoins;
    this.tvCoinsCount = tvCoinsCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinsCounterViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before any inflation, because the
    // inflated views have nowhere else to go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent, and bind then searches parent, so
    // getRoot returns the caller's container rather than a new view.
    inflater.inflate(LayoutIds.coins_counter_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CoinsCounterViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when a required view is missing.
    int id;
    // A break leaves id at the missing view. slCoins is checked first, so if both are absent the
    // error names slCoins.
    missingId: {
      id = ViewIds.slCoins;
      ShimmerFrameLayout slCoins = (ShimmerFrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (slCoins == null) {
        break missingId;
      }

      id = ViewIds.tvCoinsCount;
      MaterialTextView tvCoinsCount = (MaterialTextView) ViewFinder.findChildViewById(rootView, id);
      if (tvCoinsCount == null) {
        break missingId;
      }

      return new CoinsCounterViewBinding(rootView, slCoins, tvCoinsCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
