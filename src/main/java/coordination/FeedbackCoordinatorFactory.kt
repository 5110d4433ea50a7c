/*
 * Dagger factory for the FeedbackCoordinator binding that builds a RouterFeedbackCoordinator from
 * a router, a coordinator, an open helper and a settings coordinator.
 */
package coordination

import app.navigation2.RouterFeedbackCoordinator
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator
import com.valvirix.app.presentation.coordinator.social.SettingsCoordinator
import com.valvirix.app.presentation.viewmodel.social.melvarix.OjiMelvarixOpenHelper
import dagger.internal.Factory
import javax.inject.Provider
import navigation.AppRouter

/**
 * Provides a new RouterFeedbackCoordinator on each get.
 */
class FeedbackCoordinatorFactory(
    private val routerProvider: Provider<AppRouter>,
    private val melvarixCoordinatorProvider: Provider<MelvarixCoordinator>,
    private val melvarixOpenHelperProvider: Provider<OjiMelvarixOpenHelper>,
    private val settingsCoordinatorProvider: Provider<SettingsCoordinator>,
) : Factory<FeedbackCoordinator> {

    /**
     * Calls each provider once per get, in argument order, and passes the results by position, so
     * this order must match the parameter order of RouterFeedbackCoordinator.
     */
    override fun get(): FeedbackCoordinator = RouterFeedbackCoordinator(
        routerProvider.get(),
        melvarixCoordinatorProvider.get(),
        melvarixOpenHelperProvider.get(),
        settingsCoordinatorProvider.get(),
    )
}
