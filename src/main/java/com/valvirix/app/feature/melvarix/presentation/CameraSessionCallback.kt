/*
 * Turns the capture-session configuration callbacks into the result of a plain suspended
 * continuation. Success resumes with the configured session, and failure resumes with an exception
 * that names the device.
 */
package com.valvirix.app.feature.melvarix.presentation

import com.valvirix.app.feature.melvarix.presentation.MelvarixLogTags.TAG
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 *  Callback for accessing the underlying camera CaptureSession
 */
internal class CameraSessionCallback(
  private val continuation: Continuation<CameraCaptureSession>,
  private val device: CameraDevice
) : CameraCaptureSession.StateCallback() {

  override fun onConfigureFailed(session: CameraCaptureSession) {
    // The coroutine suspended in createCaptureSession sees this exception thrown at its suspension
    // point.
    RuntimeException("Camera ${device.id} session configuration failed").also {
      Log.e(TAG, it.message, it)
      continuation.resumeWithException(it)
    }
  }

  override fun onConfigured(session: CameraCaptureSession) {
    continuation.resume(session)
  }
}
