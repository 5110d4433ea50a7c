package camrollanalytics

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * The melvarix analytics interactor, on AnalyticsSharedUseCase.
 */
class MelvarixAnalyticsInteractor(
    val analyticsInteractor: AnalyticsSharedUseCase<PqParam>,
)
