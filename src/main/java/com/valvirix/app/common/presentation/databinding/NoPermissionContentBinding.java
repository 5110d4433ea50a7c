/*
 * Inflates or wraps the no_permission_content layout and checks, before building the binding, that
 * its button, description and title views exist under the LinearLayout root. Both inflate
 * overloads end in bind, which is where the lookups happen; a missing view stops it with a
 * NullPointerException naming that view's resource.
 */
package com.valvirix.app.common.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class NoPermissionContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only rootView is stored; the other views passed in are checked by bind but not kept as fields.
   */
  private NoPermissionContentBinding(@NonNull final LinearLayout rootView,
      @NonNull final Button btnPermissionRequest, @NonNull final LinearLayout container,
      @NonNull final TextView tvPermissionDescription, @NonNull final TextView tvPermissionTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoPermissionContentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoPermissionContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attach false so bind receives the inflated root rather than the parent; a true flag with a
    // null parent fails at addView.
    final View root = inflater.inflate(LayoutIds.no_permission_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoPermissionContentBinding bind(@NonNull final View rootView) {
    // id always holds the last ID tried, so after any break it names the view that was not found.
    int id;
    missingId: {
      id = ViewIds.btnPermissionRequest;
      final Button btnPermissionRequest = (Button) ViewFinder.findChildViewById(rootView, id);
      if (btnPermissionRequest == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no lookup and cannot be missing; a root that
      // is not a LinearLayout throws ClassCastException here.
      final LinearLayout container = (LinearLayout) rootView;

      id = ViewIds.tvPermissionDescription;
      final TextView tvPermissionDescription = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvPermissionDescription == null) {
        break missingId;
      }

      id = ViewIds.tvPermissionTitle;
      final TextView tvPermissionTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvPermissionTitle == null) {
        break missingId;
      }

      return new NoPermissionContentBinding((LinearLayout) rootView, btnPermissionRequest,
          container, tvPermissionDescription, tvPermissionTitle);
    }
    // getResourceName turns the failed ID into its resource name for the message and throws its
    // own exception if the ID has none.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
