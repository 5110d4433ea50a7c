/*
 * Builds and checks the view tree for an artists subscription offer layout. bind requires seven
 * children: a background image, a PqGradientView, a close image, a buy button and three text
 * views. It keeps the root and three of those children, under field names that differ from their
 * view ids.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class ArtistsSubscriptionOfferFragmentBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;
   /**
    * Filled from the view with id ViewIds.ivClose.
    */
   @NonNull
   public final AppCompatImageView closeButton;
   /**
    * Filled from the view with id ViewIds.pqtbBuy.
    */
   @NonNull
   public final PqTextButton ibBuy;
   /**
    * Filled from the view with id ViewIds.tvSubDescription.
    */
   @NonNull
   public final MaterialTextView subDescription;

   /**
    * The parameter names follow the field names, but their positions line up with bind's lookup
    * order. The background, gradient, description and title views are checked but not stored.
    */
   private ArtistsSubscriptionOfferFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBackground, @NonNull PqGradientView ivBackgroundShadow, @NonNull AppCompatImageView closeButton, @NonNull PqTextButton ibBuy, @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView subDescription, @NonNull MaterialTextView tvTitle) {
      this.rootView = rootView;
      this.closeButton = closeButton;
      this.ibBuy = ibBuy;
      this.subDescription = subDescription;
   }

   @NonNull
   public static ArtistsSubscriptionOfferFragmentBinding bind(@NonNull View view) {
      int id = ViewIds.ivBackground;
      ImageView ivBackground = (ImageView)ViewFinder.findChildView(view, id);
      if(ivBackground != null) {
         id = ViewIds.ivBackgroundShadow;
         PqGradientView ivBackgroundShadow = (PqGradientView)ViewFinder.findChildView(view, id);
         if(ivBackgroundShadow != null) {
            // ViewIds.ivClose is the same id constant the debug-panel row binding uses, here
            // expected to be an AppCompatImageView.
            id = ViewIds.ivClose;
            AppCompatImageView ivClose = (AppCompatImageView)ViewFinder.findChildView(view, id);
            if(ivClose != null) {
               id = ViewIds.pqtbBuy;
               PqTextButton pqtbBuy = (PqTextButton)ViewFinder.findChildView(view, id);
               if(pqtbBuy != null) {
                  id = ViewIds.tvDescription;
                  MaterialTextView tvDescription = (MaterialTextView)ViewFinder.findChildView(view, id);
                  if(tvDescription != null) {
                     id = ViewIds.tvSubDescription;
                     MaterialTextView tvSubDescription = (MaterialTextView)ViewFinder.findChildView(view, id);
                     if(tvSubDescription != null) {
                        id = ViewIds.tvTitle;
                        MaterialTextView tvTitle = (MaterialTextView)ViewFinder.findChildView(view, id);
                        if(tvTitle != null) {
                           // The constructor assigns its three stored children by position, so
                           // this argument order decides which lookup ends up in closeButton,
                           // ibBuy and subDescription.
                           return new ArtistsSubscriptionOfferFragmentBinding((ConstraintLayout)view, ivBackground, ivBackgroundShadow, ivClose, pqtbBuy, tvDescription, tvSubDescription, tvTitle);
                        }
                     }
                  }
               }
            }
         }
      }

      // id names the first child whose lookup returned null. For example, a missing tvTitle is
      // reported only after the six earlier lookups have all succeeded.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ArtistsSubscriptionOfferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ArtistsSubscriptionOfferFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attaching is always false here; adding the root to parent happens afterwards only when
      // attachToParent is true.
      View view = inflater.inflate(LayoutIds.artists_subscription_offer_fragment, parent, false);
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
