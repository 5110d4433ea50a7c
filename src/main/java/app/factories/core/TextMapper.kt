/*
 * Maps a text style to a text entity with an optional plain color, and returns null when there is
 * no text.
 */
package app.factories.core

import app.sdi.model2.ButtonColor
import app.sdi.model2.TextEntity
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class TextMapper @Inject constructor(
    private val sdiColorProtoEntityMapper: ColorMapper
): Mapper<Styles.Text, TextEntity?> {

    override fun mapFrom(from: Styles.Text): TextEntity? {
        return from.let { text ->
            val title = if (text.text.isNotEmpty()) text.text else null
            val titleEntity = title?.let { title ->
                TextEntity(
                    text = title,
                    color = ColorMapper.mapColor(text.color) as? ButtonColor.Simple
                )
            }

            titleEntity
        }
    }

}
