/*
 * Pairs a proto localisation's name with its mapped text and returns null when the text mapper
 * yields null. The name becomes the key that the screen mapper searches for title and subtitle.
 */
package app.di.factories

import app.media.entity.SdiScreenLocalisationEntity
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.common.domain.Mapper
import app.factories.core.TextMapper
import javax.inject.Inject

internal class SdiScreenLocalisationProtoEntityMapper @Inject constructor(
    private val sdiTextProtoEntityMapper: TextMapper
) : Mapper<Models.Localisation, SdiScreenLocalisationEntity?> {

    override fun mapFrom(from: Models.Localisation): SdiScreenLocalisationEntity? = with(from) {
        SdiScreenLocalisationEntity(
            name,
            sdiTextProtoEntityMapper.mapFrom(text) ?: return null
        )
    }
}
