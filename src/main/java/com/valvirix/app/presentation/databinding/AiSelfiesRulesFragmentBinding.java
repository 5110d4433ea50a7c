/*
 * Builds and checks the view tree for the AI selfie rules layout. The inflate overloads turn the
 * layout resource into views and pass the new root to bind, which is also callable on a view
 * inflated elsewhere. bind looks up sixteen required children by id in a fixed order: a button,
 * two images, a LoadingView, eight CheckBoxes and four MaterialTextViews. The first child that
 * cannot be found ends the chain with an exception naming that child's resource. When all are
 * found, the returned object keeps only the root ConstraintLayout.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

/**
 * Immutable once built; the public rootView field and getRoot both return the same object.
 */
public final class AiSelfiesRulesFragmentBinding implements ViewBinding {
   /**
    * This is the exact view handed to bind, cast to ConstraintLayout.
    */
   @NonNull
   public final ConstraintLayout rootView;

   /**
    * Only rootView is stored. The other sixteen arguments have each been confirmed non-null by
    * bind, but this class keeps no field for them, so it offers no direct handle to those
    * children.
    */
   private AiSelfiesRulesFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull PqTextButton btnAiSelfieRulesUploads, @NonNull AppCompatImageView ivAiSelfieRulesClose, @NonNull ImageView ivAiSelfieRulesSrcBg, @NonNull LoadingView lvLoading, @NonNull MaterialTextView tvAiSelfieRulesDescription, @NonNull CheckBox tvAiSelfieRulesHalfBody, @NonNull CheckBox tvAiSelfieRulesHd, @NonNull MaterialTextView tvAiSelfieRulesName, @NonNull CheckBox tvAiSelfieRulesNoBwPhotos, @NonNull CheckBox tvAiSelfieRulesNoDuplicates, @NonNull CheckBox tvAiSelfieRulesNoGlasses, @NonNull CheckBox tvAiSelfieRulesNoGroup, @NonNull CheckBox tvAiSelfieRulesNoHands, @NonNull CheckBox tvAiSelfieRulesNoNudes, @NonNull MaterialTextView tvAiSelfieRulesTitle, @NonNull MaterialTextView tvAiSelfieRulesTos) {
      this.rootView = rootView;
   }

   /**
    * Each step assigns id before its lookup, so when a lookup returns null, id still holds that
    * child's id for the error message below. Later lookups are never attempted once one fails.
    */
   @NonNull
   public static AiSelfiesRulesFragmentBinding bind(@NonNull View view) {
      int id = ViewIds.btnAiSelfieRulesUploads;
      // The cast runs before the null check, so a view with this id but a different class fails
      // with ClassCastException rather than reaching the missing-view message.
      PqTextButton btnAiSelfieRulesUploads = (PqTextButton)ViewFinder.findChildView(view, id);
      if(btnAiSelfieRulesUploads != null) {
         id = ViewIds.ivAiSelfieRulesClose;
         AppCompatImageView ivAiSelfieRulesClose = (AppCompatImageView)ViewFinder.findChildView(view, id);
         if(ivAiSelfieRulesClose != null) {
            id = ViewIds.ivAiSelfieRulesSrcBg;
            ImageView ivAiSelfieRulesSrcBg = (ImageView)ViewFinder.findChildView(view, id);
            if(ivAiSelfieRulesSrcBg != null) {
               id = ViewIds.lvLoading;
               LoadingView lvLoading = (LoadingView)ViewFinder.findChildView(view, id);
               if(lvLoading != null) {
                  id = ViewIds.tvAiSelfieRulesDescription;
                  MaterialTextView tvAiSelfieRulesDescription = (MaterialTextView)ViewFinder.findChildView(view, id);
                  if(tvAiSelfieRulesDescription != null) {
                     id = ViewIds.tvAiSelfieRulesHalfBody;
                     CheckBox tvAiSelfieRulesHalfBody = (CheckBox)ViewFinder.findChildView(view, id);
                     if(tvAiSelfieRulesHalfBody != null) {
                        id = ViewIds.tvAiSelfieRulesHd;
                        CheckBox tvAiSelfieRulesHd = (CheckBox)ViewFinder.findChildView(view, id);
                        if(tvAiSelfieRulesHd != null) {
                           id = ViewIds.tvAiSelfieRulesName;
                           MaterialTextView tvAiSelfieRulesName = (MaterialTextView)ViewFinder.findChildView(view, id);
                           if(tvAiSelfieRulesName != null) {
                              id = ViewIds.tvAiSelfieRulesNoBwPhotos;
                              CheckBox tvAiSelfieRulesNoBwPhotos = (CheckBox)ViewFinder.findChildView(view, id);
                              if(tvAiSelfieRulesNoBwPhotos != null) {
                                 id = ViewIds.tvAiSelfieRulesNoDuplicates;
                                 CheckBox tvAiSelfieRulesNoDuplicates = (CheckBox)ViewFinder.findChildView(view, id);
                                 if(tvAiSelfieRulesNoDuplicates != null) {
                                    id = ViewIds.tvAiSelfieRulesNoGlasses;
                                    CheckBox tvAiSelfieRulesNoGlasses = (CheckBox)ViewFinder.findChildView(view, id);
                                    if(tvAiSelfieRulesNoGlasses != null) {
                                       id = ViewIds.tvAiSelfieRulesNoGroup;
                                       CheckBox tvAiSelfieRulesNoGroup = (CheckBox)ViewFinder.findChildView(view, id);
                                       if(tvAiSelfieRulesNoGroup != null) {
                                          id = ViewIds.tvAiSelfieRulesNoHands;
                                          CheckBox tvAiSelfieRulesNoHands = (CheckBox)ViewFinder.findChildView(view, id);
                                          if(tvAiSelfieRulesNoHands != null) {
                                             id = ViewIds.tvAiSelfieRulesNoNudes;
                                             CheckBox tvAiSelfieRulesNoNudes = (CheckBox)ViewFinder.findChildView(view, id);
                                             if(tvAiSelfieRulesNoNudes != null) {
                                                id = ViewIds.tvAiSelfieRulesTitle;
                                                MaterialTextView tvAiSelfieRulesTitle = (MaterialTextView)ViewFinder.findChildView(view, id);
                                                if(tvAiSelfieRulesTitle != null) {
                                                   id = ViewIds.tvAiSelfieRulesTos;
                                                   MaterialTextView tvAiSelfieRulesTos = (MaterialTextView)ViewFinder.findChildView(view, id);
                                                   if(tvAiSelfieRulesTos != null) {
                                                      // Reached only when all sixteen lookups succeeded.
                                                      // The root cast assumes the layout's top view is a
                                                      // ConstraintLayout; any other root type throws
                                                      // ClassCastException here.
                                                      return new AiSelfiesRulesFragmentBinding((ConstraintLayout)view, btnAiSelfieRulesUploads, ivAiSelfieRulesClose, ivAiSelfieRulesSrcBg, lvLoading, tvAiSelfieRulesDescription, tvAiSelfieRulesHalfBody, tvAiSelfieRulesHd, tvAiSelfieRulesName, tvAiSelfieRulesNoBwPhotos, tvAiSelfieRulesNoDuplicates, tvAiSelfieRulesNoGlasses, tvAiSelfieRulesNoGroup, tvAiSelfieRulesNoHands, tvAiSelfieRulesNoNudes, tvAiSelfieRulesTitle, tvAiSelfieRulesTos);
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
               }
            }
         }
      }

      // Reached when any lookup returned null. For example, if the close image is missing, id was
      // last set to ViewIds.ivAiSelfieRulesClose, so the message ends with that id's resource
      // name. getResourceName itself throws Resources.NotFoundException if the id has no resource
      // entry.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static AiSelfiesRulesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      // With a null parent and no attach, the inflated root gets no layout params from a parent
      // and is returned detached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static AiSelfiesRulesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation always passes false for attaching, so parent only supplies layout params here.
      // This makes the inflater return the layout's own root, which bind needs, instead of the
      // parent.
      View view = inflater.inflate(LayoutIds.ai_selfies_rules_fragment, parent, false);
      // parent must be non-null whenever attachToParent is true, because it is dereferenced
      // directly.
      if(attachToParent) {
         parent.addView(view);
      }

      // bind runs after any attaching, so a missing child throws even though the view may already
      // sit in parent.
      return bind(view);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
