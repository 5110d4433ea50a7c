/*
 * Builds navigation as batches of commands handed to executeCommands, so each call's commands are
 * applied together in the order given, or queued together until a navigator is attached.
 */
package navigation

import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

open class AppRouter : Router() {

    fun backTo(screen: FragmentScreen?) {
        executeCommands(
            BackToCommand(screen)
        )
    }

    fun exit() {
        executeCommands(BackCommand())
    }

    fun backToRootAndExit() {
        executeCommands(
            BackToCommand(null), // same as backTo(null)
            BackCommand()
        )
    }

    fun forward(screen: Screen) {
        executeCommands(ForwardCommand(screen))
    }

    /**
     * For screens A and B this sends BackTo(null), Replace(A), Forward(B); with no screens only
     * BackTo(null) is sent.
     */
    fun newRootChain(vararg screens: Screen) {
        val afterBack = screens.mapIndexed { index, screen ->
            // the first screen replaces the root, the others are forwarded on top of it
            if (index == 0) ReplaceCommand(screen) else ForwardCommand(screen)
        }
        executeCommands(BackToCommand(null), *afterBack.toTypedArray())
    }

    /**
     * Returns to the root first and then replaces it, leaving a single screen.
     */
    fun replace(screen: Screen) {
        executeCommands(
            BackToCommand(null), // same as backTo(null)
            ReplaceCommand(screen)
        )
    }
}
