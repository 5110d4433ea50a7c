/*
 * Dagger module that builds a SocialMainStability router, hands it to a CustomCicerone, and
 * exposes it with its navigator holder wrapped in a MainTabMenuNavigatorHolder.
 */
package app.navigation6

import com.valvirix.app.presentation.ui.social.main.MainTabMenuNavigatorHolder
import com.valvirix.app.presentation.ui.social.main.SocialMainStability
import dagger.Module
import navigation.CustomCicerone

@Module
class MainNavigationModule {

    val router: SocialMainStability

    val navigatorHolder: MainTabMenuNavigatorHolder

    init {
        val customRouter = SocialMainStability()
        // The cicerone is built here but not stored
        CustomCicerone(customRouter)
        // The wrapper is built around this router's own navigatorHolder, which ties the two
        // exposed fields together.
        val holder = MainTabMenuNavigatorHolder(customRouter.navigatorHolder)
        router = customRouter
        navigatorHolder = holder
    }
}
