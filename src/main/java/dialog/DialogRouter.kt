package dialog

import com.github.terrakok.cicerone.Screen
import navigation.ForwardCommand
import navigation.Router

/**
 * The router of the dialogs: each shown screen goes forward on the dialog navigator.
 */
class DialogRouter : Router() {

    fun show(screen: Screen) {
        executeCommands(ForwardCommand(screen))
    }
}
