/*
 * Gate in a Unit stream: it throws, failing the stream, when the selfie repository reports the
 * super resolution offer state, and passes Unit on otherwise.
 */
package app.cache

import com.valvirix.app.sdi_domain.exceptions.SdiSuperResolutionOfferRequiredException
import io.reactivex.rxjava3.functions.Function

internal class SuperResolutionOfferCheck(
    private val owner: SelfiePackRepository,
) : Function<Unit, Unit> {

    override fun apply(it: Unit): Unit {
        if (owner.selfieRepository.getSuperResolutionOfferState()) throw SdiSuperResolutionOfferRequiredException()
        return Unit
    }
}
