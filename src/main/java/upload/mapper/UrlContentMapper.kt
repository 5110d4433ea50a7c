/*
 * Turns a remote content record into a photo or video media item backed by remote storage that
 * carries the record's cookie.
 */
package upload.mapper

import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.data.entity.UrlContentData
import com.valvirix.app.data.entity.UrlContentTypeData
import javax.inject.Inject
import app.media.MediaItem
import app.media.MediaStorage

class UrlContentMapper @Inject constructor(
    private val urlToPreferredWidthUrlMapper: UrlToPreferredWidthUrlMapper
) : Mapper<UrlContentData, MediaItem> {

    override fun mapFrom(from: UrlContentData): MediaItem {
        // Only photo URLs are rewritten to a screen-width variant; video URLs pass through
        // unchanged.
        val contentUrl = when(from.type) {
            UrlContentTypeData.PHOTO -> urlToPreferredWidthUrlMapper.mapFrom(from.url)
            UrlContentTypeData.VIDEO -> from.url
        }
        // The cookie is sent as the only request header, and the third argument is passed as null.
        val mediaStorage = MediaStorage.Remote(
            url = contentUrl,
            headers = mapOf("cookie" to from.cookie),
            null
        )
        // The same type check picks the item kind, so a photo record always yields a photo item
        // with the rewritten URL.
        return when (from.type) {
            UrlContentTypeData.PHOTO -> MediaItem.Photo(mediaStorage)
            UrlContentTypeData.VIDEO -> MediaItem.Video(mediaStorage)
        }
    }
}
