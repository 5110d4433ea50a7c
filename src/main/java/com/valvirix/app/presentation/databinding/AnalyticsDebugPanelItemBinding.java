/*
 * Binds a row layout made of two ImageViews and a TextView, all stored as public fields next to
 * the root ConstraintLayout. inflate builds the row from its layout resource. bind checks the
 * three children in order and throws, naming the missing resource, on the first absent one.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

/**
 * Unlike the larger bindings here, every child that bind checks is also kept, so callers get typed
 * access to all three.
 */
public final class AnalyticsDebugPanelItemBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;
   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final ImageView ivCopy;
   @NonNull
   public final TextView tvEvent;

   private AnalyticsDebugPanelItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull ImageView ivCopy, @NonNull TextView tvEvent) {
      this.rootView = rootView;
      this.ivClose = ivClose;
      this.ivCopy = ivCopy;
      this.tvEvent = tvEvent;
   }

   /**
    * The order is ivClose, ivCopy, then tvEvent. A missing ivCopy, for example, leaves id at
    * ViewIds.ivCopy and the message names it.
    */
   @NonNull
   public static AnalyticsDebugPanelItemBinding bind(@NonNull View view) {
      int id = ViewIds.ivClose;
      ImageView ivClose = (ImageView)ViewFinder.findChildView(view, id);
      if(ivClose != null) {
         id = ViewIds.ivCopy;
         ImageView ivCopy = (ImageView)ViewFinder.findChildView(view, id);
         if(ivCopy != null) {
            id = ViewIds.tvEvent;
            TextView tvEvent = (TextView)ViewFinder.findChildView(view, id);
            if(tvEvent != null) {
               // The cast requires the row's root to be a ConstraintLayout.
               return new AnalyticsDebugPanelItemBinding((ConstraintLayout)view, ivClose, ivCopy, tvEvent);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static AnalyticsDebugPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static AnalyticsDebugPanelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // parent supplies only layout params; it is used to attach the row only when attachToParent
      // is true, and must then be non-null.
      View view = inflater.inflate(LayoutIds.analytics_debug_panel_item, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
