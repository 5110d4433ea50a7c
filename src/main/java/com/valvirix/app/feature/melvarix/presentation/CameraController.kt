/*
 * Holds the camera2 handles for one capture setup and tears them down; closeCamera closes the
 * session, then the device, then the image reader.
 */
package com.valvirix.app.feature.melvarix.presentation

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.media.ImageReader
import android.os.Handler
import android.util.Log
import android.util.Size
import com.valvirix.app.feature.melvarix.presentation.MelvarixLogTags.TAG
import androidx.lifecycle.LifecycleCoroutineScope

class CameraController(
    val lifecycleScope: LifecycleCoroutineScope,
) {
    /**
     * Must be assigned before it is first read, as with resolution, or lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cameraManager: CameraManager
    var cameraDevice: CameraDevice? = null
    var captureSession: CameraCaptureSession? = null
    var imageReader: ImageReader? = null
    var backgroundHandler: Handler? = null
    var cameraId: String = ""
    lateinit var resolution: Size

    fun closeCamera() {
        // A throw from any close is logged and not rethrown, and the closes after it in this block
        // do not run.
        try {
            captureSession?.close()
            cameraDevice?.close()
            imageReader?.close()
        } catch (e: Throwable) {
            Log.e(TAG, "Error closing camera", e)
        }
    }
}
