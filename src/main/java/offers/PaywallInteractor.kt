package offers

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.repository.FileRepository

/**
 * The paywall interactor, on AnalyticsSharedUseCase, FileRepository.
 */
class PaywallInteractor(
    val analyticsInteractor: AnalyticsSharedUseCase<PqParam>,
    val fileRepository: FileRepository,
)
