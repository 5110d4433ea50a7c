/*
 * Maps the edit profile layout, a ConstraintLayout root with six setting item rows, an avatar
 * image and its label, a back image, a loading view, a scroll view and a header, onto typed
 * fields. Either inflate overload produces the root and hands it to bind, which resolves twelve
 * child IDs in a fixed order and throws at the first missing one. A returned binding therefore has
 * every field non-null and fixed for its lifetime.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.valvirix.app.presentation.ui._view.EditSettingItemView;
import com.valvirix.app.presentation.ui._view.LoadingView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

/**
* A view binding for the belonging layout
* @see LayoutIds#edit_profile_fragment
*/
public final class EditProfileFragmentBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   /**
    * The six EditSettingItemView fields share one type and differ only by ID, so two swapped IDs
    * in the layout would not make bind fail but would wire the wrong rows.
    */
   @NonNull
   public final EditSettingItemView esivEditProfileBio;

   @NonNull
   public final EditSettingItemView esivEditProfileFullName;

   @NonNull
   public final EditSettingItemView esivEditProfileInstagram;

   @NonNull
   public final EditSettingItemView esivEditProfileSnapChat;

   @NonNull
   public final EditSettingItemView esivEditProfileTikTok;

   @NonNull
   public final EditSettingItemView esivEditProfileUserName;

   @NonNull
   public final ShapeableImageView ivEditProfileAvatar;

   @NonNull
   public final AppCompatImageView ivEditProfileBack;

   @NonNull
   public final LoadingView lvLoading;

   @NonNull
   public final TextView tvEditProfileAvatar;

   /**
    * Reached only from bind with all twelve views found; the parameters follow bind's lookup
    * order.
    */
   private EditProfileFragmentBinding(@NonNull ConstraintLayout root, @NonNull
       EditSettingItemView esivEditProfileBio, @NonNull EditSettingItemView esivEditProfileFullName,
       @NonNull EditSettingItemView esivEditProfileInstagram, @NonNull EditSettingItemView
       esivEditProfileSnapChat, @NonNull EditSettingItemView esivEditProfileTikTok, @NonNull
       EditSettingItemView esivEditProfileUserName, @NonNull ShapeableImageView ivEditProfileAvatar,
       @NonNull AppCompatImageView ivEditProfileBack, @NonNull LoadingView lvLoading, @NonNull
       ScrollView svEditProfileContent, @NonNull TextView tvEditProfileAvatar, @NonNull TextView
       tvEditProfileHeader) {
     this.rootView = root;
     this.esivEditProfileBio = esivEditProfileBio;
     this.esivEditProfileFullName = esivEditProfileFullName;
     this.esivEditProfileInstagram = esivEditProfileInstagram;
     this.esivEditProfileSnapChat = esivEditProfileSnapChat;
     this.esivEditProfileTikTok = esivEditProfileTikTok;
     this.esivEditProfileUserName = esivEditProfileUserName;
     this.ivEditProfileAvatar = ivEditProfileAvatar;
     this.ivEditProfileBack = ivEditProfileBack;
     this.lvLoading = lvLoading;
     this.tvEditProfileAvatar = tvEditProfileAvatar;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
     return rootView;
 }

 /**
  * Needs a ConstraintLayout root holding all twelve IDs, including svEditProfileContent and
  * tvEditProfileHeader; a wrong root type throws ClassCastException at the constructor call, a
  * missing ID a NullPointerException.
  */
 @NonNull
 public static EditProfileFragmentBinding bind(@NonNull View rootView) {
     // Leaves the block at the first missing view and reports its ID.
     int id;
     missingId: {
       // The six setting item lookups come first, so a layout missing both a setting row and the
       // loading view reports the row.
       id = ViewIds.esivEditProfileBio;
       EditSettingItemView esivEditProfileBio = ViewBindings.findChildViewById(rootView, id);
       if (esivEditProfileBio == null) {
         break missingId;
       }

       id = ViewIds.esivEditProfileFullName;
       EditSettingItemView esivEditProfileFullName = ViewBindings.findChildViewById(rootView, id);
       if (esivEditProfileFullName == null) {
         break missingId;
       }

       id = ViewIds.esivEditProfileInstagram;
       EditSettingItemView esivEditProfileInstagram = ViewBindings.findChildViewById(rootView, id);
       if (esivEditProfileInstagram == null) {
         break missingId;
       }

       id = ViewIds.esivEditProfileSnapChat;
       EditSettingItemView esivEditProfileSnapChat = ViewBindings.findChildViewById(rootView, id);
       if (esivEditProfileSnapChat == null) {
         break missingId;
       }

       id = ViewIds.esivEditProfileTikTok;
       EditSettingItemView esivEditProfileTikTok = ViewBindings.findChildViewById(rootView, id);
       if (esivEditProfileTikTok == null) {
         break missingId;
       }

       id = ViewIds.esivEditProfileUserName;
       EditSettingItemView esivEditProfileUserName = ViewBindings.findChildViewById(rootView, id);
       if (esivEditProfileUserName == null) {
         break missingId;
       }

       id = ViewIds.ivEditProfileAvatar;
       ShapeableImageView ivEditProfileAvatar = ViewBindings.findChildViewById(rootView, id);
       if (ivEditProfileAvatar == null) {
         break missingId;
       }

       id = ViewIds.ivEditProfileBack;
       AppCompatImageView ivEditProfileBack = ViewBindings.findChildViewById(rootView, id);
       if (ivEditProfileBack == null) {
         break missingId;
       }

       id = ViewIds.lvLoading;
       LoadingView lvLoading = ViewBindings.findChildViewById(rootView, id);
       if (lvLoading == null) {
         break missingId;
       }

       // The result is assigned to a ScrollView variable, so a view of an unrelated type under
       // this ID throws ClassCastException here instead of reaching the null check.
       id = ViewIds.svEditProfileContent;
       ScrollView svEditProfileContent = ViewBindings.findChildViewById(rootView, id);
       if (svEditProfileContent == null) {
         break missingId;
       }

       id = ViewIds.tvEditProfileAvatar;
       TextView tvEditProfileAvatar = ViewBindings.findChildViewById(rootView, id);
       if (tvEditProfileAvatar == null) {
         break missingId;
       }

       id = ViewIds.tvEditProfileHeader;
       TextView tvEditProfileHeader = ViewBindings.findChildViewById(rootView, id);
       if (tvEditProfileHeader == null) {
         break missingId;
       }

       return new EditProfileFragmentBinding((ConstraintLayout) rootView, esivEditProfileBio,
           esivEditProfileFullName, esivEditProfileInstagram, esivEditProfileSnapChat,
           esivEditProfileTikTok, esivEditProfileUserName, ivEditProfileAvatar, ivEditProfileBack,
           lvLoading, svEditProfileContent, tvEditProfileAvatar, tvEditProfileHeader);
     }
     // For example, with every view present except tvEditProfileAvatar, the ten lookups before it
     // pass, id stays at ViewIds.tvEditProfileAvatar, and getResourceName turns it into the
     // package:type/entry name shown in the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }

 /**
  * Inflates with no parent, so the root is neither attached nor given layout params from a
  * container.
  */
 @NonNull
 public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
 }

 @NonNull
 public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable
     ViewGroup parent, boolean attachToParent) {
     // The inflater never attaches; parent only shapes the root's layout params, and addView
     // attaches it on request, which needs a non-null parent.
     View root = inflater.inflate(LayoutIds.edit_profile_fragment, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     // Binding runs after any attach, so a missing ID throws with the root already in parent.
     return bind(root);
   }
}
