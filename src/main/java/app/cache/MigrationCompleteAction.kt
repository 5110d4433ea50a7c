/*
 * Records in the selfie repository that migration to pack info is finished.
 */
package app.cache

import io.reactivex.rxjava3.functions.Action

internal class MigrationCompleteAction(
    private val owner: SelfiePackRepository,
) : Action {

    override fun run() {
        owner.selfieRepository.setMigratedToPackInfoState(true)
    }
}
