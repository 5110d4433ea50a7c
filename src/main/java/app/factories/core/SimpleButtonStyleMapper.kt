/*
 * Builds a button entity from a simple button style by combining the mapped color, text and size.
 */
package app.factories.core

import app.sdi.model2.ButtonEntity
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.SdiButtonSizeTypeEntity
import javax.inject.Inject

class SimpleButtonStyleMapper @Inject constructor(
    private val sdiTextProtoEntityMapper: TextMapper,
    private val sdiColorProtoEntityMapper: ColorMapper
) : Mapper<Styles.SimpleButtonStyle, ButtonEntity?> {

    override fun mapFrom(from: Styles.SimpleButtonStyle): ButtonEntity? {
        // A missing or unusable color or text drops the whole button, so neither can be null in
        // the result.
        val buttonColor = ColorMapper.mapColor(from.color) ?: return null
        val textEntity = sdiTextProtoEntityMapper.mapFrom(from.text) ?: return null

        // Unlike color and text, an unknown size does not drop the button; the entity gets a null
        // size.
        val buttonSize = when (from.type) {
            Styles.ButtonType.BIG -> SdiButtonSizeTypeEntity.BIG
            Styles.ButtonType.MIDDLE -> SdiButtonSizeTypeEntity.MIDDLE
            Styles.ButtonType.COMPACT -> SdiButtonSizeTypeEntity.COMPACT
            Styles.ButtonType.MICRO -> SdiButtonSizeTypeEntity.MICRO
            Styles.ButtonType.BUTTON_TYPE_INVALID, Styles.ButtonType.UNRECOGNIZED -> null
        }

        return ButtonEntity(
            text = textEntity,
            color = buttonColor,
            size = buttonSize
        )
    }
}
