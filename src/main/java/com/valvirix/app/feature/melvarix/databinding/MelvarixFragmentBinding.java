package com.valvirix.app.feature.melvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.app.feature.melvarix.R;

/** Binds the melvarix_fragment layout: the album list and the media grid of the gallery. */
public final class MelvarixFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvMelvarixAlbums;

  @NonNull
  public final RecyclerView rvMelvarixMedia;

  private MelvarixFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvMelvarixAlbums, @NonNull RecyclerView rvMelvarixMedia) {
    this.rootView = rootView;
    this.rvMelvarixAlbums = rvMelvarixAlbums;
    this.rvMelvarixMedia = rvMelvarixMedia;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MelvarixFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MelvarixFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.melvarix_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MelvarixFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_melvarix_albums;
      RecyclerView rvMelvarixAlbums = ViewBindings.findChildViewById(rootView, id);
      if (rvMelvarixAlbums == null) {
        break missingId;
      }

      id = R.id.rv_melvarix_media;
      RecyclerView rvMelvarixMedia = ViewBindings.findChildViewById(rootView, id);
      if (rvMelvarixMedia == null) {
        break missingId;
      }

      return new MelvarixFragmentBinding((FrameLayout) rootView, rvMelvarixAlbums,
          rvMelvarixMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
