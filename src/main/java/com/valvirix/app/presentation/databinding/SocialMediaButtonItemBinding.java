/*
 * Inflates or binds a one-button item layout, whose root must be a LinearLayout containing a
 * PqImageButton with id pibSocials, and exposes that root through the ViewBinding interface. Both
 * inflate overloads funnel into bind. bind checks for the button and throws a NullPointerException
 * naming the missing id when it is absent.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.button.PqImageButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class SocialMediaButtonItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private SocialMediaButtonItemBinding(@NonNull LinearLayout rootView,
      @NonNull PqImageButton pibSocials) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialMediaButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialMediaButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so the root's layout params are resolved against parent
    // without adding it; adding is done separately below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(LayoutIds.social_media_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialMediaButtonItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = ViewIds.pibSocials;
      PqImageButton pibSocials = (PqImageButton) ViewFinder.findView(rootView, id);
      if (pibSocials == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException even when pibSocials is found.
      return new SocialMediaButtonItemBinding((LinearLayout) rootView, pibSocials);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
