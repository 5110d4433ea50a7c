/*
 * Supplies what a story item page needs: its current features, menu and side attributes, a post by
 * id and the page data. It also records the last viewed post, which completes as a Completable.
 * getPost and getStoryItemData may return null.
 */
package com.valvirix.app.sdi_domain.usecases.story

import app.media.entity.SdiPostEntity
import app.sdi.model.ContentFeature
import app.sdi.model.SdiStoryItemPageEntity
import app.sdi.model.SdiStorySideAttributeEntity
import app.sdi.model.StoryTarget
import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity
import io.reactivex.rxjava3.core.Completable

interface SdiStoryItemUseCase {
    fun getActualFeatures(target: StoryTarget?, post: SdiPostEntity): List<ContentFeature>
    /**
     * Needs a non-null target, unlike the feature, side attribute and page data getters.
     */
    fun getMenuAttributes(target: StoryTarget, post: SdiPostEntity): List<SdiStoryMenuAttributeTypeEntity>
    fun getPost(postId: String): SdiPostEntity?
    fun getSideAttributes(target: StoryTarget?, postId: String): List<SdiStorySideAttributeEntity>
    fun getStoryItemData(target: StoryTarget?, postId: String): SdiStoryItemPageEntity?
    fun setLastViewedPostId(target: StoryTarget, post: SdiPostEntity): Completable
}
