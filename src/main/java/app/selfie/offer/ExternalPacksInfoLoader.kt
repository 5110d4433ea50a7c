/*
 * On each call, reads the selected external packs info from the outer repository and returns it
 * wrapped in OptionalValue.
 */
package app.selfie.offer

import app.media.OptionalValue
import java.util.concurrent.Callable

class ExternalPacksInfoLoader(private val outer: SelfieOfferUseCaseImpl) : Callable<Any> {
    override fun call(): Any {
        val result = outer.selfieRepository.getSelectedExternalPacksInfo()
        return OptionalValue(result)
    }
}
