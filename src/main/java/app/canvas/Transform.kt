/*
 * Models the kinds of transform that can apply to content: a canvas transform with its render
 * size, a geometry affine transform, or the Identity and Unmodified markers.
 */
package app.canvas

import android.util.Size
import com.google.gson.annotations.SerializedName
import graphics.geometry.AffineTransform as GeometryAffineTransform

sealed class Transform {
	data class SourceTransform(
		@SerializedName("transform") val transform: CanvasTransform,
		@SerializedName("renderSize") val renderSize: Size,
	) : Transform()

	object Identity : Transform()
	object Unmodified : Transform()
	data class AffineTransform(val transform: GeometryAffineTransform) : Transform()
}
