/*
 * Dagger module that, on construction, creates one AppRouter, hands it to a CustomCicerone, and
 * exposes that router and its navigatorHolder.
 */
package app.navigation6

import com.github.terrakok.cicerone.NavigatorHolder
import dagger.Module
import navigation.AppRouter
import navigation.CustomCicerone

@Module
class CiceroneModule {

    val router: AppRouter

    @JvmField
    val navigatorHolder: NavigatorHolder

    init {
        val customRouter = AppRouter()
        // The cicerone is built here but not stored
        CustomCicerone(customRouter)
        val holder = customRouter.navigatorHolder
        router = customRouter
        navigatorHolder = holder
    }
}
