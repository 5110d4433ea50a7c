/*
 * Maps the debug user info layout, a LinearLayout root holding buttons, a nested scroll view and
 * text views, onto typed final fields. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or pass an already inflated root straight to bind.
 * bind looks up each child by ID in a fixed order and throws on the first one that is absent, so a
 * returned binding always has every field non-null. The fields are assigned once in the private
 * constructor and never change afterwards.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

/**
* A view binding for the belonging layout
* @see LayoutIds#debug_user_info_fragment
*/
public final class DebugUserInfoFragmentBinding implements ViewBinding {
   /**
    * The LinearLayout that bind received and cast; getRoot returns this same instance.
    */
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final Button btnDebugUserFirebaseConfig;

   @NonNull
   public final Button btnDebugUserRefreshRemote;

   @NonNull
   public final Button btnDebugUserReturn;

   @NonNull
   public final NestedScrollView nsvDebugUserContent;

   @NonNull
   public final TextView tvDebugUserFirebaseInstToken;

   @NonNull
   public final TextView tvDebugUserFirebaseInstallationId;

   @NonNull
   public final TextView tvDebugUserFirebasePushToken;

   @NonNull
   public final TextView tvDebugUserRefreshFirebaseInstToken;

   /**
    * Reached only from bind after every lookup has succeeded; it copies the found views into the
    * final fields.
    */
   private DebugUserInfoFragmentBinding(@NonNull LinearLayout root, @NonNull Button btnDebugUserFirebaseConfig,
       @NonNull Button btnDebugUserRefreshRemote, @NonNull Button btnDebugUserReturn, @NonNull
       Button btnDebugUserShowAILimit, @NonNull NestedScrollView nsvDebugUserContent, @NonNull
       TextView tvDebugUserFirebaseInstToken, @NonNull TextView tvDebugUserFirebaseInstallationId,
       @NonNull TextView tvDebugUserFirebasePushToken, @NonNull TextView
       tvDebugUserRefreshFirebaseInstToken) {
     this.rootView = root;
     this.btnDebugUserFirebaseConfig = btnDebugUserFirebaseConfig;
     this.btnDebugUserRefreshRemote = btnDebugUserRefreshRemote;
     this.btnDebugUserReturn = btnDebugUserReturn;
     this.nsvDebugUserContent = nsvDebugUserContent;
     this.tvDebugUserFirebaseInstToken = tvDebugUserFirebaseInstToken;
     this.tvDebugUserFirebaseInstallationId = tvDebugUserFirebaseInstallationId;
     this.tvDebugUserFirebasePushToken = tvDebugUserFirebasePushToken;
     this.tvDebugUserRefreshFirebaseInstToken = tvDebugUserRefreshFirebaseInstToken;
 }

 /**
  * Returns the root typed as LinearLayout, so callers can add it to a container or hand it to a
  * fragment without casting.
  */
 @Override
 @NonNull
 public LinearLayout getRoot() {
     return rootView;
 }

 /**
  * Requires rootView to be the layout's root LinearLayout, or the cast at construction throws
  * ClassCastException; a root lacking any of the nine listed IDs throws NullPointerException
  * instead of returning.
  */
 @NonNull
 public static DebugUserInfoFragmentBinding bind(@NonNull View rootView) {
     // Leaves the block at the first missing view and reports its ID.
     int id;
     missingId: {
       id = ViewIds.btnDebugUserFirebaseConfig;
       Button btnDebugUserFirebaseConfig = ViewBindings.findChildViewById(rootView, id);
       if (btnDebugUserFirebaseConfig == null) {
         break missingId;
       }

       id = ViewIds.btnDebugUserRefreshRemote;
       Button btnDebugUserRefreshRemote = ViewBindings.findChildViewById(rootView, id);
       if (btnDebugUserRefreshRemote == null) {
         break missingId;
       }

       id = ViewIds.btnDebugUserReturn;
       Button btnDebugUserReturn = ViewBindings.findChildViewById(rootView, id);
       if (btnDebugUserReturn == null) {
         break missingId;
       }

       // btnDebugUserShowAILimit must be present for bind to succeed, like every other ID in this
       // block.
       id = ViewIds.btnDebugUserShowAILimit;
       Button btnDebugUserShowAILimit = ViewBindings.findChildViewById(rootView, id);
       if (btnDebugUserShowAILimit == null) {
         break missingId;
       }

       id = ViewIds.nsvDebugUserContent;
       NestedScrollView nsvDebugUserContent = ViewBindings.findChildViewById(rootView, id);
       if (nsvDebugUserContent == null) {
         break missingId;
       }

       id = ViewIds.tvDebugUserFirebaseInstToken;
       TextView tvDebugUserFirebaseInstToken = ViewBindings.findChildViewById(rootView, id);
       if (tvDebugUserFirebaseInstToken == null) {
         break missingId;
       }

       id = ViewIds.tvDebugUserFirebaseInstallationId;
       TextView tvDebugUserFirebaseInstallationId = ViewBindings.findChildViewById(rootView, id);
       if (tvDebugUserFirebaseInstallationId == null) {
         break missingId;
       }

       id = ViewIds.tvDebugUserFirebasePushToken;
       TextView tvDebugUserFirebasePushToken = ViewBindings.findChildViewById(rootView, id);
       if (tvDebugUserFirebasePushToken == null) {
         break missingId;
       }

       id = ViewIds.tvDebugUserRefreshFirebaseInstToken;
       TextView tvDebugUserRefreshFirebaseInstToken = ViewBindings.findChildViewById(rootView, id);
       if (tvDebugUserRefreshFirebaseInstToken == null) {
         break missingId;
       }

       // Only reached when all nine lookups returned a view, so none of the arguments is null.
       return new DebugUserInfoFragmentBinding((LinearLayout) rootView, btnDebugUserFirebaseConfig,
           btnDebugUserRefreshRemote, btnDebugUserReturn, btnDebugUserShowAILimit,
           nsvDebugUserContent, tvDebugUserFirebaseInstToken, tvDebugUserFirebaseInstallationId,
           tvDebugUserFirebasePushToken, tvDebugUserRefreshFirebaseInstToken);
     }
     // id still holds the ID of the lookup that failed; for example, if btnDebugUserReturn is
     // absent, the first two lookups succeed, id is ViewIds.btnDebugUserReturn, and
     // getResourceName turns it into its package:type/entry name for the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }

 /**
  * Inflates without a parent, so the root gets no layout params from a container and is not
  * attached anywhere.
  */
 @NonNull
 public static DebugUserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
 }

 @NonNull
 public static DebugUserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable
     ViewGroup parent, boolean attachToParent) {
     // The inflater is never allowed to attach, so parent only supplies layout params here;
     // attaching, when asked, is done separately before binding.
     View root = inflater.inflate(LayoutIds.debug_user_info_fragment, parent, false);
     // attachToParent true requires a non-null parent, since addView is called on it directly.
     if (attachToParent) {
       parent.addView(root);
     }
     // Binding after addView means a missing child ID throws only once the root is already inside
     // parent.
     return bind(root);
   }
}
