package postsettings

import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import com.valvirix.app.common.domain.repository.AppRepository

/**
 * The post screens' settings: the app information and the feature toggles. Nothing calls a member
 * of it yet.
 */
class PostSettings(
    private val appRepository: AppRepository,
    private val featureSharedUseCase: FeatureSharedUseCase,
)
