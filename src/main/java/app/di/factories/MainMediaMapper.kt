/*
 * Converts the first media whose type is main content with the injected item mapper; later
 * main-content entries are ignored, and a list without one yields null.
 */
package app.di.factories

import app.factory.SdiMediaProtoEntityMapper
import app.sdi.model2.ContentEntity
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class MainMediaMapper @Inject constructor(
    private val mediaItemMapper: SdiMediaProtoEntityMapper,
) :
    Mapper<List<Models.Media>, ContentEntity?> {

    override fun mapFrom(from: List<Models.Media>): ContentEntity? {
        return from.firstOrNull { it.postMediaType == Models.PostMediaType.MAIN_CONTENT }
            ?.let(mediaItemMapper::mapFrom)
    }
}
