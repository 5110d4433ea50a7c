/*
 * Supplies the cloud library's initial settings from app state: the device id is the locally
 * stored user id, the two debug flags come from feature toggles, and social publishing follows the
 * user's permission list. Every property is a getter, so each read queries the repositories afresh
 * instead of keeping a value.
 */
package app.cloud3

import com.valvirix.app.domain.entity.social.UserPermissionTypeEntity
import com.valvirix.app.domain.repository.UserInfoRepository
import com.pritezo.lib.cloud.domain.repository.lifecycle.CloudInitialSettingsRepository
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import feature.toggle.TestDebugFeatureKey
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CloudInitialSettingsRepositoryImpl @Inject constructor(
    private val userInfoRepository: UserInfoRepository,
    private val featureSharedUseCase: FeatureSharedUseCase,
) : CloudInitialSettingsRepository {

    override val deviceId: String
        get() = userInfoRepository.getUserInfo().permanentUserInfoEntity.userId

    override val isTestLocalDebugEnabled: Boolean
        get() = featureSharedUseCase.isFeatureEnable(TestDebugFeatureKey.IS_TEST_LOCAL_DEBUG_ENABLED, true)

    override val isTestServerDebugEnabled: Boolean
        get() = featureSharedUseCase.isFeatureEnable(TestDebugFeatureKey.IS_TEST_SERVER_DEBUG_ENABLED, true)

    /**
     * Checks the permissions stored at the moment of the read, so an update to userPermissions
     * shows up on the next read.
     */
    override val isSocialPublishEnabled: Boolean
        get() = userInfoRepository.userPermissions.contains(UserPermissionTypeEntity.SOCIAL_PUBLISH_ENABLED)
}
