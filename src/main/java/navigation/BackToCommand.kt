/*
 * Command carrying an optional target screen. Equality and hashing depend on that screen alone, so
 * two commands with a null screen are equal and hash to 0.
 */
package navigation

import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

internal class BackToCommand(
    screen: FragmentScreen?
) : Command {
    val screen: Screen? = screen

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackToCommand) return false

        if (screen != other.screen) return false

        return true
    }

    override fun hashCode(): Int {
        return screen?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "BackTo(screen=$screen)"
    }
}
