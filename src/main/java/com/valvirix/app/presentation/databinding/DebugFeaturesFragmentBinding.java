/*
 * Binds the debug-features layout to typed view references. inflate inflates
 * LayoutIds.debug_features_fragment, optionally adds it to a parent and hands it to bind. bind
 * looks up fourteen required child views by id through ViewFinder and casts each to its expected
 * widget type. It stops at the first lookup that returns null and throws a NullPointerException
 * naming that id's resource. When every lookup succeeds, bind casts the root to LinearLayout and
 * builds a holder whose public final fields callers read directly.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class DebugFeaturesFragmentBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to LinearLayout, and getRoot returns it.
   * The layout's top-level element must therefore be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button clearLocalFeatureButton;

  @NonNull
  public final Button returnButton;

  @NonNull
  public final EditText regionEdit;

  @NonNull
  public final EditText sdiAbTestEdit;

  @NonNull
  public final EditText storageLimitEdit;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final RecyclerView togglesRecyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwitchCompat enableGeoServerSwitch;

  @NonNull
  public final SwitchCompat enableProdServerSwitch;

  @NonNull
  public final SwitchCompat regionSwitch;

  /**
   * Typed as AutoCompleteTextView, so the element with id tvDebugFeaturesActiveHost must be that
   * class or a subclass. A plain TextView there makes bind throw ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView activeHostView;

  @NonNull
  public final TextView meshVersionView;

  /**
   * Stores the arguments without checking them. The non-null guarantee on each field comes from
   * bind, which reaches this call only after all fourteen lookups have returned a view.
   */
  private DebugFeaturesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button clearLocalFeatureButton, @NonNull Button returnButton,
      @NonNull EditText regionEdit, @NonNull EditText sdiAbTestEdit,
      @NonNull EditText storageLimitEdit, @NonNull LinearLayout contentLayout,
      @NonNull NestedScrollView contentScrollView, @NonNull RecyclerView togglesRecyclerView,
      @NonNull SearchView searchView, @NonNull SwitchCompat enableGeoServerSwitch,
      @NonNull SwitchCompat enableProdServerSwitch, @NonNull SwitchCompat regionSwitch,
      @NonNull AutoCompleteTextView activeHostView, @NonNull TextView meshVersionView) {
    this.rootView = rootView;
    this.clearLocalFeatureButton = clearLocalFeatureButton;
    this.returnButton = returnButton;
    this.regionEdit = regionEdit;
    this.sdiAbTestEdit = sdiAbTestEdit;
    this.storageLimitEdit = storageLimitEdit;
    this.contentLayout = contentLayout;
    this.contentScrollView = contentScrollView;
    this.togglesRecyclerView = togglesRecyclerView;
    this.searchView = searchView;
    this.enableGeoServerSwitch = enableGeoServerSwitch;
    this.enableProdServerSwitch = enableProdServerSwitch;
    this.regionSwitch = regionSwitch;
    this.activeHostView = activeHostView;
    this.meshVersionView = meshVersionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use this overload when no parent is known: the root gets no parent layout params and is never
   * attached.
   */
  @NonNull
  public static DebugFeaturesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugFeaturesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Attaching is done
    // by hand, which keeps the value passed to bind the inflated view itself rather than the
    // parent.
    View root = inflater.inflate(LayoutIds.debug_features_fragment, parent, false);
    // When attachToParent is true, the caller must pass a non-null parent, or addView throws a
    // NullPointerException. The view is added before bind runs, so a bind failure leaves it
    // already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child against rootView in a fixed order. The first id whose lookup
   * yields null decides the error, and later ids are not checked.
   */
  @NonNull
  public static DebugFeaturesFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      id = ViewIds.btnDebugFeaturesClearLocalFeature;
      // The cast runs before the null test. A view that exists under this id but has another type
      // therefore fails here with ClassCastException, not the missing-view error.
      Button clearLocalFeatureButton = (Button) ViewFinder.findViewById(rootView, id);
      if (clearLocalFeatureButton == null) {
        break missingId;
      }

      id = ViewIds.btnDebugFeaturesReturn;
      Button returnButton = (Button) ViewFinder.findViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      id = ViewIds.etDebugFeaturesRegion;
      EditText regionEdit = (EditText) ViewFinder.findViewById(rootView, id);
      if (regionEdit == null) {
        break missingId;
      }

      id = ViewIds.etDebugFeaturesSdiAbTest;
      EditText sdiAbTestEdit = (EditText) ViewFinder.findViewById(rootView, id);
      if (sdiAbTestEdit == null) {
        break missingId;
      }

      id = ViewIds.etDebugFeaturesStorageLimit;
      EditText storageLimitEdit = (EditText) ViewFinder.findViewById(rootView, id);
      if (storageLimitEdit == null) {
        break missingId;
      }

      id = ViewIds.llDebugFeaturesContent;
      LinearLayout contentLayout = (LinearLayout) ViewFinder.findViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.nsvDebugFeaturesContent;
      NestedScrollView contentScrollView = (NestedScrollView) ViewFinder.findViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = ViewIds.rvDebugFeaturesToggles;
      RecyclerView togglesRecyclerView = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (togglesRecyclerView == null) {
        break missingId;
      }

      id = ViewIds.svDebugFeaturesSearch;
      SearchView searchView = (SearchView) ViewFinder.findViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = ViewIds.swDebugFeaturesEnableGeoServer;
      SwitchCompat enableGeoServerSwitch = (SwitchCompat) ViewFinder.findViewById(rootView, id);
      if (enableGeoServerSwitch == null) {
        break missingId;
      }

      id = ViewIds.swDebugFeaturesEnableProdServer;
      SwitchCompat enableProdServerSwitch = (SwitchCompat) ViewFinder.findViewById(rootView, id);
      if (enableProdServerSwitch == null) {
        break missingId;
      }

      id = ViewIds.swDebugFeaturesRegion;
      SwitchCompat regionSwitch = (SwitchCompat) ViewFinder.findViewById(rootView, id);
      if (regionSwitch == null) {
        break missingId;
      }

      id = ViewIds.tvDebugFeaturesActiveHost;
      AutoCompleteTextView activeHostView = (AutoCompleteTextView) ViewFinder.findViewById(rootView, id);
      if (activeHostView == null) {
        break missingId;
      }

      id = ViewIds.tvDebugFeaturesMeshVersion;
      TextView meshVersionView = (TextView) ViewFinder.findViewById(rootView, id);
      if (meshVersionView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root cast comes last, so a root that is not a
      // LinearLayout is reported only after every child was found.
      return new DebugFeaturesFragmentBinding((LinearLayout) rootView, clearLocalFeatureButton,
          returnButton, regionEdit, sdiAbTestEdit, storageLimitEdit, contentLayout,
          contentScrollView, togglesRecyclerView, searchView, enableGeoServerSwitch,
          enableProdServerSwitch, regionSwitch, activeHostView, meshVersionView);
    }
    // For example, if btnDebugFeaturesReturn is the first lookup to return null, id still holds
    // that constant here. The message then names its resource rather than any later missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
