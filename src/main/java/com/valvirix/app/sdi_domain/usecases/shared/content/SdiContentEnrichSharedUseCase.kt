/*
 * Returns enriched posts, profiles and components synchronously. The single-id methods return
 * non-null entities. The list methods accept a null id list and still return a list.
 */
package com.valvirix.app.sdi_domain.usecases.shared.content

import app.media.entity.SdiPostEntity
import app.sdi.model.SdiComponent
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.social.ProfileEntity

interface SdiContentEnrichSharedUseCase {
    fun getEnrichedPost(postId: String): SdiPostEntity

    fun getEnrichedPosts(postIds: List<String>?): List<SdiPostEntity>

    fun getEnrichedProfile(profileId: String): ProfileEntity

    fun getEnrichedProfiles(userIds: List<String>?): List<ProfileEntity>

    /**
     * Works on a whole list page for a target descriptor and returns its components as a list.
     */
    fun getEnrichedContent(target: SdiTargetDescriptor, page: SdiStoryContent.SdiListContent): List<SdiComponent>
}
