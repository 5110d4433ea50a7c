/*
 * Binds a language-list screen: a ConstraintLayout root with a back-arrow image, a RecyclerView
 * and a header TextView. inflate builds the tree and calls bind, which finds the three children by
 * id and returns the binding, or stops at the first missing one with a NullPointerException naming
 * it.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

/**
 * Holds the three child views as final fields next to the root, set once in the private
 * constructor.
 */
public final class LanguageFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBackArrow;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final TextView tvHeader;

  private LanguageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBackArrow, @NonNull RecyclerView rvLanguages,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.ivBackArrow = ivBackArrow;
    this.rvLanguages = rvLanguages;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.language_fragment, parent, false);
    // Calling this overload with attachToParent true and a null parent throws NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Checks run back arrow, list, header; if several are absent only the first, in that order,
    // reaches the message.
    missingId: {
      AppCompatImageView ivBackArrow = (AppCompatImageView) ViewFinder.findViewById(rootView, ViewIds.ivBackArrow);
      if (ivBackArrow == null) {
        id = ViewIds.ivBackArrow;
        break missingId;
      }
      RecyclerView rvLanguages = (RecyclerView) ViewFinder.findViewById(rootView, ViewIds.rvLanguages);
      if (rvLanguages == null) {
        id = ViewIds.rvLanguages;
        break missingId;
      }
      TextView tvHeader = (TextView) ViewFinder.findViewById(rootView, ViewIds.tvHeader);
      if (tvHeader == null) {
        id = ViewIds.tvHeader;
        break missingId;
      }
      // A root other than a ConstraintLayout is caught only at this cast, after the children were
      // found.
      return new LanguageFragmentBinding((ConstraintLayout) rootView, ivBackArrow, rvLanguages, tvHeader);
    }
    // The message joins the fixed prefix with the id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
