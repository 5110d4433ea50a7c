package socialinteraction

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * The social screens' event interactor, on the app's analytics use case.
 */
class SocialEventInteractor(
    val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
)
