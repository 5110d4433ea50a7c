/*
 * Turns a list of prequel entities into a Single of post entities. A non-empty list goes through
 * PostListLoader and then PostContentMapper2, both built with the same use case. An empty list
 * yields an empty list without calling either.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.PrequelEntity
import app.media.entity.SdiPostEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class ConvertLocalPostsMapper(
    private val useCase: PostLoadLocalUseCaseImpl
) : Function<List<PrequelEntity>, Single<List<SdiPostEntity>>> {
    override fun apply(prequels: List<PrequelEntity>): Single<List<SdiPostEntity>> {
        return when {
            prequels.isNotEmpty() -> {
                Single.just(prequels)
                    .flatMap(PostListLoader(useCase))
                    .map(PostContentMapper2(useCase))
            }
            else -> Single.just(emptyList())
        }
    }
}
