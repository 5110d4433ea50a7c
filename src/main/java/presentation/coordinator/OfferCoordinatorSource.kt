package presentation.coordinator

import com.valvirix.app.domain.entity.billing.OfferCoordinator
import dialog.DialogRouter
import javax.inject.Provider
import navigation.AppRouter

/**
 * Provides a new OfferCoordinator on each get, on the dialog router and the app router.
 */
class OfferCoordinatorSource(
    private val dialogRouterProvider: Provider<DialogRouter>,
    private val appRouterProvider: Provider<AppRouter>,
) : Provider<OfferCoordinator> {

    override fun get(): OfferCoordinator = OfferCoordinatorImpl(appRouterProvider.get(), dialogRouterProvider.get())
}
