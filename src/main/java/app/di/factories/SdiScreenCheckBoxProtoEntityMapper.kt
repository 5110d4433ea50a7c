/*
 * Maps a proto check box to an entity holding a left icon and required text. A check box whose
 * text cannot be mapped is dropped by returning null.
 */
package app.di.factories

import app.media.entity.SdiScreenCheckBoxEntity
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject
import app.factories.core.IconMapper
import app.factories.core.TextMapper

internal class SdiScreenCheckBoxProtoEntityMapper @Inject constructor(
    private val sdiTextProtoEntityMapper: TextMapper,
    private val sdiIconProtoEntityMapper: IconMapper
) : Mapper<Models.CheckBox, SdiScreenCheckBoxEntity?> {

    override fun mapFrom(from: Models.CheckBox): SdiScreenCheckBoxEntity? = with(from) {
        // The early return skips icon mapping when the text is missing.
        val text = sdiTextProtoEntityMapper.mapFrom(text) ?: return null
        val icon = sdiIconProtoEntityMapper.mapFrom(leftIcon)
        SdiScreenCheckBoxEntity(icon, text)
    }
}
