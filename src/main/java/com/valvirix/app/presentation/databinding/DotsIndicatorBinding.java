/*
 * Wraps a layout whose root view is itself a DotsIndicator, so there are no child lookups: bind
 * checks the view for null, casts it, and exposes it through rootView and getRoot.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import com.pritezo.aistudio.LayoutIds;

/**
* A view binding for the belonging layout
* @see LayoutIds#dots_indicator
*/
public final class DotsIndicatorBinding implements ViewBinding {
   @NonNull
   public final DotsIndicator rootView;

   private DotsIndicatorBinding(@NonNull DotsIndicator root, @NonNull DotsIndicator dotsIndicator) {
     this.rootView = root;
 }

 @Override
 @NonNull
 public DotsIndicator getRoot() {
     return rootView;
 }

 @NonNull
 public static DotsIndicatorBinding bind(@NonNull View rootView) {
     // The explicit check is needed because casting null succeeds; a null root becomes a
     // NullPointerException naming rootView.
     if (rootView == null) {
         throw new NullPointerException("rootView");
     }
     // Throws ClassCastException when the root is any other view type.
     DotsIndicator dotsIndicator = (DotsIndicator) rootView;
     return new DotsIndicatorBinding(dotsIndicator, dotsIndicator);
   }

   @NonNull
   public static DotsIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static DotsIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
       boolean attachToParent) {
     // Inflates without attaching, so parent only provides layout params; attachToParent true
     // needs a non-null parent.
     View root = inflater.inflate(LayoutIds.dots_indicator, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }
}
