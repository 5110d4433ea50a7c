/*
 * Splits post-create analytics into two calls. The put call takes the post id and publication
 * type, while the send call takes no arguments.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

import com.valvirix.app.sdi_domain.entity.post.SdiPostPublicationTypeEntity

interface SdiAppPostShareAnalyticSharedUseCase {
    fun putPostCreateAnalytic(postId: String, postPublicationType: SdiPostPublicationTypeEntity)
    fun sendPostCreateAnalytic()
}
