/*
 * Binds the debug_ui_element_list_item layout, a LinearLayout root that must contain a TextView
 * with id uiElement. bind finds that view and throws a NullPointerException naming the id when it
 * is absent; otherwise it builds the binding. Both inflate methods end in bind.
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

public final class DebugUiElementListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private DebugUiElementListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView uiElement) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugUiElementListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugUiElementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by the addView below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(LayoutIds.debug_ui_element_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugUiElementListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.uiElement;
      // The cast throws ClassCastException if the view with this id is not a TextView.
      TextView uiElement = (TextView) ViewFinder.findChildView(rootView, id);
      if (uiElement == null) {
        break missingId;
      }

      return new DebugUiElementListItemBinding((LinearLayout) rootView, uiElement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
