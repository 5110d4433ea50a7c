/*
 * Stand-in for the Android-only part of Compose UI (androidx.compose.ui:ui, Android), which no registry
 * here serves; the rest of Compose comes from its desktop jars. The view composes its content in a
 * desktop ImageComposeScene of its own size, draws the scene's rendered image, and hands its touches to
 * the scene, so the content shows and its click handlers are called.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Dispatchers

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var content: (@Composable () -> Unit)? = null
    private var scene: ImageComposeScene? = null
    private var writeObserver: ObserverHandle? = null

    init {
        setWillNotDraw(false)
    }

    val hasComposition: Boolean
        get() = scene != null

    /** Sets the content; it is composed once the view is attached and has a size. */
    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        disposeComposition()
        if (isAttachedToWindow) createComposition()
    }

    fun createComposition() {
        val content = content ?: return
        if (scene != null || width <= 0 || height <= 0) return
        val view = this
        scene = ImageComposeScene(
            width,
            height,
            Density(resources.displayMetrics.density, resources.configuration.fontScale),
            Dispatchers.Unconfined,
        ) {
            CompositionLocalProvider(
                LocalContext provides view.context,
                LocalConfiguration provides view.resources.configuration,
                LocalView provides view,
            ) {
                content()
            }
        }
        writeObserver = Snapshot.registerGlobalWriteObserver { postInvalidate() }
        invalidate()
    }

    fun disposeComposition() {
        writeObserver?.dispose()
        writeObserver = null
        scene?.close()
        scene = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        createComposition()
    }

    override fun onDetachedFromWindow() {
        disposeComposition()
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        disposeComposition()
        if (isAttachedToWindow) createComposition()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val scene = scene ?: return
        val pixels = scene.render(System.nanoTime()).toComposeImageBitmap().toPixelMap()
        val bitmap = Bitmap.createBitmap(pixels.buffer, pixels.width, pixels.height, Bitmap.Config.ARGB_8888)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        if (scene.hasInvalidations()) postInvalidateOnAnimation()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val scene = scene ?: return super.onTouchEvent(event)
        val type = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_MOVE -> PointerEventType.Move
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> PointerEventType.Release
            else -> return super.onTouchEvent(event)
        }
        scene.sendPointerEvent(type, Offset(event.x, event.y))
        invalidate()
        return true
    }
}
