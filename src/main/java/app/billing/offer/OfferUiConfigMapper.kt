/*
 * Builds an offer slider test entity from remote config data. A missing test name or group falls
 * back to a default, each page goes through OfferSliderPageMapper, and the localized text list
 * becomes the tags. The title, button text, session amount and offer times are also read,
 * localized or parsed, but their results are never stored.
 */
package app.billing.offer

import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.data.entity.billing.OfferUiConfigData
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import purchase.OfferSliderTestEntity

class OfferUiConfigMapper @Inject constructor(
    private val offerSliderPageDataEntityMapper: OfferSliderPageMapper,
    private val localizationUseCase: LocalizationUseCase,
) : Mapper<OfferUiConfigData, OfferSliderTestEntity> {

    /**
     * Created on first use without locking. The pattern has no zone part, so parsed times are read
     * in the JVM default time zone.
     */
    private val dateFormat by lazy(LazyThreadSafetyMode.NONE) {
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
    }

    override fun mapFrom(from: OfferUiConfigData): OfferSliderTestEntity {
        val testName = from.testName ?: "default"
        val testGroup = from.testGroup ?: "default"
        val pages = from.pages.map { offerSliderPageDataEntityMapper.mapFrom(it) }
        // Only pages and features are kept in the entity; the other values are resolved and dropped
        from.title?.run { localizationUseCase.getLocalization(this) }
        // Null texts give null tags, while an empty list gives an empty tags list.
        val features = from.texts?.map { localizationUseCase.getLocalization(it) }
        from.btnText?.run { localizationUseCase.getLocalization(this) }
        from.sessionAmount?.run { toInt() }
        from.offerStartTime?.let {
            try {
                // A string that does not match the pattern throws ParseException, which is printed
                // and turned into null here.
                dateFormat.parse(it)?.time
            } catch (e: ParseException) {
                e.printStackTrace()
                null
            }
        }
        from.offerEndTime?.let {
            try {
                dateFormat.parse(it)?.time
            } catch (e: ParseException) {
                e.printStackTrace()
                null
            }
        }
        return OfferSliderTestEntity(
            testName = testName,
            testGroup = testGroup,
            pages = ArrayList(pages),
            tags = features?.let { ArrayList(it) }
        )
    }
}
