/*
 * Reads the selected external packs info from the outer use case's repository on each call and
 * returns it wrapped in OptionalValue.
 */
package app.selfie.offer

import app.media.OptionalValue
import java.util.concurrent.Callable

class ExternalPacksInfoFetcher(private val outer: SelfieOfferUseCaseImpl) : Callable<Any> {
    override fun call(): Any {
        val result = outer.selfieRepository.getSelectedExternalPacksInfo()
        return OptionalValue(result)
    }
}
