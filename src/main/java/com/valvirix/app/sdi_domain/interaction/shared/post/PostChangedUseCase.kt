/*
 * Bridges post change events held in the repository. Overlay states are pushed into a shared
 * subject and filtered out of it, changed post ids are exposed as they are, and a how-to flag is
 * read from the cached post.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostChangedSharedUseCase
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import post.action.SdiPostOverlayState
import app.sdi.model.SdiTargetDescriptor

/**
 * Implementation of [SdiPostChangedSharedUseCase].
 */
class PostChangedUseCase @Inject constructor(
    val repository: SdiRepository
) : SdiPostChangedSharedUseCase {

    override fun overlayChangedAction(action: SdiPostOverlayState) = repository.postOverlaySubject().onNext(action)

    /**
     * A null target compares each state with itself, so every state passes; otherwise only states
     * whose describe() matches pass.
     */
    override fun overlayChangedState(target: SdiTargetDescriptor?): Observable<SdiPostOverlayState> =
        repository.postOverlaySubject().filter { it.target.describe() == (target?.describe() ?: it.target.describe()) }

    override fun getChangedPostId(): Observable<String> = repository.changedPostSubject()

    /**
     * False when postId is null or no post is cached under it.
     */
    override fun isHowToEnable(postId: String?) = postId?.let(repository::getPost)?.isHowToContent ?: false
}
