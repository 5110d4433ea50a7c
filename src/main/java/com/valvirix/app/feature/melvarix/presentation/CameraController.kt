package com.valvirix.app.feature.melvarix.presentation

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.media.ImageReader
import android.os.Handler
import android.util.Log
import android.util.Size
import androidx.lifecycle.LifecycleCoroutineScope

internal class CameraController(
    private val lifecycleScope: LifecycleCoroutineScope,
) {
    private var cameraManager: CameraManager? = null
    private var cameraDevice: CameraDevice? = null
    private var captureSession: CameraCaptureSession? = null
    private var imageReader: ImageReader? = null
    private var backgroundHandler: Handler? = null
    private var cameraId: String = ""
    private var previewSize: Size? = null

    /**
     * Closes the session first, then the device, then the reader, skipping any that are null.
     * Errors are logged, not rethrown.
     */
    fun closeCamera() {
        try {
            captureSession?.close()
            cameraDevice?.close()
            imageReader?.close()
        } catch (e: Throwable) {
            Log.e(TAG, "Error closing camera", e)
        }
    }
}
