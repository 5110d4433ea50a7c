/*
 * Binds the chips row layout. inflate builds it, and bind resolves a gradient view, a recycler for
 * dynamic chips and one included chip item, failing with the missing view's resource name if any
 * is absent. The included item is found as a plain View and then wrapped by
 * PqChipsItemBinding.bind, so callers reach its text view through tvPinnedAction.getRoot(). The
 * root must be a ConstraintLayout.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class PqChipsViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqGradientView pgvShadow;

  @NonNull
  public final RecyclerView rvDynamicChips;

  /**
   * Nested binding for the included chip, not the view itself.
   */
  @NonNull
  public final PqChipsItemBinding tvPinnedAction;

  private PqChipsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqGradientView pgvShadow, @NonNull RecyclerView rvDynamicChips,
      @NonNull PqChipsItemBinding tvPinnedAction) {
    this.rootView = rootView;
    this.pgvShadow = pgvShadow;
    this.rvDynamicChips = rvDynamicChips;
    this.tvPinnedAction = tvPinnedAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PqChipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PqChipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. The tree is attached below, and only when the flag is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(LayoutIds.pq_chips_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PqChipsViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here, leaving id set to the view that was not found. Lookups run in
    // order, so only the first missing view is reported.
    missingId: {
      id = ViewIds.pgvShadow;
      PqGradientView pgvShadow = ViewFinder.findChildViewById(rootView, id);
      if (pgvShadow == null) {
        break missingId;
      }

      id = ViewIds.rvDynamicChips;
      RecyclerView rvDynamicChips = ViewFinder.findChildViewById(rootView, id);
      if (rvDynamicChips == null) {
        break missingId;
      }

      id = ViewIds.tvPinnedAction;
      // Looked up untyped because the view is passed on to the nested binding, which does its own
      // cast.
      View tvPinnedAction = ViewFinder.findChildViewById(rootView, id);
      if (tvPinnedAction == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never sees null here. It throws
      // ClassCastException if the included root is not an AppCompatTextView.
      PqChipsItemBinding binding_tvPinnedAction = PqChipsItemBinding.bind(tvPinnedAction);

      return new PqChipsViewBinding((ConstraintLayout) rootView, pgvShadow, rvDynamicChips,
          binding_tvPinnedAction);
    }
    // Example: with pgvShadow and rvDynamicChips present but no tvPinnedAction, id equals
    // ViewIds.tvPinnedAction, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
