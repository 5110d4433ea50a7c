package socialinteraction

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * The social like interactor, on AnalyticsSharedUseCase.
 */
class SocialLikeInteractor(
    val analyticsInteractor: AnalyticsSharedUseCase<PqParam>,
)
