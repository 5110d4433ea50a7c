/*
 * Binds a dialog layout with a ConstraintLayout root, a search EditText, three ImageViews, a
 * RecyclerView and a title MaterialTextView. inflate builds the view tree and bind pulls each
 * child out by id into final fields, so callers work through these fields after one successful
 * bind. Any missing child aborts the whole bind with a NullPointerException.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class FileLoadingInfoDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final MaterialTextView tvTitle;

  private FileLoadingInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivClose, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivSettings, @NonNull RecyclerView rvItems,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivRefresh = ivRefresh;
    this.ivSettings = ivSettings;
    this.rvItems = rvItems;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileLoadingInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileLoadingInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params; the view is not yet attached.
    View root = inflater.inflate(LayoutIds.file_loading_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileLoadingInfoDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order (etSearch, ivClose, ivRefresh, ivSettings, rvItems, tvTitle); the
    // first null sets id and breaks to the throw, so only one missing id is reported even when
    // several are absent.
    missingId: {
      EditText etSearch = (EditText) ViewFinder.findViewById(rootView, ViewIds.etSearch);
      if (etSearch == null) {
        id = ViewIds.etSearch;
        break missingId;
      }
      ImageView ivClose = (ImageView) ViewFinder.findViewById(rootView, ViewIds.ivClose);
      if (ivClose == null) {
        id = ViewIds.ivClose;
        break missingId;
      }
      ImageView ivRefresh = (ImageView) ViewFinder.findViewById(rootView, ViewIds.ivRefresh);
      if (ivRefresh == null) {
        id = ViewIds.ivRefresh;
        break missingId;
      }
      ImageView ivSettings = (ImageView) ViewFinder.findViewById(rootView, ViewIds.ivSettings);
      if (ivSettings == null) {
        id = ViewIds.ivSettings;
        break missingId;
      }
      RecyclerView rvItems = (RecyclerView) ViewFinder.findViewById(rootView, ViewIds.rvItems);
      if (rvItems == null) {
        id = ViewIds.rvItems;
        break missingId;
      }
      // Each lookup casts its result, so a view with the right id but a different class throws
      // ClassCastException rather than the missing-id error.
      MaterialTextView tvTitle = (MaterialTextView) ViewFinder.findViewById(rootView, ViewIds.tvTitle);
      if (tvTitle == null) {
        id = ViewIds.tvTitle;
        break missingId;
      }
      // Reached only when all six lookups succeeded; the root cast comes last, after the child
      // checks.
      return new FileLoadingInfoDialogBinding((ConstraintLayout) rootView, etSearch, ivClose,
          ivRefresh, ivSettings, rvItems, tvTitle);
    }
    // getResourceName gives the package:type/entry form of the id for the message, and throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
