/*
 * Dagger module that creates a DialogRouter, passes it to a CustomCicerone, and exposes it next to
 * a CommonDependencies built from the router's navigatorHolder.
 */
package app.navigation6

import dagger.Module
import common.CommonDependencies
import dialog.DialogRouter
import navigation.CustomCicerone

@Module
class RouterModule {

    val router: DialogRouter

    val dialogNavigatorHolder: CommonDependencies

    init {
        val customRouter = DialogRouter()
        // The cicerone is built here but not stored
        CustomCicerone(customRouter)
        val holder = CommonDependencies(customRouter.navigatorHolder)
        router = customRouter
        dialogNavigatorHolder = holder
    }
}
