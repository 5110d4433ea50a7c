package social

import dialog.DialogRouter
import navigation.AppRouter

/**
 * The feed coordinator impl, on AppRouter, DialogRouter.
 */
class FeedCoordinatorImpl(
    val localRouter: AppRouter,
    val navigatorHolder: DialogRouter,
)
