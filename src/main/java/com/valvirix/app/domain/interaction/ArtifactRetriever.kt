/*
 * Fetches one artifact for a content unit after a successful sync, then passes it through a chain
 * of flatMap and map steps, each built from the same interactor, with PackStorage also given the
 * content unit.
 */
package com.valvirix.app.domain.interaction

import artifacts.SyncResult
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class ArtifactRetriever(
    private val styleRepository: StylistInteractor,
) : Function<Pair<String, SyncResult.Success>, Single<Any>> {

    override fun apply(pair: Pair<String, SyncResult.Success>): Single<Any> {
        val contentUnit = pair.first
        // Only the first artifact id is used; an empty id list makes first() throw
        // NoSuchElementException.
        val artifactId = pair.second.artifactIds.first()
        return styleRepository.artifactRepository.getArtifact(contentUnit, artifactId)
            .flatMap(SaveArtifactToMediaStoreMapper(styleRepository))
            .flatMap(ContentListBuilder(styleRepository))
            .flatMap(PackStorage(styleRepository, contentUnit))
            .map(ResultMapper(styleRepository))
    }
}
