/*
 * Looks up a post category by id synchronously and returns a nullable entity.
 */
package com.valvirix.app.sdi_domain.usecases.shared.category

import app.media.entity.SdiPostCategoryEntity

interface SdiCategoryCacheSharedUseCase {
    fun getCategory(id: String): SdiPostCategoryEntity?
}
