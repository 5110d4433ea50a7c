package sdicamroll

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.common.melvarix.repository.MelvarixRepository
import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The sdi melvarix interactor, on AnalyticsSharedUseCase, SdiPostRepository, MelvarixRepository.
 */
class SdiMelvarixInteractor(
    val analyticsInteractor: AnalyticsSharedUseCase<PqParam>,
    val sdiPostRepository: SdiPostRepository,
    val melvarixRepository: MelvarixRepository,
)
