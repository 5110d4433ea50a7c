/*
 * Builds a sign-up banner entity from the banner inside a PrqlComponent by delegating its text and
 * button to the injected mappers.
 */
package app.factory

import app.factories.core.SimpleButtonStyleMapper
import app.factories.core.TextMapper
import app.sdi.model.SdiSingInBannerEntity
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class SdiPrqlSignUpBannerProtoEntityMapper @Inject constructor(
    val sdiTextProtoEntityMapper: TextMapper,
    val sdiButtonProtoEntityMapper: SimpleButtonStyleMapper,
) : Mapper<Messages.PrqlComponent, SdiSingInBannerEntity?> {

    override fun mapFrom(from: Messages.PrqlComponent): SdiSingInBannerEntity? {
        // A null text result drops the whole banner; the button result is passed on as returned.
        val text = from.signUpBanner.text.let { sdiTextProtoEntityMapper.mapFrom(it) } ?: return null
        val button = from.signUpBanner.button.let { sdiButtonProtoEntityMapper.mapFrom(it) }
        return SdiSingInBannerEntity(text, button)
    }
}
