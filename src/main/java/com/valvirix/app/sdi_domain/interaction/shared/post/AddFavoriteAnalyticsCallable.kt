/*
 * Wraps the add-favorite analytics call in a Callable so the favorite flow can run it lazily
 * through Completable.fromCallable.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostEntity
import app.sdi.model.SdiTargetDescriptor
import java.util.concurrent.Callable

internal class AddFavoriteAnalyticsCallable(
    private val owner: PostFavoriteSharedUseCaseImpl,
    private val post: SdiPostEntity,
    private val target: SdiTargetDescriptor
): Callable<Unit> {
    override fun call() {
        owner.analyticUseCase.sendAddFavoriteAnalytics(post, target)
    }
}
