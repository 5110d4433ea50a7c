/*
 * Runs on the main handler. It applies a batch when a navigator is attached, and otherwise stores
 * the whole batch as one entry for setNavigator to replay in order.
 */
package navigation

import com.github.terrakok.cicerone.Command

internal class CommandsRunnable(
    private val navigatorHolder: NavigatorHolderImpl,
    private val commands: Array<out Command>
) : Runnable {

    override fun run() {
        when (val navigator = navigatorHolder.navigator) {
            null -> {
                navigatorHolder.pendingCommands.add(commands)
            }
            else -> {
                navigator.applyCommands(commands)
            }
        }
    }

}
