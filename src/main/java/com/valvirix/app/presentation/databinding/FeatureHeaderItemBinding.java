/*
 * Binds a layout whose LinearLayout root holds one required TextView. inflate creates the view
 * tree and passes it to bind, which looks up the text view by id and either returns a binding
 * holding the root and that view or throws naming the absent id.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class FeatureHeaderItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvFeatureHeaderItem;

  private FeatureHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFeatureHeaderItem) {
    this.rootView = rootView;
    this.tvFeatureHeaderItem = tvFeatureHeaderItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.feature_header_item, parent, false);
    // With a null parent and attachToParent true, this call throws NullPointerException, so the
    // no-parent overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break when the lookup fails, carrying the missing id to the
    // throw after it; success returns from inside the block.
    missingId: {
      TextView tvFeatureHeaderItem = (TextView) ViewFinder.findViewById(rootView, ViewIds.tvFeatureHeaderItem);
      if (tvFeatureHeaderItem == null) {
        id = ViewIds.tvFeatureHeaderItem;
        break missingId;
      }

      return new FeatureHeaderItemBinding((LinearLayout) rootView, tvFeatureHeaderItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
