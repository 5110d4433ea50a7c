/*
 * Provides LanguageCoordinator's back action by calling exit on the injected AppRouter, holding no
 * other state.
 */
package app.coordinator

import com.valvirix.app.presentation.coordinator.LanguageCoordinator
import javax.inject.Inject
import navigation.AppRouter

class LanguageCoordinatorImpl @Inject constructor(
    private val router: AppRouter
) : LanguageCoordinator {

    override fun back() {
        router.exit()
    }
}
