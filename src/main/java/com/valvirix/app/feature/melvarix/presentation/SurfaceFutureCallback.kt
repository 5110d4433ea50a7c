/*
 * Runs once the viewfinder surface is ready. On an IO coroutine in the host's lifecycle scope, it
 * opens the camera, stores the device on the host, creates a capture session targeting the preview
 * surface and the host's image reader, stores the session, and starts a repeating preview request.
 * Open failures cancel the coroutine. Session failures are logged and recorded with Crashlytics.
 * The host supplies the manager, camera id, handler and reader, and it receives the device and
 * session.
 */
package com.valvirix.app.feature.melvarix.presentation

import com.valvirix.app.feature.melvarix.presentation.MelvarixLogTags.TAG
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.util.Log
import android.view.Surface
import androidx.camera.viewfinder.internal.utils.futures.FutureCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.suspendCoroutine
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 *  Callback that will be invoked when Surface is ready
 */
internal class SurfaceFutureCallback(
  private val host: CameraController
) : FutureCallback<Surface> {

  override fun onSuccess(result: Surface) {
    val previewSurface = result
    host.lifecycleScope.launch(Dispatchers.IO) {
      val camera = suspendCancellableCoroutine<CameraDevice> { continuation ->
        try {
          host.cameraManager.openCamera(
            host.cameraId,
            CameraDeviceStateCallback(continuation, host.cameraId),
            host.backgroundHandler
          )
        } catch (exc: CameraAccessException) {
          Log.e(TAG, "openCamera CameraAccessException", exc)
          // Cancelling makes the suspension throw CancellationException, which ends the launched
          // coroutine, so nothing below runs.
          continuation.cancel()
        } catch (exc: IllegalArgumentException) {
          Log.e(TAG, "openCamera IllegalArgumentException", exc)
          continuation.cancel()
        } catch (exc: SecurityException) {
          Log.e(TAG, "openCamera SecurityException", exc)
          continuation.cancel()
        }
      }
      // This is stored before the session exists, so host.cameraDevice is set even if session setup
      // fails.
      host.cameraDevice = camera
      // Every surface a request targets must be among the session's outputs; imageReader must
      // already be set when the surface arrives, or !! throws.
      val targets = listOf(previewSurface, host.imageReader!!.surface)
      try {
        val session = suspendCoroutine<CameraCaptureSession> { continuation ->
          camera.createCaptureSession(targets, CameraSessionCallback(continuation, camera), host.backgroundHandler)
        }
        host.captureSession = session
        // Only the preview surface is a target here, so the image reader receives no frames from
        // this repeating request.
        val captureRequest = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply {
          addTarget(previewSurface)
        }.build()
        // With a null capture listener, per-frame results are not observed.
        session.setRepeatingRequest(captureRequest, null, host.backgroundHandler)
      } catch (e: Exception) {
        Log.e(TAG, "createCaptureSession ${e.javaClass.simpleName}", e)
        FirebaseCrashlytics.getInstance().recordException(e)
      }
    }
  }

  override fun onFailure(t: Throwable) {
    Log.e(TAG, "camera viewfinder error", t)
  }
}
