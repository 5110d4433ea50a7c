package social

import navigation.AppRouter

/**
 * The main tab coordinator impl, on AppRouter.
 */
class MainTabCoordinatorImpl(
    val localRouter: AppRouter,
)
