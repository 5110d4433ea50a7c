/*
 * Maps the setting item layout's title and description text views onto a parent view that the
 * layout is inflated into, rather than onto a root of its own. inflate adds the layout's views
 * into parent and binds against parent, so rootView is the caller's view; bind also requires
 * ivChevronIcon among its children.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

/**
* A view binding for the belonging layout
* @see LayoutIds#edit_setting_item_view
*/
public final class EditSettingItemViewBinding implements ViewBinding {
   @NonNull
   public final View rootView;

   @NonNull
   public final TextView tvDescription;

   @NonNull
   public final TextView tvTitle;

   private EditSettingItemViewBinding(@NonNull View root, @NonNull ImageView ivChevronIcon, @NonNull
       TextView tvDescription, @NonNull TextView tvTitle) {
     this.rootView = root;
     this.tvDescription = tvDescription;
     this.tvTitle = tvTitle;
 }

 @Override
 @NonNull
 public View getRoot() {
     return rootView;
 }

 /**
  * No cast is done, so any View is accepted, but one without the three child IDs throws
  * NullPointerException naming the first missing one, checked from ivChevronIcon through tvTitle.
  */
 @NonNull
 public static EditSettingItemViewBinding bind(@NonNull View rootView) {
     // Leaves the block at the first missing view and reports its ID.
     int id;
     missingId: {
       id = ViewIds.ivChevronIcon;
       ImageView ivChevronIcon = ViewBindings.findChildViewById(rootView, id);
       if (ivChevronIcon == null) {
         break missingId;
       }

       id = ViewIds.tvDescription;
       TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
       if (tvDescription == null) {
         break missingId;
       }

       id = ViewIds.tvTitle;
       TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
       if (tvTitle == null) {
         break missingId;
       }

       // rootView is stored as given, so getRoot returns the caller's view itself.
       return new EditSettingItemViewBinding(rootView, ivChevronIcon, tvDescription, tvTitle);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }

 /**
  * Only a parent overload exists, since the layout's views are inflated into an existing
  * container; a null parent is rejected with a NullPointerException naming parent.
  */
 @NonNull
 public static EditSettingItemViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull
     ViewGroup parent) {
     if (parent == null) {
         throw new NullPointerException("parent");
     }
     // This two-argument inflate attaches the views to parent, which is why bind receives parent
     // rather than a separate root.
     inflater.inflate(LayoutIds.edit_setting_item_view, parent);
     return bind(parent);
   }
}
