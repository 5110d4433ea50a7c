/*
 * Builds and checks the view tree for the AI selfie special-offer layout. inflate creates the
 * views from the layout resource and hands the root to bind. bind requires twelve children,
 * including a constraint Barrier, and throws on the first one it cannot find. The resulting object
 * keeps the root plus six children as public fields: the purchase button, the close image, the
 * title, the fourth and fifth description texts, and the terms-and-privacy view.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._common.billing.view.TosAndPrivacyView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class AiSelfiesSpecialOfferFragmentBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;
   @NonNull
   public final PqTextButton btnAiSelfieOfferPurchase;
   @NonNull
   public final AppCompatImageView ivAiSelfieOfferClose;
   @NonNull
   public final MaterialTextView tvAiSelfieOfferTitle;
   @NonNull
   public final TextView tvDescriptionFifth;
   @NonNull
   public final TextView tvDescriptionFourth;
   @NonNull
   public final TosAndPrivacyView tvTosAndPrivacy;

   /**
    * The Barrier, source background image, subtitle, and first, second and third description texts
    * are required by bind but are not stored. Only the six assigned fields stay reachable from the
    * binding.
    */
   private AiSelfiesSpecialOfferFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier brrContent, @NonNull PqTextButton btnAiSelfieOfferPurchase, @NonNull AppCompatImageView ivAiSelfieOfferClose, @NonNull ImageView ivAiSelfieOfferSrcBg, @NonNull MaterialTextView tvAiSelfieOfferSubTitle, @NonNull MaterialTextView tvAiSelfieOfferTitle, @NonNull TextView tvDescriptionFifth, @NonNull TextView tvDescriptionFirst, @NonNull TextView tvDescriptionFourth, @NonNull TextView tvDescriptionSecond, @NonNull TextView tvDescriptionThird, @NonNull TosAndPrivacyView tvTosAndPrivacy) {
      this.rootView = rootView;
      this.btnAiSelfieOfferPurchase = btnAiSelfieOfferPurchase;
      this.ivAiSelfieOfferClose = ivAiSelfieOfferClose;
      this.tvAiSelfieOfferTitle = tvAiSelfieOfferTitle;
      this.tvDescriptionFifth = tvDescriptionFifth;
      this.tvDescriptionFourth = tvDescriptionFourth;
      this.tvTosAndPrivacy = tvTosAndPrivacy;
   }

   /**
    * Lookups run in a fixed order that is not the order of the description texts: Fifth is checked
    * before First, Fourth before Second. The first failing lookup decides which id the error
    * names.
    */
   @NonNull
   public static AiSelfiesSpecialOfferFragmentBinding bind(@NonNull View view) {
      // The Barrier is a layout helper, not a visible widget, yet it is still mandatory: a layout
      // without this id fails binding.
      int id = ViewIds.brrContent;
      Barrier brrContent = (Barrier)ViewFinder.findChildView(view, id);
      if(brrContent != null) {
         id = ViewIds.btnAiSelfieOfferPurchase;
         PqTextButton btnAiSelfieOfferPurchase = (PqTextButton)ViewFinder.findChildView(view, id);
         if(btnAiSelfieOfferPurchase != null) {
            id = ViewIds.ivAiSelfieOfferClose;
            AppCompatImageView ivAiSelfieOfferClose = (AppCompatImageView)ViewFinder.findChildView(view, id);
            if(ivAiSelfieOfferClose != null) {
               id = ViewIds.ivAiSelfieOfferSrcBg;
               ImageView ivAiSelfieOfferSrcBg = (ImageView)ViewFinder.findChildView(view, id);
               if(ivAiSelfieOfferSrcBg != null) {
                  id = ViewIds.tvAiSelfieOfferSubTitle;
                  MaterialTextView tvAiSelfieOfferSubTitle = (MaterialTextView)ViewFinder.findChildView(view, id);
                  if(tvAiSelfieOfferSubTitle != null) {
                     id = ViewIds.tvAiSelfieOfferTitle;
                     MaterialTextView tvAiSelfieOfferTitle = (MaterialTextView)ViewFinder.findChildView(view, id);
                     if(tvAiSelfieOfferTitle != null) {
                        id = ViewIds.tvDescriptionFifth;
                        TextView tvDescriptionFifth = (TextView)ViewFinder.findChildView(view, id);
                        if(tvDescriptionFifth != null) {
                           id = ViewIds.tvDescriptionFirst;
                           TextView tvDescriptionFirst = (TextView)ViewFinder.findChildView(view, id);
                           if(tvDescriptionFirst != null) {
                              id = ViewIds.tvDescriptionFourth;
                              TextView tvDescriptionFourth = (TextView)ViewFinder.findChildView(view, id);
                              if(tvDescriptionFourth != null) {
                                 id = ViewIds.tvDescriptionSecond;
                                 TextView tvDescriptionSecond = (TextView)ViewFinder.findChildView(view, id);
                                 if(tvDescriptionSecond != null) {
                                    id = ViewIds.tvDescriptionThird;
                                    TextView tvDescriptionThird = (TextView)ViewFinder.findChildView(view, id);
                                    if(tvDescriptionThird != null) {
                                       id = ViewIds.tvTosAndPrivacy;
                                       TosAndPrivacyView tvTosAndPrivacy = (TosAndPrivacyView)ViewFinder.findChildView(view, id);
                                       if(tvTosAndPrivacy != null) {
                                          // The argument order here must match the constructor's
                                          // parameter list. The constructor picks its six fields
                                          // by position, so swapping two arguments of the same
                                          // type would not fail to compile.
                                          return new AiSelfiesSpecialOfferFragmentBinding((ConstraintLayout)view, brrContent, btnAiSelfieOfferPurchase, ivAiSelfieOfferClose, ivAiSelfieOfferSrcBg, tvAiSelfieOfferSubTitle, tvAiSelfieOfferTitle, tvDescriptionFifth, tvDescriptionFirst, tvDescriptionFourth, tvDescriptionSecond, tvDescriptionThird, tvTosAndPrivacy);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Example: if the fifth description is present but the first is missing, the fifth lookup
      // succeeds, id moves on to ViewIds.tvDescriptionFirst, and that lookup returns null, so the
      // message names the first description.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static AiSelfiesSpecialOfferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static AiSelfiesSpecialOfferFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attaching is always left false so the inflater returns the layout root itself. When
      // attachToParent is true, the root is added to parent on the next step.
      View view = inflater.inflate(LayoutIds.ai_selfies_special_offer_fragment, parent, false);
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
