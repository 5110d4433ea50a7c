package social

import dialog.DialogRouter
import navigation.AppRouter

/**
 * The post detail screen's coordinator, on its local router and the dialog router.
 */
class PostDetailCoordinatorImpl(
    val localRouter: AppRouter,
    val dialogRouter: DialogRouter,
)
