/*
 * Reports a post by sending PostIdEvent with the given post id, synchronously on each call.
 */
package app.eldarix

import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryPostAnalyticUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam

import analytics.PostIdEvent
import app.analytics.params3.PostIdParam

import javax.inject.Inject

class StoryPostAnalytic @Inject constructor(
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
) : SdiAppStoryPostAnalyticUseCase {

    /**
     * Tracks at once rather than returning a Completable, and passes the id through unchanged.
     */
    override fun sendPostReportAnalytics(postId: String) {
        analyticsSharedUseCase.trackEvent(
            event = PostIdEvent(),
            PostIdParam(
                postId
            )
        )
    }

}
