/*
 * Rx Action that tells the owner's repository to clear the cache after the app restarts.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Action

class NeedClearCacheAction(
    private val owner: PostFavoriteSharedUseCaseImpl
) : Action {

    override fun run() {
        owner.repository.setNeedClearCacheAfterAppRestart(true)
    }
}
