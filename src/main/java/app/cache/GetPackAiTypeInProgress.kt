/*
 * Reads the AI type of the pack in progress from the owner's selfie repository and wraps it in
 * OptionalValue, so a null result can still be returned as a value.
 */
package app.cache

import app.media.OptionalValue
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import java.util.concurrent.Callable

class GetPackAiTypeInProgress(
    private val owner: SelfiePackRepository
) : Callable<OptionalValue<AiTypeEntity>> {

    override fun call(): OptionalValue<AiTypeEntity> {
        return OptionalValue(
            with(owner) {
                selfieRepository.getPackAiTypeInProgress()
            }
        )
    }
}
