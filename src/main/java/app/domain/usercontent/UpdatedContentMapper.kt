/*
 * Maps a post list to a Single that, when subscribed, runs TimeLimitedOfferInserter over the posts
 * for the given target and emits its result.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class UpdatedContentMapper(
    private val handler: SdiListUseCaseImpl,
    private val target: SdiTargetList
) : Function<List<SdiComponent>, Single<List<SdiComponent>>> {
    override fun apply(posts: List<SdiComponent>): Single<List<SdiComponent>> =
        Single.fromCallable(TimeLimitedOfferInserter(target, handler, posts))
}
