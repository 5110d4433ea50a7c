/*
 * Binds a panel layout whose views are inflated straight into a caller-supplied parent, not into a
 * standalone root. bind then checks four children (two images, a RecyclerView and a TextView)
 * inside that parent. It keeps only the root view, typed as plain View.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

/**
 * There is no no-argument inflate and no attach flag: this binding always populates an existing
 * parent.
 */
public final class AnalyticsDebugPanelViewBinding implements ViewBinding {
   @NonNull
   public final View rootView;

   /**
    * Only the root is stored; the four checked children get no fields.
    */
   private AnalyticsDebugPanelViewBinding(@NonNull View rootView, @NonNull ImageView ivClear, @NonNull ImageView ivExpandOrCollapse, @NonNull RecyclerView rvEvents, @NonNull TextView tvItemsCount) {
      this.rootView = rootView;
   }

   @NonNull
   public static AnalyticsDebugPanelViewBinding bind(@NonNull View view) {
      int id = ViewIds.ivClear;
      ImageView ivClear = (ImageView)ViewFinder.findChildView(view, id);
      if(ivClear != null) {
         id = ViewIds.ivExpandOrCollapse;
         ImageView ivExpandOrCollapse = (ImageView)ViewFinder.findChildView(view, id);
         if(ivExpandOrCollapse != null) {
            id = ViewIds.rvEvents;
            RecyclerView rvEvents = (RecyclerView)ViewFinder.findChildView(view, id);
            if(rvEvents != null) {
               id = ViewIds.tvItemsCount;
               TextView tvItemsCount = (TextView)ViewFinder.findChildView(view, id);
               if(tvItemsCount != null) {
                  // view here is whatever was passed to bind; when called from inflate, that is
                  // the parent itself.
                  return new AnalyticsDebugPanelViewBinding(view, ivClear, ivExpandOrCollapse, rvEvents, tvItemsCount);
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * parent is required despite the annotation; a null parent is rejected with a
    * NullPointerException whose message is "parent".
    */
   @NonNull
   public static AnalyticsDebugPanelViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
      if(parent != null) {
         // The two-argument inflate attaches the layout's views to parent immediately, so once
         // this call returns they are already in the hierarchy.
         inflater.inflate(LayoutIds.analytics_debug_panel_view, parent);
         // Binding runs on parent, not on an inflated root, so getRoot returns the same parent the
         // caller passed in.
         return bind(parent);
      } else {
         throw new NullPointerException("parent");
      }
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
