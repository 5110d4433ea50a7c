/*
 * Binds a small title layout made of an icon and a text view, inflated directly into a required
 * parent that then serves as root. bind resolves the icon first and then the text, and throws with
 * the resource name of the first one not found.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class TitleViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  private TitleViewBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent throws before inflation; otherwise the layout is attached to parent and parent
   * is bound.
   */
  @NonNull
  public static TitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(LayoutIds.title_view, parent);
    return bind(parent);
  }

  /**
   * Uses ViewFinder.findChildViewById here instead of ViewFinder.find, and the same null rule
   * applies: a null result ends the lookup and reports that id.
   */
  @NonNull
  public static TitleViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = ViewIds.ivTitle;
      // The icon is looked up first, so when both views are missing the error names the icon's id.
      ImageView icon = ViewFinder.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView text = ViewFinder.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TitleViewBinding(rootView, icon, text);
    }
    // The message is built from the failed id's resource name and appended to a fixed prefix with
    // concat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
