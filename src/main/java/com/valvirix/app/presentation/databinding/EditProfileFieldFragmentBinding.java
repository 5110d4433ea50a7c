/*
 * Maps the edit profile field layout, rooted at a ConstraintLayout, onto typed fields for its
 * close image, loading view, save button, text input view, title and hint. Inflation goes through
 * either inflate overload into bind, which resolves six IDs in order and throws on the first
 * absent one. Every ID bind looks up is also stored, so the binding exposes exactly the checked
 * set.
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

import com.valvirix.app.common.presentation.ui.input.PrequelTextInputView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

/**
* A view binding for the belonging layout
* @see LayoutIds#edit_profile_field_fragment
*/
public final class EditProfileFieldFragmentBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final AppCompatImageView ivEditFieldClose;

   @NonNull
   public final LoadingView lvEditFieldLoading;

   @NonNull
   public final PqTextButton ptbEditFieldSave;

   /**
    * Typed as the custom input view class, so callers reach its own API without casting.
    */
   @NonNull
   public final PrequelTextInputView ptivEditFieldInput;

   @NonNull
   public final TextView tvEditFieldTitle;

   @NonNull
   public final TextView tvHint;

   /**
    * Called only from bind once all six views were found.
    */
   private EditProfileFieldFragmentBinding(@NonNull ConstraintLayout root, @NonNull
       AppCompatImageView ivEditFieldClose, @NonNull LoadingView lvEditFieldLoading, @NonNull
       PqTextButton ptbEditFieldSave, @NonNull PrequelTextInputView ptivEditFieldInput, @NonNull
       TextView tvEditFieldTitle, @NonNull TextView tvHint) {
     this.rootView = root;
     this.ivEditFieldClose = ivEditFieldClose;
     this.lvEditFieldLoading = lvEditFieldLoading;
     this.ptbEditFieldSave = ptbEditFieldSave;
     this.ptivEditFieldInput = ptivEditFieldInput;
     this.tvEditFieldTitle = tvEditFieldTitle;
     this.tvHint = tvHint;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
     return rootView;
 }

 /**
  * Requires a ConstraintLayout root; another root type throws ClassCastException after the lookups
  * succeed, and any missing ID throws NullPointerException before construction.
  */
 @NonNull
 public static EditProfileFieldFragmentBinding bind(@NonNull View rootView) {
     // Leaves the block at the first missing view and reports its ID.
     int id;
     missingId: {
       id = ViewIds.ivEditFieldClose;
       AppCompatImageView ivEditFieldClose = ViewBindings.findChildViewById(rootView, id);
       if (ivEditFieldClose == null) {
         break missingId;
       }

       id = ViewIds.lvEditFieldLoading;
       LoadingView lvEditFieldLoading = ViewBindings.findChildViewById(rootView, id);
       if (lvEditFieldLoading == null) {
         break missingId;
       }

       id = ViewIds.ptbEditFieldSave;
       PqTextButton ptbEditFieldSave = ViewBindings.findChildViewById(rootView, id);
       if (ptbEditFieldSave == null) {
         break missingId;
       }

       id = ViewIds.ptivEditFieldInput;
       PrequelTextInputView ptivEditFieldInput = ViewBindings.findChildViewById(rootView, id);
       if (ptivEditFieldInput == null) {
         break missingId;
       }

       id = ViewIds.tvEditFieldTitle;
       TextView tvEditFieldTitle = ViewBindings.findChildViewById(rootView, id);
       if (tvEditFieldTitle == null) {
         break missingId;
       }

       // tvHint is the last lookup, so its absence is reported only when the five views before it
       // were all found.
       id = ViewIds.tvHint;
       TextView tvHint = ViewBindings.findChildViewById(rootView, id);
       if (tvHint == null) {
         break missingId;
       }

       return new EditProfileFieldFragmentBinding((ConstraintLayout) rootView, ivEditFieldClose,
           lvEditFieldLoading, ptbEditFieldSave, ptivEditFieldInput, tvEditFieldTitle, tvHint);
     }
     // id holds the failed lookup's ID; if ptivEditFieldInput is missing, the lookups for
     // ivEditFieldClose, lvEditFieldLoading and ptbEditFieldSave pass and the message carries the
     // resource name for ViewIds.ptivEditFieldInput.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }

 /**
  * Inflates without a parent and without attaching.
  */
 @NonNull
 public static EditProfileFieldFragmentBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
 }

 @NonNull
 public static EditProfileFieldFragmentBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot is always false here so the root takes parent's layout params first; the
     // addView step then attaches on request and needs parent to be non-null.
     View root = inflater.inflate(LayoutIds.edit_profile_field_fragment, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     // A binding failure after addView leaves the root already attached to parent.
     return bind(root);
   }
}
