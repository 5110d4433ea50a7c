package common

import com.github.terrakok.cicerone.NavigatorHolder

/**
 * Holds the navigator holder of a dialog router, so a screen can set its navigator on that router.
 */
class CommonDependencies(val navigatorHolder: NavigatorHolder)
