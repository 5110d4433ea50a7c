package social

import dialog.DialogRouter
import navigation.AppRouter

/**
 * The post list screen's coordinator, on its local router and the dialog router.
 */
class PostListCoordinatorImpl(
    val localRouter: AppRouter,
    val dialogRouter: DialogRouter,
)
