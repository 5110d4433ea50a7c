/*
 * Binds a layout made of a FrameLayout root holding one required WebView, and exposes both as
 * fields. inflate builds it from its layout resource, and bind fails with the WebView's resource
 * name if that child is absent.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class AuthInstagramFragmentBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootView;
   @NonNull
   public final WebView webView;

   private AuthInstagramFragmentBinding(@NonNull FrameLayout rootView, @NonNull WebView webView) {
      this.rootView = rootView;
      this.webView = webView;
   }

   @NonNull
   public static AuthInstagramFragmentBinding bind(@NonNull View view) {
      // With only one child, a single if/else replaces the nested checks, and the failure path
      // sits in the else branch.
      int id = ViewIds.webView;
      WebView webView = (WebView)ViewFinder.findChildView(view, id);
      if(webView != null) {
         // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
         return new AuthInstagramFragmentBinding((FrameLayout)view, webView);
      } else {
         String resourceName = view.getResources().getResourceName(id);
         // The message always names the WebView's id, since it is the only lookup.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   @NonNull
   public static AuthInstagramFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static AuthInstagramFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // parent supplies only layout params here; it must be non-null when attachToParent is true.
      View view = inflater.inflate(LayoutIds.auth_instagram_fragment, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.rootView;
   }
}
