package socialinteraction

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * The social screens' analytics interactor, on the app's analytics use case.
 */
class SocialAnalyticsInteractor(
    val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
)
