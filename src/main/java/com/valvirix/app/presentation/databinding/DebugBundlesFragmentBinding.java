/*
 * Binds the bundles debug screen, exposing its LinearLayout root plus three buttons, two text
 * inputs, a nested scroll view and a recycler view for the bundle list. inflate builds the view
 * tree and hands its root to bind, which looks up the seven children in order and constructs the
 * binding only when none is null, and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class DebugBundlesFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button pushCoverButton;

  @NonNull
  public final Button showLogsButton;

  @NonNull
  public final Button returnButton;

  @NonNull
  public final EditText coverNameEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final RecyclerView bundlesRecyclerView;

  /**
   * Every argument has already been checked non-null by bind and each is stored in its matching
   * field, so no field is ever null.
   */
  private DebugBundlesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button pushCoverButton, @NonNull Button showLogsButton,
      @NonNull Button returnButton, @NonNull EditText coverNameEditText,
      @NonNull EditText nameEditText, @NonNull NestedScrollView contentScrollView,
      @NonNull RecyclerView bundlesRecyclerView) {
    this.rootView = rootView;
    this.pushCoverButton = pushCoverButton;
    this.showLogsButton = showLogsButton;
    this.returnButton = returnButton;
    this.coverNameEditText = coverNameEditText;
    this.nameEditText = nameEditText;
    this.contentScrollView = contentScrollView;
    this.bundlesRecyclerView = bundlesRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugBundlesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugBundlesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the result is the layout root itself, which bind
    // casts to LinearLayout; attaching is a separate step.
    View root = inflater.inflate(LayoutIds.debug_bundles_fragment, parent, false);
    // parent is dereferenced here, so true is valid only with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugBundlesFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception
    int id;
    // Each failed lookup leaves this block at once, skipping the remaining lookups and the return.
    missingId: {
      id = ViewIds.btnDebugBundlePushCover;
      Button pushCoverButton = (Button) ViewFinder.findChildViewById(rootView, id);
      if (pushCoverButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugBundleShowLogs;
      Button showLogsButton = (Button) ViewFinder.findChildViewById(rootView, id);
      if (showLogsButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugBundlesReturn;
      Button returnButton = (Button) ViewFinder.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      id = ViewIds.etDebugBundleCoverName;
      EditText coverNameEditText = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (coverNameEditText == null) {
        break missingId;
      }

      id = ViewIds.etDebugBundleName;
      EditText nameEditText = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = ViewIds.nsvDebugBundlesContent;
      NestedScrollView contentScrollView = (NestedScrollView) ViewFinder.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      // Last lookup; if it fails, id holds the recycler's id, while any earlier failure stops
      // before reaching here.
      id = ViewIds.rvDebugBundlesList;
      RecyclerView bundlesRecyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (bundlesRecyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even after all
      // seven children were found.
      return new DebugBundlesFragmentBinding((LinearLayout) rootView, pushCoverButton, showLogsButton,
          returnButton, coverNameEditText, nameEditText, contentScrollView, bundlesRecyclerView);
    }
    // Only reached via a break, so id names exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
