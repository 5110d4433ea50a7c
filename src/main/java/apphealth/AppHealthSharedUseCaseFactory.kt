/*
 * Dagger factory for the app health use case: each get pulls one value from each of its four
 * providers and passes them straight to the AppHealthSharedUseCaseImpl constructor, so whether
 * instances are shared depends on how those providers are scoped.
 */
package apphealth

import app.session2.AppHealthSharedUseCaseImpl
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.repository.PermanentUserInfoRepository
import com.valvirix.app.domain.repository.platform.app_health.AppHealthRepository
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a new AppHealthSharedUseCaseImpl on each get.
 */
class AppHealthSharedUseCaseFactory(
    private val analyticsSharedUseCaseProvider: Provider<out AnalyticsSharedUseCase<PqParam>>,
    private val appHealthRepositoryProvider: Provider<out AppHealthRepository>,
    private val userInfoRepositoryProvider: Provider<out PermanentUserInfoRepository>,
    private val cloudRepositoryProvider: Provider<out CloudUseCase>,
) : Factory<AppHealthSharedUseCaseImpl> {

    /**
     * Arguments must stay in the constructor's order: analytics, app health, user info, cloud.
     */
    override fun get(): AppHealthSharedUseCaseImpl = AppHealthSharedUseCaseImpl(
        analyticsSharedUseCaseProvider.get(),
        appHealthRepositoryProvider.get(),
        userInfoRepositoryProvider.get(),
        cloudRepositoryProvider.get(),
    )
}
