/*
 * Binds fragment_gradient_view to typed fields for its gradient view, its settings container and
 * two RecyclerViews. inflate builds the tree from the layout and passes its root to bind. bind
 * finds the four children in a fixed order and only then calls the private constructor, so a
 * returned binding never holds a null view. An absent child ends binding with a
 * NullPointerException naming that child's resource.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class FragmentGradientViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqGradientView gradientView;

  @NonNull
  public final LinearLayout llSettingsContainer;

  @NonNull
  public final RecyclerView rvGravity;

  @NonNull
  public final RecyclerView rvOpacity;

  private FragmentGradientViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqGradientView gradientView, @NonNull LinearLayout llSettingsContainer,
      @NonNull RecyclerView rvGravity, @NonNull RecyclerView rvOpacity) {
    this.rootView = rootView;
    this.gradientView = gradientView;
    this.llSettingsContainer = llSettingsContainer;
    this.rvGravity = rvGravity;
    this.rvOpacity = rvOpacity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGradientViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGradientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false, so parent only provides layout parameters. The
    // optional addView below does the attaching, which is why a true flag with a null parent
    // throws.
    View root = inflater.inflate(LayoutIds.fragment_gradient_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGradientViewBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // id is set before every lookup so that, after a break, it still names the view that was not
      // found. For example, if rvGravity is absent, gradientView and llSettingsContainer were
      // found and the message names rvGravity.
      id = ViewIds.gradientView;
      PqGradientView gradientView = (PqGradientView) ViewFinder.findViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = ViewIds.ll_settings_container;
      LinearLayout llSettingsContainer = (LinearLayout) ViewFinder.findViewById(rootView, id);
      if (llSettingsContainer == null) {
        break missingId;
      }

      id = ViewIds.rvGravity;
      RecyclerView rvGravity = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (rvGravity == null) {
        break missingId;
      }

      id = ViewIds.rvOpacity;
      RecyclerView rvOpacity = (RecyclerView) ViewFinder.findViewById(rootView, id);
      if (rvOpacity == null) {
        break missingId;
      }

      return new FragmentGradientViewBinding((ConstraintLayout) rootView, gradientView,
          llSettingsContainer, rvGravity, rvOpacity);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
