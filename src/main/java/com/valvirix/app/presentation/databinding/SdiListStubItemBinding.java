/*
 * Binds the stub list item, exposing its action button, nested recycler view, title and subtitle.
 * Either inflate overload builds the tree and passes it to bind, and bind can also be used on a
 * tree built elsewhere. bind checks four children in a fixed order and throws on the first one not
 * found, naming its ID. The root must be a ConstraintLayout.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiListStubItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton actionButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Every checked child is stored, so every field maps directly to one looked-up view.
   */
  private SdiListStubItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton ptbAction, @NonNull RecyclerView rvStubRecyclerView,
      @NonNull TextView tvStubSubTitle, @NonNull TextView tvStubTitle) {
    this.rootView = rootView;
    this.actionButton = ptbAction;
    this.recyclerView = rvStubRecyclerView;
    this.subtitleText = tvStubSubTitle;
    this.titleText = tvStubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiListStubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiListStubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that bind receives the layout root and not the
    // parent.
    View root = inflater.inflate(LayoutIds.sdi_list_stub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiListStubItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      // The button is checked first, so if several children are absent, the error names ptbAction.
      id = ViewIds.ptbAction;
      PqTextButton ptbAction = (PqTextButton) ViewFinder.findView(rootView, id);
      if (ptbAction == null) {
        break missingId;
      }

      id = ViewIds.rvStubRecyclerView;
      // The nested list gets no adapter here, so the code using the binding has to set one before
      // items appear.
      RecyclerView rvStubRecyclerView = (RecyclerView) ViewFinder.findView(rootView, id);
      if (rvStubRecyclerView == null) {
        break missingId;
      }

      id = ViewIds.tvStubSubTitle;
      // Both texts are cast to TextView, so subclasses of TextView also pass these lookups.
      TextView tvStubSubTitle = (TextView) ViewFinder.findView(rootView, id);
      if (tvStubSubTitle == null) {
        break missingId;
      }

      id = ViewIds.tvStubTitle;
      TextView tvStubTitle = (TextView) ViewFinder.findView(rootView, id);
      if (tvStubTitle == null) {
        break missingId;
      }

      // Reached only if all four lookups returned non-null; the root cast throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new SdiListStubItemBinding((ConstraintLayout) rootView, ptbAction, rvStubRecyclerView,
          tvStubSubTitle, tvStubTitle);
    }
    // id holds whichever of the four IDs last returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
