/*
 * Binds a square camera preview tile in a list. On bind it fills the shared CameraController with
 * a tile-sized resolution, a JPEG ImageReader, a background handler and the first camera ID. It
 * then asks the CameraViewfinder child for a surface and passes the result to
 * SurfaceFutureCallback on the main thread. Recycling or clicking the tile closes the camera
 * through that same controller, while pause and resume only toggle the viewfinder's visibility.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraManager
import android.media.ImageReader
import android.os.Handler
import android.os.HandlerThread
import android.util.Size
import android.widget.FrameLayout
import androidx.camera.viewfinder.CameraViewfinder
import androidx.camera.viewfinder.ViewfinderSurfaceRequest
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isInvisible
import com.valvirix.app.feature.melvarix.presentation.CameraController
import com.valvirix.app.feature.melvarix.presentation.CameraViewfinderStateListener
import com.valvirix.app.feature.melvarix.presentation.SurfaceFutureCallback
import androidx.camera.viewfinder.internal.utils.futures.Futures
import list.adapter.BaseViewHolder

class CameraViewHolder(
    view: FrameLayout,
    val clickListener: MelvarixAdapter.EventListener,
    val cameraViewfinderHelper: CameraController,
    val tileSize: Int
) : BaseViewHolder<MelvarixListItem>(view), CameraViewfinderStateListener {

    /**
     * Init runs before the viewfinder initializer below, which is fine because TileClickListener
     * reads viewfinder only when a click arrives after construction.
     */
    init {
        view.setOnClickListener(TileClickListener(this))
    }


    /**
     * This is null when the first child is missing or is not a CameraViewfinder, and then bind and
     * recycle touch no camera state.
     */
    val viewfinder = view.children.firstOrNull() as? CameraViewfinder

    override fun bind(item: MelvarixListItem, position: Int) {
        viewfinder?.let { viewfinder ->


            cameraViewfinderHelper.resolution = Size(tileSize, tileSize)
            // The reader is tile sized and buffers at most two JPEG images, so a tileSize of 300
            // gives 300×300 images.
            cameraViewfinderHelper.imageReader = ImageReader.newInstance(
                cameraViewfinderHelper.resolution.width,
                cameraViewfinderHelper.resolution.height,
                ImageFormat.JPEG,
                2
            )

            // A new thread is started on every bind, and its looper drives the controller's
            // background handler.
            val cameraThread = HandlerThread("CameraThread").apply { start() }
            cameraViewfinderHelper.backgroundHandler = Handler(cameraThread.looper)

            val context = viewfinder.context
            cameraViewfinderHelper.cameraManager =
                context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

            // With no cameras the method returns here, leaving resolution, reader and handler set
            // but cameraId unchanged and no surface requested.
            if (cameraViewfinderHelper.cameraManager.cameraIdList.isEmpty()) return
            else cameraViewfinderHelper.cameraId =
                cameraViewfinderHelper.cameraManager.cameraIdList.first()

            val characteristics = cameraViewfinderHelper.cameraManager.getCameraCharacteristics(cameraViewfinderHelper.cameraId)
            val surfaceRequest = ViewfinderSurfaceRequest(cameraViewfinderHelper.resolution, characteristics)
            val surfaceFuture = viewfinder.requestSurfaceAsync(surfaceRequest)
            // Hands the surface result to the helper on the main thread
            surfaceFuture.addListener(
                Futures.CallbackListener(surfaceFuture, SurfaceFutureCallback(cameraViewfinderHelper)),
                ContextCompat.getMainExecutor(context)
            )
        }
    }

    /**
     * Closing only happens when a viewfinder exists, matching the condition bind uses.
     */
    override fun recycle() {
        if (viewfinder != null) {
            cameraViewfinderHelper.closeCamera()
        }
    }

    override fun onPauseCamera() {
        viewfinder?.isInvisible = true
    }

    override fun onResumeCamera() {
        viewfinder?.isInvisible = false
    }
}
