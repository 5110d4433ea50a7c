/*
 * Turns a picture URI string into a remote photo item. Its URL is rewritten by
 * ScreenWidthUrlMapper, and headers and blur hash are left null.
 */
package app.profile2

import app.media.MediaItem
import app.media.MediaStorage
import app.sdi.factories.ScreenWidthUrlMapper
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class SdiProfilePhotoContentMediaProtoEntityMapper @Inject constructor(
    private val mediaUrlMapper: ScreenWidthUrlMapper
) : Mapper<String, MediaItem.Photo?> {

    override fun mapFrom(from: String): MediaItem.Photo? {
        // An empty string means there is no picture, so null is returned and the URL mapper is
        // never called.
        val url = from.takeIf { it.isNotEmpty() }
        return url?.let { photoUrl ->
            MediaItem.Photo(
                MediaStorage.Remote(
                    url = mediaUrlMapper.mapFrom(photoUrl),
                    headers = null,
                    blurHash = null
                )
            )
        }
    }
}
