/*
 * Bundles a matrix, a crop size and a background color into one value that Gson reads and writes
 * under fixed JSON field names.
 */
package app.canvas

import android.graphics.Matrix
import android.util.Size
import app.media2.BackgroundColor
import com.google.gson.annotations.SerializedName

data class CanvasTransform(
	@SerializedName("matrix") val matrix: Matrix,
	@SerializedName("cropRect") val cropRect: Size,
	@SerializedName("backgroundColor") val backgroundColor: BackgroundColor,
)
