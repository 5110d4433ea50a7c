/*
 * Binds the views of the logs_files_fragment layout. inflate turns the layout into a view tree and
 * hands the root to bind, which looks up the clear-logs button and the container by id before it
 * builds the binding. A failed lookup stops bind with a NullPointerException naming the missing
 * id, so a binding exists only when every required view was found.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class LogsFilesFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, after every lookup has passed.
   */
  private LogsFilesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnLogsFilesClearLogs, @NonNull LinearLayout llLogsFilesContainer) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogsFilesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogsFilesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that fit it, but attachToRoot
    // stays false; attaching happens below, and only when asked.
    View root = inflater.inflate(LayoutIds.logs_files_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogsFilesFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the error.
    int id;
    // A break leaves this block with id still holding the lookup that failed; reaching the return
    // means none failed.
    missingId: {
      id = ViewIds.btnLogsFilesClearLogs;
      Button btnLogsFilesClearLogs = ViewFinder.findRequiredView(rootView, id);
      if (btnLogsFilesClearLogs == null) {
        break missingId;
      }

      id = ViewIds.llLogsFilesContainer;
      LinearLayout llLogsFilesContainer = ViewFinder.findRequiredView(rootView, id);
      if (llLogsFilesContainer == null) {
        break missingId;
      }

      return new LogsFilesFragmentBinding((LinearLayout) rootView, btnLogsFilesClearLogs,
          llLogsFilesContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
