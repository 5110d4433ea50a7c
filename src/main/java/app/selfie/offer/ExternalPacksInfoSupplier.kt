/*
 * Each call fetches the selected external packs info from the outer repository and returns the
 * result inside OptionalValue.
 */
package app.selfie.offer

import app.media.OptionalValue
import java.util.concurrent.Callable

class ExternalPacksInfoSupplier(private val outer: SelfieOfferUseCaseImpl) : Callable<Any> {
    override fun call(): Any {
        val result = outer.selfieRepository.getSelectedExternalPacksInfo()
        return OptionalValue(result)
    }
}
