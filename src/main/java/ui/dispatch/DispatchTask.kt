/*
 * Unpacks its three fields only when run, so a target or argument whose type does not match kind
 * fails there with a ClassCastException.
 */
package ui.dispatch

import androidx.camera.viewfinder.ViewfinderSurfaceRequest
import androidx.camera.viewfinder.b_2
import com.valvirix.app.common.presentation.loader.LoadingDelegateImpl
import com.valvirix.app.common.presentation.loader.LoadingState
import logging.Log2

// Runnable that dispatches on [kind]: 0 hands a surface request to a viewfinder
// surface view, anything else pushes a loading state to a loading delegate.
class DispatchTask(
    val target: Any,
    val kind: Int,
    val argument: Any,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val impl = target as b_2
                val request = argument as ViewfinderSurfaceRequest
                val callback = impl.f
                // callback.a() runs before the new request and its size are stored and d is
                // cleared, so b() below sees the new values.
                callback.a()
                callback.b = request
                val size = request.d
                callback.a = size
                callback.d = false
                // When b() is false, the surface holder is resized to the request's size and the
                // code waits for a new surface.
                if (!callback.b()) {
                    Log2.debug("SurfaceViewImpl", "Wait for new Surface creation.")
                    callback.`this$0`.e.holder.setFixedSize(size.width, size.height)
                }
            }

            else -> {
                val delegate = target as LoadingDelegateImpl
                val state = argument as LoadingState
                // The notifier gets the state before the renderer draws it.
                delegate.notifier.notifyStateChanged(state)
                delegate.renderer.render(state)
            }
        }
    }
}
