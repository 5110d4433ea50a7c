package navigation

import com.github.terrakok.cicerone.NavigatorHolder

/**
 * Holds a router of the project's own kind and hands out the navigator holder its commands go to.
 */
class CustomCicerone(val router: Router) {

    fun getNavigatorHolder(): NavigatorHolder = router.navigatorHolder
}
