/*
 * Reports the gallery permission event by passing an EmptyParamsTwoTrackersEvent, with null as the
 * second argument, to the shared analytics use case; this is the only event it tracks.
 */
package app.post

import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPostLoadLocalAnalyticSharedUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import javax.inject.Inject
import ui.EmptyParamsTwoTrackersEvent

class PostLoadLocalAnalyticUseCaseImpl @Inject constructor(
    private val analyticsUseCase: AnalyticsSharedUseCase<PqParam>
) : SdiAppPostLoadLocalAnalyticSharedUseCase {

    override fun trackGalleryPermissionEvent() {
        analyticsUseCase.trackEvent(EmptyParamsTwoTrackersEvent(), null)
    }
}
