package social

import com.github.terrakok.cicerone.NavigatorHolder

/**
 * The profile screen's coordinator, on the navigator holder that the screen sets its navigator on.
 */
class ProfileCoordinatorImpl(
    val navigatorHolder: NavigatorHolder,
)
