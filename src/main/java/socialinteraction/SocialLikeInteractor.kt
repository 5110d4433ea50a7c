package socialinteraction

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.data.repository.social.SocialLikeRepositoryImpl

/**
 * The social like interactor, on AnalyticsSharedUseCase, SocialLikeRepositoryImpl.
 */
class SocialLikeInteractor(
    val analyticsInteractor: AnalyticsSharedUseCase<PqParam>,
    val socialLikeRepository: SocialLikeRepositoryImpl,
)
