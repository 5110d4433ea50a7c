package navigation

import com.github.terrakok.cicerone.Command

/**
 * Back to the previous screen: the navigator pops the top entry, or finishes the activity at the root.
 */
class BackCommand : Command {
    override fun toString(): String {
        return "Back"
    }
}
