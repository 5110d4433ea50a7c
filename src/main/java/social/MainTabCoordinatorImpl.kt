package social

import dialog.DialogRouter
import navigation.AppRouter

/**
 * The main tab coordinator impl, on AppRouter, DialogRouter.
 */
class MainTabCoordinatorImpl(
    val localRouter: AppRouter,
    val navigatorHolder: DialogRouter,
)
