package sdicamroll

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * The sdi melvarix analytics, on AnalyticsSharedUseCase.
 */
class SdiMelvarixAnalytics(
    val analyticsInteractor: AnalyticsSharedUseCase<PqParam>,
)
