/*
 * Maps a content creation response to just its id string; no other field is read.
 */
package upload.mapper

import com.valvirix.apimodel.media_service.content.Service
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class ContentIdMapper @Inject constructor() : Mapper<Service.CreateContentResponse, String> {
    override fun mapFrom(from: Service.CreateContentResponse): String = from.id
}
