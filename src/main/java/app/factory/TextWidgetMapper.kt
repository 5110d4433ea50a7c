/*
 * Wraps style text, once mapped by the injected text mapper, into a hint banner entity.
 */
package app.factory

import app.factories.core.TextMapper
import app.sdi.model.SdiHintBannerEntity
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class TextWidgetMapper @Inject constructor(
    val textMapper: TextMapper,
) : Mapper<Styles.Text, SdiHintBannerEntity?> {
    override fun mapFrom(from: Styles.Text): SdiHintBannerEntity? {
        // A null mapped text yields a null banner rather than an empty hint.
        return textMapper.mapFrom(from)?.let {
            SdiHintBannerEntity(text = it)
        }
    }
}
