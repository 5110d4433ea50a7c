/*
 * Stand-in for the Android-only part of Compose UI (androidx.compose.ui:ui, Android), which no registry
 * here serves; the rest of Compose comes from its desktop jars. The view composes its content in a
 * desktop ImageComposeScene of its own size, draws the scene's rendered image, and hands its touches to
 * the scene, so the content shows and its click handlers are called. Where its parent leaves its size open
 * (wrap_content), it measures its content in the bounds the parent gives, as a ComposeView does.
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
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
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
        // This stub closes the scene and builds a new one, so state held with remember is lost,
        // whereas Compose's ComposeView keeps its composition and recomposes it with the new
        // content.
        this.content = content
        disposeComposition()
        if (isAttachedToWindow) createComposition()
    }

    fun createComposition() {
        val content = content ?: return
        // The content is composed only once the view has a nonzero size here; Compose's
        // ComposeView composes as soon as the view is attached.
        if (scene != null || width <= 0 || height <= 0) return
        scene = newScene(width, height) { content() }
        writeObserver = Snapshot.registerGlobalWriteObserver { postInvalidate() }
        invalidate()
    }

    private fun newScene(sceneWidth: Int, sceneHeight: Int, body: @Composable () -> Unit): ImageComposeScene {
        val view = this
        return ImageComposeScene(
            sceneWidth,
            sceneHeight,
            Density(resources.displayMetrics.density, resources.configuration.fontScale),
            Dispatchers.Unconfined,
        ) {
            CompositionLocalProvider(
                LocalContext provides view.context,
                LocalConfiguration provides view.resources.configuration,
                LocalView provides view,
            ) {
                body()
            }
        }
    }

    @OptIn(ExperimentalComposeUiApi::class)
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val content = content
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        if (content == null || !isAttachedToWindow || (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // The content measured in the parent's bounds, in a scene of its own (the shown one has the view's last size).
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec)
        val maxHeight = MeasureSpec.getSize(heightMeasureSpec)
        val bounds = Constraints.fitPrioritizingHeight(
            minWidth = if (widthMode == MeasureSpec.EXACTLY) maxWidth else 0,
            maxWidth = if (widthMode == MeasureSpec.UNSPECIFIED) Constraints.Infinity else maxWidth,
            minHeight = if (heightMode == MeasureSpec.EXACTLY) maxHeight else 0,
            maxHeight = if (heightMode == MeasureSpec.UNSPECIFIED) Constraints.Infinity else maxHeight,
        )
        val measuring = newScene(1, 1) {
            Layout(content) { measurables, _ ->
                val placeables = measurables.map { it.measure(bounds) }
                layout(
                    bounds.constrainWidth(placeables.maxOfOrNull { it.width } ?: 0),
                    bounds.constrainHeight(placeables.maxOfOrNull { it.height } ?: 0),
                ) { placeables.forEach { it.place(0, 0) } }
            }
        }
        val size = try {
            measuring.calculateContentSize()
        } finally {
            measuring.close()
        }
        setMeasuredDimension(resolveSize(size.width, widthMeasureSpec), resolveSize(size.height, heightMeasureSpec))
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
        // Each resize rebuilds the scene here, which drops remembered state, unlike Compose's
        // ComposeView, which keeps its composition through size changes.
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
        // Only the primary pointer reaches the scene in this stub: ACTION_POINTER_DOWN,
        // ACTION_POINTER_UP and the moves of other fingers are not passed on, unlike Compose's
        // ComposeView, which tracks every pointer.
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
