/*
 * An Rx action that clears the profile edit repository's cached validation params.
 */
package app.domain.usercontent

import io.reactivex.rxjava3.functions.Action

class CacheClearAction(val owner: SdiListUseCaseImpl) : Action {
    override fun run() {
        owner.sdiProfileEditRepository.clearCacheValidationParams()
    }
}
