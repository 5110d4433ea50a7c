package app.media2

import com.google.gson.annotations.SerializedName

/**
 * The background colour of a canvas, as an ARGB colour int.
 */
data class BackgroundColor(
	@SerializedName("color") val color: Int,
)
