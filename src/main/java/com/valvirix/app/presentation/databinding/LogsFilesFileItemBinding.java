/*
 * Builds the binding for a single file entry in a logs file list, where the layout's root is
 * itself a TextView and the only view held.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;

public final class LogsFilesFileItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  private LogsFilesFileItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LogsFilesFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogsFilesFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because the root is added by hand below.
    View root = inflater.inflate(LayoutIds.logs_files_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogsFilesFileItemBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException with the message "rootView". A non-null root that
    // is not a TextView throws ClassCastException in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LogsFilesFileItemBinding((TextView) rootView);
  }
}
