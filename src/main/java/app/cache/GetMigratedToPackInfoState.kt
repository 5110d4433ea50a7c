/*
 * Reads the migrated-to-pack info flag from the owner's selfie repository, at the time call runs.
 */
package app.cache

import java.util.concurrent.Callable

class GetMigratedToPackInfoState(
    private val owner: SelfiePackRepository
) : Callable<Boolean> {

    override fun call(): Boolean {
        return with(owner) {
            selfieRepository.getMigratedToPackInfoState()
        }
    }
}
