/*
 * Binds the debug-fonts layout, LayoutIds.debug_fonts_fragments, to its two buttons and its scroll
 * view. inflate inflates without attaching, optionally adds the view to the given parent and
 * passes it to bind. bind checks the three ids in order and throws a NullPointerException naming
 * the first one that is missing. Otherwise it wraps the root, cast to LinearLayout, in a holder
 * with final fields.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class DebugFontsFragmentsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button returnButton;

  @NonNull
  public final Button showAssetFontsButton;

  @NonNull
  public final NestedScrollView contentScrollView;

  private DebugFontsFragmentsBinding(@NonNull LinearLayout rootView,
      @NonNull Button returnButton, @NonNull Button showAssetFontsButton,
      @NonNull NestedScrollView contentScrollView) {
    this.rootView = rootView;
    this.returnButton = returnButton;
    this.showAssetFontsButton = showAssetFontsButton;
    this.contentScrollView = contentScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugFontsFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugFontsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.debug_fonts_fragments, parent, false);
    // A true attachToParent with a null parent fails here at addView. The parent given to inflate
    // above only supplies layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugFontsFragmentsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      id = ViewIds.btnDebugFontsReturn;
      // This id is checked first, so a layout lacking all three views reports btnDebugFontsReturn.
      // A view of the wrong type throws ClassCastException at the cast, before the null check.
      Button returnButton = (Button) ViewFinder.findViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugFontsShowAssetFonts;
      Button showAssetFontsButton = (Button) ViewFinder.findViewById(rootView, id);
      if (showAssetFontsButton == null) {
        break missingId;
      }

      id = ViewIds.nsvDebugFontsContent;
      NestedScrollView contentScrollView = (NestedScrollView) ViewFinder.findViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      // The root cast is last, so a root that is not a LinearLayout only fails once all three
      // children were found.
      return new DebugFontsFragmentsBinding((LinearLayout) rootView, returnButton,
          showAssetFontsButton, contentScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
