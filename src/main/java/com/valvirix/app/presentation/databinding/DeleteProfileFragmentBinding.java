/*
 * Maps the delete profile layout, rooted at a ConstraintLayout, onto typed fields for its close
 * image, loading view, continue button and message text. Inflation and bind form one path: the
 * inflate overloads produce the root, and bind looks up six child IDs in order, throwing on the
 * first absent one, so a returned binding has no null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.valvirix.app.presentation.ui._view.LoadingView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

/**
* A view binding for the belonging layout
* @see LayoutIds#delete_profile_fragment
*/
public final class DeleteProfileFragmentBinding implements ViewBinding {
   /**
    * The root cast from the view given to bind; getRoot returns it.
    */
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final AppCompatImageView ibClose;

   @NonNull
   public final LoadingView lvLoading;

   /**
    * Holds the view found under ViewIds.mb_continue; the constructor stores its mb_continue
    * parameter under this name.
    */
   @NonNull
   public final MaterialButton mbContinue;

   @NonNull
   public final TextView tvDeleteMessage;

   /**
    * Called only by bind after all six lookups have returned a view.
    */
   private DeleteProfileFragmentBinding(@NonNull ConstraintLayout root, @NonNull
       AppCompatImageView ibClose, @NonNull ImageView ivBackground, @NonNull LoadingView lvLoading,
       @NonNull MaterialButton mb_continue, @NonNull TextView tvDeleteMessage, @NonNull TextView
       tvDeleteTitle) {
     this.rootView = root;
     this.ibClose = ibClose;
     this.lvLoading = lvLoading;
     this.mbContinue = mb_continue;
     this.tvDeleteMessage = tvDeleteMessage;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
     return rootView;
 }

 /**
  * The lookup requires all six IDs, including ivBackground and tvDeleteTitle, or bind throws
  * NullPointerException; a root that is not a ConstraintLayout fails the cast with
  * ClassCastException.
  */
 @NonNull
 public static DeleteProfileFragmentBinding bind(@NonNull View rootView) {
     // Leaves the block at the first missing view and reports its ID.
     int id;
     missingId: {
       id = ViewIds.ibClose;
       AppCompatImageView ibClose = ViewBindings.findChildViewById(rootView, id);
       if (ibClose == null) {
         break missingId;
       }

       id = ViewIds.ivBackground;
       ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
       if (ivBackground == null) {
         break missingId;
       }

       id = ViewIds.lvLoading;
       LoadingView lvLoading = ViewBindings.findChildViewById(rootView, id);
       if (lvLoading == null) {
         break missingId;
       }

       id = ViewIds.mb_continue;
       MaterialButton mb_continue = ViewBindings.findChildViewById(rootView, id);
       if (mb_continue == null) {
         break missingId;
       }

       id = ViewIds.tvDeleteMessage;
       TextView tvDeleteMessage = ViewBindings.findChildViewById(rootView, id);
       if (tvDeleteMessage == null) {
         break missingId;
       }

       id = ViewIds.tvDeleteTitle;
       TextView tvDeleteTitle = ViewBindings.findChildViewById(rootView, id);
       if (tvDeleteTitle == null) {
         break missingId;
       }

       return new DeleteProfileFragmentBinding((ConstraintLayout) rootView, ibClose, ivBackground,
           lvLoading, mb_continue, tvDeleteMessage, tvDeleteTitle);
     }
     // id names the view that was not found; if only tvDeleteTitle is missing, all five earlier
     // lookups pass and the message carries the resource name for ViewIds.tvDeleteTitle.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }

 /**
  * Inflates with no parent and no attachment.
  */
 @NonNull
 public static DeleteProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
 }

 @NonNull
 public static DeleteProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable
     ViewGroup parent, boolean attachToParent) {
     // The inflater never attaches, so parent only supplies layout params; attaching happens next,
     // and only on request, which then requires parent to be non-null.
     View root = inflater.inflate(LayoutIds.delete_profile_fragment, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }
}
