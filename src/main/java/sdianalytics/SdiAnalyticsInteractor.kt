package sdianalytics

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * The sdi analytics interactor, on AnalyticsSharedUseCase.
 */
class SdiAnalyticsInteractor(
    val analyticsInteractor: AnalyticsSharedUseCase<PqParam>,
)
