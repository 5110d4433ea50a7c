/*
 * Describes one image source by its pixel size, byte size, url and optional blur hash, with its
 * own hash and text forms.
 */
package app.media

data class MediaImageSourceData(
    val widthInPx: Int,
    val heightInPx: Int,
    val sizeInBytes: Long,
    val url: String,
    val blurHash: String?
) {
    // The url comes first in the hash and in the text form
    override fun hashCode(): Int {
        // Uses the same five properties that the data class equals compares, so equal values hash
        // alike. A null blurHash adds 0.
        var result = url.hashCode()
        result = result * 31 + widthInPx.hashCode()
        result = result * 31 + heightInPx.hashCode()
        result = result * 31 + sizeInBytes.hashCode()
        result = result * 31 + (blurHash?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "MediaImageSourceData(url=$url, widthInPx=$widthInPx, heightInPx=$heightInPx, " +
            "sizeInBytes=$sizeInBytes, blurHash=$blurHash)"
}
