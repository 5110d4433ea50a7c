/*
 * Binds the search bar layout, which is inflated straight into a parent supplied by the caller.
 * That parent then serves as the root, and bind finds the edit text and clear icon beneath it.
 * Unlike the other bindings there is no detached inflate and no cast, since the root is kept as a
 * plain View.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.edit_text.PqTextInputEditText;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class ViewSearchBarBinding implements ViewBinding {
  /**
   * After inflate, this is the parent passed in, not a view built from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final PqTextInputEditText etSearch;

  @NonNull
  public final ImageView ivClear;

  private ViewSearchBarBinding(@NonNull View rootView, @NonNull PqTextInputEditText etSearch,
      @NonNull ImageView ivClear) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is attached into it and it becomes the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches the inflated views to parent.
    inflater.inflate(LayoutIds.view_search_bar, parent);
    // Binding the parent makes the lookups search the parent, which now holds the new children.
    return bind(parent);
  }

  @NonNull
  public static ViewSearchBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent view, and id then names it in the exception.
    missingId: {
      id = ViewIds.etSearch;
      PqTextInputEditText etSearch = ViewFinder.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = ViewIds.ivClear;
      ImageView ivClear = ViewFinder.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      // No cast is needed, so any View that holds both children can serve as the root.
      return new ViewSearchBarBinding(rootView, etSearch, ivClear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
