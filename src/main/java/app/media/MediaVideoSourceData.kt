/*
 * Holds one video source's URL, pixel size, codec and byte size.
 */
package app.media

data class MediaVideoSourceData(
    val url: String,
    val widthInPx: Int,
    val heightInPx: Int,
    val codec: VideoCodec,
    val sizeInBytes: Long
)
