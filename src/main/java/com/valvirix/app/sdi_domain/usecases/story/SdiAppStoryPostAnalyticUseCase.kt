/*
 * Sends a report analytics event for a post id.
 */
package com.valvirix.app.sdi_domain.usecases.story


interface SdiAppStoryPostAnalyticUseCase {
    fun sendPostReportAnalytics(postId: String)
}
