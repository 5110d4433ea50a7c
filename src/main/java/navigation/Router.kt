package navigation

import com.github.terrakok.cicerone.Command

abstract class Router {

    val navigatorHolder = NavigatorHolderImpl()
    private val subscriberMap = LinkedHashMap<Any, Any>()

    /**
     * All commands from one call travel as one batch and are applied together in the given order.
     */
    fun executeCommands(vararg commands: Command) {
        // commands are applied on the main thread, or kept until a navigator is set
        navigatorHolder.handler.post(CommandsRunnable(navigatorHolder, commands))
    }
}
