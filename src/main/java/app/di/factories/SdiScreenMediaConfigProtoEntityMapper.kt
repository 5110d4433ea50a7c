/*
 * Wraps a proto media config's key and mapped media in an entity. The config is dropped when the
 * media mapper yields null, and the screen mapper looks it up by the key "media".
 */
package app.di.factories

import app.media.entity.SdiScreenMediaConfigEntity
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.common.domain.Mapper
import app.factory.SdiMediaProtoEntityMapper
import javax.inject.Inject

internal class SdiScreenMediaConfigProtoEntityMapper @Inject constructor(
    private val sdiMediaItemContentProtoEntityMapper: SdiMediaProtoEntityMapper,
) : Mapper<Models.MediaConfig, SdiScreenMediaConfigEntity?> {

    override fun mapFrom(from: Models.MediaConfig): SdiScreenMediaConfigEntity? = with(from){
        SdiScreenMediaConfigEntity(
            key = mediaKey,
            media = sdiMediaItemContentProtoEntityMapper.mapFrom(from.media) ?: return null,
        )
    }
}
