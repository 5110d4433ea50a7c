package social

import dialog.DialogRouter
import navigation.AppRouter

/**
 * The post coordinator impl, on AppRouter, DialogRouter.
 */
class PostCoordinatorImpl(
    val localRouter: AppRouter,
    val navigatorHolder: DialogRouter,
)
