package social

import com.github.terrakok.cicerone.NavigatorHolder

/**
 * The post detail screen's coordinator, on the navigator holder that the screen sets its navigator on.
 */
class PostDetailCoordinatorImpl(
    val navigatorHolder: NavigatorHolder,
)
