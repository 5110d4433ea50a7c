/*
 * Holds a content entity together with whether its video should autoplay.
 */
package app.media3

import app.sdi.model2.ContentEntity

data class PostContentMediaInfo(
    val media: ContentEntity,
    val isAutoplayVideo: Boolean,
)
