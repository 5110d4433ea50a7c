/*
 * Builds the binding for a logs configuration screen inside a ScrollView. The screen holds a
 * button, two text inputs, six switches and six text labels. bind finds all 15 views by id in a
 * fixed order and casts each one to its widget type. It throws as soon as one view is missing,
 * naming that view's resource. The finished binding keeps only the ScrollView root.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class LogsConfigFragmentBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  private LogsConfigFragmentBinding(@NonNull ScrollView rootView,
      @NonNull Button btnLogsConfigDropMaxTextureSize,
      @NonNull EditText etLogsConfigCriticalTextureMemoryThreshold,
      @NonNull EditText etLogsConfigMaxTextureSize,
      @NonNull SwitchCompat swLogsConfigCriticalTextureMemory,
      @NonNull SwitchCompat swLogsConfigJsErrors,
      @NonNull SwitchCompat swLogsConfigMissingRefObjects,
      @NonNull SwitchCompat swLogsConfigSceneMemory,
      @NonNull SwitchCompat swLogsConfigShowEditorUi, @NonNull SwitchCompat swLogsConfigTexture,
      @NonNull TextView tvLogsConfigAllLogs, @NonNull TextView tvLogsConfigCriticalTextureMemory,
      @NonNull TextView tvLogsConfigJsErrors, @NonNull TextView tvLogsConfigMissingErfObjects,
      @NonNull TextView tvLogsConfigSceneMemory, @NonNull TextView tvLogsConfigTextures) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LogsConfigFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogsConfigFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView call below, not by the inflater, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(LayoutIds.logs_config_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogsConfigFragmentBinding bind(@NonNull View rootView) {
    int id;
    // All 15 lookups share this labeled block. The first null result breaks out to the error path,
    // with id still holding the id being looked up.
    missingId: {
      id = ViewIds.btnLogsConfigDropMaxTextureSize;
      // Each result is cast before its null check. A null passes the cast, but a view of the wrong
      // widget type under a given id throws ClassCastException instead of the missing-view error.
      Button btnLogsConfigDropMaxTextureSize = (Button) ViewFinder.findView(rootView, id);
      if (btnLogsConfigDropMaxTextureSize == null) {
        break missingId;
      }

      // Both EditText fields come before the switches, so a layout missing views from both groups
      // reports an input field first.
      id = ViewIds.etLogsConfigCriticalTextureMemoryThreshold;
      EditText etLogsConfigCriticalTextureMemoryThreshold = (EditText) ViewFinder.findView(rootView, id);
      if (etLogsConfigCriticalTextureMemoryThreshold == null) {
        break missingId;
      }

      id = ViewIds.etLogsConfigMaxTextureSize;
      EditText etLogsConfigMaxTextureSize = (EditText) ViewFinder.findView(rootView, id);
      if (etLogsConfigMaxTextureSize == null) {
        break missingId;
      }

      // The six SwitchCompat lookups run back to back. Each one must resolve to a SwitchCompat or
      // a subclass for its cast to succeed.
      id = ViewIds.swLogsConfigCriticalTextureMemory;
      SwitchCompat swLogsConfigCriticalTextureMemory = (SwitchCompat) ViewFinder.findView(rootView, id);
      if (swLogsConfigCriticalTextureMemory == null) {
        break missingId;
      }

      id = ViewIds.swLogsConfigJsErrors;
      SwitchCompat swLogsConfigJsErrors = (SwitchCompat) ViewFinder.findView(rootView, id);
      if (swLogsConfigJsErrors == null) {
        break missingId;
      }

      id = ViewIds.swLogsConfigMissingRefObjects;
      SwitchCompat swLogsConfigMissingRefObjects = (SwitchCompat) ViewFinder.findView(rootView, id);
      if (swLogsConfigMissingRefObjects == null) {
        break missingId;
      }

      id = ViewIds.swLogsConfigSceneMemory;
      SwitchCompat swLogsConfigSceneMemory = (SwitchCompat) ViewFinder.findView(rootView, id);
      if (swLogsConfigSceneMemory == null) {
        break missingId;
      }

      id = ViewIds.swLogsConfigShowEditorUi;
      SwitchCompat swLogsConfigShowEditorUi = (SwitchCompat) ViewFinder.findView(rootView, id);
      if (swLogsConfigShowEditorUi == null) {
        break missingId;
      }

      id = ViewIds.swLogsConfigTexture;
      SwitchCompat swLogsConfigTexture = (SwitchCompat) ViewFinder.findView(rootView, id);
      if (swLogsConfigTexture == null) {
        break missingId;
      }

      // The six TextView lookups come last. A missing label is reported only after every button,
      // input and switch was found.
      id = ViewIds.tvLogsConfigAllLogs;
      TextView tvLogsConfigAllLogs = (TextView) ViewFinder.findView(rootView, id);
      if (tvLogsConfigAllLogs == null) {
        break missingId;
      }

      id = ViewIds.tvLogsConfigCriticalTextureMemory;
      TextView tvLogsConfigCriticalTextureMemory = (TextView) ViewFinder.findView(rootView, id);
      if (tvLogsConfigCriticalTextureMemory == null) {
        break missingId;
      }

      id = ViewIds.tvLogsConfigJsErrors;
      TextView tvLogsConfigJsErrors = (TextView) ViewFinder.findView(rootView, id);
      if (tvLogsConfigJsErrors == null) {
        break missingId;
      }

      // Uses the id named tvLogsConfigMissingErfObjects exactly as it stands. A rename in the
      // layout must match this spelling, or the lookup stops here.
      id = ViewIds.tvLogsConfigMissingErfObjects;
      TextView tvLogsConfigMissingErfObjects = (TextView) ViewFinder.findView(rootView, id);
      if (tvLogsConfigMissingErfObjects == null) {
        break missingId;
      }

      id = ViewIds.tvLogsConfigSceneMemory;
      TextView tvLogsConfigSceneMemory = (TextView) ViewFinder.findView(rootView, id);
      if (tvLogsConfigSceneMemory == null) {
        break missingId;
      }

      id = ViewIds.tvLogsConfigTextures;
      TextView tvLogsConfigTextures = (TextView) ViewFinder.findView(rootView, id);
      if (tvLogsConfigTextures == null) {
        break missingId;
      }

      // Runs only after all 15 lookups succeed. It throws ClassCastException if the root is not a
      // ScrollView.
      return new LogsConfigFragmentBinding((ScrollView) rootView, btnLogsConfigDropMaxTextureSize,
          etLogsConfigCriticalTextureMemoryThreshold, etLogsConfigMaxTextureSize,
          swLogsConfigCriticalTextureMemory, swLogsConfigJsErrors, swLogsConfigMissingRefObjects,
          swLogsConfigSceneMemory, swLogsConfigShowEditorUi, swLogsConfigTexture,
          tvLogsConfigAllLogs, tvLogsConfigCriticalTextureMemory, tvLogsConfigJsErrors,
          tvLogsConfigMissingErfObjects, tvLogsConfigSceneMemory, tvLogsConfigTextures);
    }
    // Example: if swLogsConfigJsErrors is absent, the message names ViewIds.swLogsConfigJsErrors's
    // resource, and the nine lookups after it never run. getResourceName throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
