/*
 * Reports the repository's migrate flag as it is, except when the flag is set but the app still
 * runs the version it was first started with; then the flags are cleared and false is returned.
 */
package com.valvirix.app.domain.interaction

import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.usecases.MigrateUseCase
import javax.inject.Inject

/**
 * @see MigrateUseCase
 */
class MigrateInteractor @Inject constructor(
    private val userInfoRepository: UserInfoRepository,
) : MigrateUseCase {

    /**
     * @see MigrateUseCase.isNeedMigrate
     */
    override fun isNeedMigrate(currentVersionApp: String) =
        userInfoRepository.isNeedToMigrate.let { isNeedMigrate ->
            if (isNeedMigrate && userInfoRepository.firstStartAppVersion() == currentVersionApp) {
                userInfoRepository.clearMigrateFlags()
                false
            } else isNeedMigrate
        }
}
