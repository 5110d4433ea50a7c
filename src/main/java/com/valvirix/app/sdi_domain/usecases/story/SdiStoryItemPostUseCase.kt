/*
 * Acts on a story item's post: deletes it from a target, exports a prequel, shares it with an
 * optional URL and unshares it. Sharing is the only call that returns nothing, so its outcome is
 * not reported back.
 */
package com.valvirix.app.sdi_domain.usecases.story

import app.media.entity.PrequelEntity
import app.media.entity.PrequelExportEntity
import app.media.entity.SdiPostEntity
import app.sdi.model.StoryTarget
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface SdiStoryItemPostUseCase {
    fun deletePost(target: StoryTarget, post: SdiPostEntity): Completable
    fun exportPrequel(prequel: PrequelEntity): Single<PrequelExportEntity>
    fun sharePost(post: SdiPostEntity, url: String?)
    fun unsharePost(post: SdiPostEntity): Completable
}
