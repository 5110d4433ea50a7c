/*
 * Converts one slider page's data into its entity. The back content id is copied as is, and the
 * remote back content goes through the injected URL content mapper.
 */
package app.billing.offer

import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.data.entity.billing.OfferSliderPageData
import javax.inject.Inject
import purchase.OfferSliderPageEntity
import upload.mapper.UrlContentMapper

class OfferSliderPageMapper @Inject constructor(
    private val urlContentDataToMediaEntityMapper: UrlContentMapper
) : Mapper<OfferSliderPageData, OfferSliderPageEntity> {

    override fun mapFrom(from: OfferSliderPageData): OfferSliderPageEntity {
        return OfferSliderPageEntity(
            backId = from.backContent,
            backMediaEntity = from.backRemoteContent?.let { urlContentDataToMediaEntityMapper.mapFrom(it) }
        )
    }
}
