/*
 * Maps the edit profile avatar layout, rooted at a ConstraintLayout, onto typed fields for its
 * back image, hole view, loading view, save button and zoomable image. Both inflate overloads
 * produce the root and pass it to bind, which finds six child IDs in a fixed order and throws on
 * the first absent one, so every field of a returned binding is non-null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.app.presentation.ui._view.LoadingView;
import com.valvirix.app.presentation.ui._view.holeview.HoleView;
import com.valvirix.app.presentation.ui._view.zoomableimageview.ZoomableImageView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

/**
* A view binding for the belonging layout
* @see LayoutIds#edit_profile_avatar_fragment
*/
public final class EditProfileAvatarFragmentBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final AppCompatImageView ivEditProfileAvatarBack;

   @NonNull
   public final HoleView ivEditProfileAvatarHole;

   @NonNull
   public final LoadingView lvLoading;

   @NonNull
   public final PqTextButton pqtbEditProfileAvatarSave;

   /**
    * Holds the view found under ViewIds.zivEditProfileAvatar; the field name differs from the ID,
    * so trace it in the layout by that ID.
    */
   @NonNull
   public final ZoomableImageView avatarImage;

   /**
    * Only reached from bind, with all six views found.
    */
   private EditProfileAvatarFragmentBinding(@NonNull ConstraintLayout root, @NonNull
       AppCompatImageView ivEditProfileAvatarBack, @NonNull HoleView ivEditProfileAvatarHole,
       @NonNull LoadingView lvLoading, @NonNull PqTextButton pqtbEditProfileAvatarSave, @NonNull
       TextView tvEditProfileAvatarHeader, @NonNull ZoomableImageView zivEditProfileAvatar) {
     this.rootView = root;
     this.ivEditProfileAvatarBack = ivEditProfileAvatarBack;
     this.ivEditProfileAvatarHole = ivEditProfileAvatarHole;
     this.lvLoading = lvLoading;
     this.pqtbEditProfileAvatarSave = pqtbEditProfileAvatarSave;
     this.avatarImage = zivEditProfileAvatar;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
     return rootView;
 }

 /**
  * The root must be a ConstraintLayout containing all six IDs, including
  * tvEditProfileAvatarHeader; a wrong root type throws ClassCastException at the constructor call
  * and a missing ID throws NullPointerException.
  */
 @NonNull
 public static EditProfileAvatarFragmentBinding bind(@NonNull View rootView) {
     // Leaves the block at the first missing view and reports its ID.
     int id;
     missingId: {
       id = ViewIds.ivEditProfileAvatarBack;
       AppCompatImageView ivEditProfileAvatarBack = ViewBindings.findChildViewById(rootView, id);
       if (ivEditProfileAvatarBack == null) {
         break missingId;
       }

       id = ViewIds.ivEditProfileAvatarHole;
       HoleView ivEditProfileAvatarHole = ViewBindings.findChildViewById(rootView, id);
       if (ivEditProfileAvatarHole == null) {
         break missingId;
       }

       // ViewIds.lvLoading is also looked up by other bindings, but each search runs only under
       // its own rootView, so the lookups do not interfere.
       id = ViewIds.lvLoading;
       LoadingView lvLoading = ViewBindings.findChildViewById(rootView, id);
       if (lvLoading == null) {
         break missingId;
       }

       id = ViewIds.pqtbEditProfileAvatarSave;
       PqTextButton pqtbEditProfileAvatarSave = ViewBindings.findChildViewById(rootView, id);
       if (pqtbEditProfileAvatarSave == null) {
         break missingId;
       }

       id = ViewIds.tvEditProfileAvatarHeader;
       TextView tvEditProfileAvatarHeader = ViewBindings.findChildViewById(rootView, id);
       if (tvEditProfileAvatarHeader == null) {
         break missingId;
       }

       id = ViewIds.zivEditProfileAvatar;
       ZoomableImageView zivEditProfileAvatar = ViewBindings.findChildViewById(rootView, id);
       if (zivEditProfileAvatar == null) {
         break missingId;
       }

       return new EditProfileAvatarFragmentBinding((ConstraintLayout) rootView,
           ivEditProfileAvatarBack, ivEditProfileAvatarHole, lvLoading, pqtbEditProfileAvatarSave,
           tvEditProfileAvatarHeader, zivEditProfileAvatar);
     }
     // For example, if zivEditProfileAvatar is the only absent view, the five earlier lookups
     // pass, id is left at ViewIds.zivEditProfileAvatar, and its resource name ends the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }

 /**
  * Inflates with no parent, so nothing is attached and no container layout params apply.
  */
 @NonNull
 public static EditProfileAvatarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
 }

 @NonNull
 public static EditProfileAvatarFragmentBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
     // Passing parent with attach false lets the root take layout params from parent without being
     // added; the next step adds it only when asked, which needs a non-null parent.
     View root = inflater.inflate(LayoutIds.edit_profile_avatar_fragment, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }
}
