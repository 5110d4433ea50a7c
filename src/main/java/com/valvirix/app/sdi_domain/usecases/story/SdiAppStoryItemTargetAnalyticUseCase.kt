/*
 * Sends story target analytics for posts: views, context menu views, content use, shares, saves
 * and project deletes. Each method returns a Completable, so callers must subscribe to see it
 * complete or fail.
 */
package com.valvirix.app.sdi_domain.usecases.story

import app.sdi.model.StoryTarget
import app.media.entity.SdiPostCategoryEntity
import app.media.entity.SdiPostEntity
import io.reactivex.rxjava3.core.Completable

interface SdiAppStoryItemTargetAnalyticUseCase {
    fun sendViewPostAnalytic( target: StoryTarget, post: SdiPostEntity, position: Int ): Completable

    fun sendViewContextMenuAnalytic( target: StoryTarget, post: SdiPostEntity, position: Int ): Completable

    fun sendUseContentPostAnalytic( target: StoryTarget, post: SdiPostEntity, postType: String ): Completable

    /**
     * Only this method accepts a null post; save analytics takes a category instead of a post.
     */
    fun sendShareAnalytics( target: StoryTarget, post: SdiPostEntity?, position: Int ): Completable

    fun sendSaveAnalytics( target: StoryTarget, category: SdiPostCategoryEntity ): Completable

    fun sendProjectDeleteAnalytic( target: StoryTarget, post: SdiPostEntity, position: Int ): Completable
}
