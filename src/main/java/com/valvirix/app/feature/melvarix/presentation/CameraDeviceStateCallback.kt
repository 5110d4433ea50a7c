/*
 * Turns the camera2 device-open callbacks into the result of a suspended cancellable coroutine.
 * Opening hands the device to the waiting continuation, while a disconnect or any error cancels
 * it, so the waiter gets a CancellationException instead of a device.
 */
package com.valvirix.app.feature.melvarix.presentation

import com.valvirix.app.feature.melvarix.presentation.MelvarixLogTags.TAG
import android.hardware.camera2.CameraDevice
import android.util.Log
import kotlinx.coroutines.CancellableContinuation

/**
 *  Callback for accessing the underlying Android Camera Device
 */
internal class CameraDeviceStateCallback(
  private val continuation: CancellableContinuation<CameraDevice>,
  private val cameraId: String
) : CameraDevice.StateCallback() {

  override fun onDisconnected(device: CameraDevice) {
    Log.w(TAG, "Camera $cameraId has been disconnected")
    // If the device was already opened, the continuation is complete and cancel() returns false
    // with no effect on it.
    continuation.cancel()
  }

  override fun onError(device: CameraDevice, error: Int) {
    // The label is only used in the log; any code outside the five listed becomes Unknown, and
    // every case cancels the same way.
    val msg = when (error) {
      CameraDevice.StateCallback.ERROR_CAMERA_DEVICE -> "Fatal (device)"
      CameraDevice.StateCallback.ERROR_CAMERA_DISABLED -> "Device policy"
      CameraDevice.StateCallback.ERROR_CAMERA_IN_USE -> "Camera in use"
      CameraDevice.StateCallback.ERROR_CAMERA_SERVICE -> "Fatal (service)"
      CameraDevice.StateCallback.ERROR_MAX_CAMERAS_IN_USE -> "Maximum cameras in use"
      else -> "Unknown"
    }
    Log.e(TAG, "Camera $cameraId error: ($error) $msg")
    continuation.cancel()
  }

  override fun onOpened(device: CameraDevice) {
    // onCancellation runs if the waiting coroutine was cancelled before it got the device; here it
    // logs and closes the device.
    continuation.resume(
      value = device,
      onCancellation = {
        Log.e(TAG, "onCancelation", it)
        device.close()
      }
    )
  }
}
