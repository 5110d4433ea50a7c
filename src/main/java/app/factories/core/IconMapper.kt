/*
 * Resolves an icon key to a drawable in the app's own package and wraps it as a local photo.
 */
package app.factories.core

import android.content.Context
import app.media.MediaItem
import app.media.MediaStorage
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class IconMapper @Inject constructor(
    private val context: Context
)  : Mapper<Styles.Icon?, MediaItem.Photo?> {

    override fun mapFrom(icon: Styles.Icon?): MediaItem.Photo? {
        return try {
            if (icon?.key?.isNotEmpty() == true) {
                // getIdentifier returns 0 when no drawable has this name, and that case is handled
                // below.
                val imageResID = context.resources.getIdentifier(
                    icon.key,
                    "drawable",
                    context.packageName
                )
                if (imageResID != 0) {
                    MediaItem.Photo(MediaStorage.LocalRes(imageResID))
                } else {
                    null
                }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }
}
