package social

import com.github.terrakok.cicerone.NavigatorHolder

/**
 * The post list screen's coordinator, on the navigator holder that the screen sets its navigator on.
 */
class PostListCoordinatorImpl(
    val navigatorHolder: NavigatorHolder,
)
