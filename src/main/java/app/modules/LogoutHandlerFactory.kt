/*
 * Dagger factory that assembles an AnalyticsCallAdapterFactory from two injected dependencies: an
 * analytics use case typed to PqParam and a logout handler repository. Each get pulls both from
 * their providers in that order and constructs a new instance; the factory carries no scope, so
 * repeated gets give separate instances.
 */
package app.modules

import com.valvirix.app.common.domain.repository.AuthLogoutHandlerRepository
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class LogoutHandlerFactory(
    private val module: AppModule,
    private val analyticsSharedUseCaseProvider: Provider<AnalyticsSharedUseCase<PqParam>>,
    private val logoutHandlerRepositoryProvider: Provider<AuthLogoutHandlerRepository>
) : Factory<AnalyticsCallAdapterFactory> {
    override fun `get`(): AnalyticsCallAdapterFactory {
        val analyticsSharedUseCase = analyticsSharedUseCaseProvider.get()
        val logoutHandlerRepository = logoutHandlerRepositoryProvider.get()
        return AnalyticsCallAdapterFactory(analyticsSharedUseCase, logoutHandlerRepository)
    }
}
