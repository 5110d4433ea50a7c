/*
 * Reads facts from a target descriptor: its category entity and the category's display type, and
 * the category id, follow type, post id, query, source component id, source post id, user content
 * tab and user id it carries. Every getter returns a nullable value, so callers must handle null
 * for each one. getTargetCategoryDisplayType is the only getter that also accepts a null target.
 */
package com.valvirix.app.sdi_domain.usecases.shared.target

import app.media.entity.SdiPostCategoryEntity
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

interface SdiTargetInfoSharedUseCase {
    fun getTargetCategory(target: SdiTargetDescriptor): SdiPostCategoryEntity?

    fun getTargetCategoryDisplayType(target: SdiTargetDescriptor?): SdiDiscoveryCategoryDisplayTypeEntity?

    fun getTargetCategoryId(target: SdiTargetDescriptor): String?

    fun getTargetFollowType(target: SdiTargetDescriptor): SdiFollowingsProfileTypeEntity?

    fun getTargetPostId(target: SdiTargetDescriptor): String?

    fun getTargetQuery(target: SdiTargetDescriptor): String?

    fun getTargetSourceComponentId(target: SdiTargetDescriptor): String?

    fun getTargetSourcePostId(target: SdiTargetDescriptor): String?

    fun getTargetUserContentTab(target: SdiTargetDescriptor): SdiUserContentTabTypeEntity?

    fun getTargetUserId(target: SdiTargetDescriptor): String?
}
