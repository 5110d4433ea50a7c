package socialinteraction

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The social share interactor, on the analytics use case and the post repository.
 */
class SocialShareInteractor(
    val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val sdiPostRepository: SdiPostRepository,
)
