/*
 * Binds a pager layout that is inflated straight into a caller-supplied parent. inflate adds the
 * layout's views to the parent and then binds against the parent itself, so rootView is that
 * container and not a new view. bind needs a ViewPager2 and a ViewStub for a scroll hint somewhere
 * beneath rootView.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class PagerViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * An inflated ViewStub leaves the view hierarchy, so this reference is valid for inflating the
   * hint once, not for finding it later.
   */
  @NonNull
  public final ViewStub scrollHintStub;

  private PagerViewBinding(@NonNull View rootView, @NonNull ViewPager2 viewPager,
      @NonNull ViewStub scrollHintStub) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.scrollHintStub = scrollHintStub;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Annotations are not enforced at run time, so a null parent is rejected here with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so bind then searches from
    // parent itself.
    inflater.inflate(LayoutIds.pager_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PagerViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = ViewIds.vpContent;
      ViewPager2 viewPager = ViewFinder.find(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = ViewIds.vsScrollHintView;
      // This must run before the stub is inflated, since after inflation it is no longer in the
      // tree and this lookup would fail.
      ViewStub scrollHintStub = ViewFinder.find(rootView, id);
      if (scrollHintStub == null) {
        break missingId;
      }

      // No cast is applied, so any View, including the parent passed by inflate, can serve as the
      // root.
      return new PagerViewBinding(rootView, viewPager, scrollHintStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
