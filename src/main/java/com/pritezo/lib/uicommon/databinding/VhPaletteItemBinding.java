/*
 * Binds the palette item layout, checking that its unlock button exists and exposing it with the
 * ConstraintLayout root. inflate builds the tree from the layout resource and hands the root to
 * bind. If the button is absent, bind throws a NullPointerException naming the button's resource.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class VhPaletteItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton pqtbUnlock;

  private VhPaletteItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton pqtbUnlock) {
    this.rootView = rootView;
    this.pqtbUnlock = pqtbUnlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhPaletteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhPaletteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind always receives the item root
    // rather than the parent. A true flag needs a non-null parent.
    View root = inflater.inflate(LayoutIds.vh_palette_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhPaletteItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path can report which view was missing.
      id = ViewIds.pqtbUnlock;
      PqTextButton pqtbUnlock = ViewFinder.findChildViewById(rootView, id);
      if (pqtbUnlock == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new VhPaletteItemBinding((ConstraintLayout) rootView, pqtbUnlock);
    }
    // Reached only through the break, with id still holding ViewIds.pqtbUnlock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
