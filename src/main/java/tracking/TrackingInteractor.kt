package tracking

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * The tracking interactor, on AnalyticsSharedUseCase.
 */
class TrackingInteractor(
    val analyticsInteractor: AnalyticsSharedUseCase<PqParam>,
)
