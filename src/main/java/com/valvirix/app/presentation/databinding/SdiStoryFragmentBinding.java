/*
 * Binds the views of the sdi_story_fragment layout to typed final fields, so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up four required children by ID in a fixed order and builds the binding only
 * when all of them are found. The first absent child stops binding with a NullPointerException
 * that names its resource, so a half-filled binding is never returned.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.valvirix.app.presentation.ui._view.viewpager.ViewPagerWithScrollHint;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SdiStoryFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator avBottomLoader;

  @NonNull
  public final LoadingView lvLoading;

  @NonNull
  public final SwipeRefreshLayout srlPosts;

  @NonNull
  public final ViewPagerWithScrollHint viewPager;

  /**
   * The root argument is the same view as rootView, already cast by bind; the constructor stores
   * only rootView.
   */
  private SdiStoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator bottomLoader, @NonNull LoadingView lvLoading,
      @NonNull ConstraintLayout root, @NonNull SwipeRefreshLayout srlPosts,
      @NonNull ViewPagerWithScrollHint vpContent) {
    this.rootView = rootView;
    this.avBottomLoader = bottomLoader;
    this.lvLoading = lvLoading;
    this.srlPosts = srlPosts;
    this.viewPager = vpContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdiStoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdiStoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params from the parent
    // without adding the view; the add is done below instead, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(LayoutIds.sdi_story_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdiStoryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block with id still holding the ID that failed,
    // e.g. a missing srlPosts leaves id equal to ViewIds.srlPosts for the message below.
    missingId: {
      id = ViewIds.avBottomLoader;
      CircularProgressIndicator bottomLoader = (CircularProgressIndicator) ViewFinder.find(rootView, id);
      if (bottomLoader == null) {
        break missingId;
      }

      id = ViewIds.lvLoading;
      LoadingView lvLoading = (LoadingView) ViewFinder.find(rootView, id);
      if (lvLoading == null) {
        break missingId;
      }

      // This cast runs only after the first two lookups succeed, so a layout missing
      // avBottomLoader reports that ID before a root of the wrong type could raise
      // ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = ViewIds.srlPosts;
      SwipeRefreshLayout srlPosts = (SwipeRefreshLayout) ViewFinder.find(rootView, id);
      if (srlPosts == null) {
        break missingId;
      }

      id = ViewIds.vpContent;
      ViewPagerWithScrollHint vpContent = (ViewPagerWithScrollHint) ViewFinder.find(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      return new SdiStoryFragmentBinding((ConstraintLayout) rootView, bottomLoader, lvLoading,
          root, srlPosts, vpContent);
    }
    // getResourceName yields the full package:type/entry name, which becomes the tail of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
