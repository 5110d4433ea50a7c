/*
 * Saves a server artifact's bytes to the private media store as a photo, passing its artifact id,
 * and returns the repository's result cast to R.
 */
package com.valvirix.app.domain.interaction

import artifacts.ServerSideArtifact
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.functions.Function

class ContentPageLoader<T : Any, R : Any>(val interactor: StylistInteractor) : Function<T, R> {
    override fun apply(
        it: T
    ): R {
        val artifact = it as ServerSideArtifact
        val s = interactor.fileRepository.saveMediaToPrivateMediaStore(artifact.bytes, ContentTypeEntity.PHOTO,"Gio temp",artifact.artifactId)
        return s as (R)
    }
}
