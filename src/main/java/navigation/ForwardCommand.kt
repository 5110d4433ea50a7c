/*
 * Command wrapping the screen to push. Equality and hash are delegated to that screen, so commands
 * for equal screens compare equal.
 */
package navigation

import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Screen

class ForwardCommand(val screen: Screen) : Command {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ForwardCommand) return false

        if (screen != other.screen) return false

        return true
    }

    override fun hashCode(): Int {
        return screen.hashCode()
    }

    override fun toString(): String {
        return "Forward(screen=$screen)"
    }
}
