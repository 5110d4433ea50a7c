/*
 * Holds the current navigator and the batches posted while none was attached. setNavigator replays
 * those batches in arrival order and then clears the queue.
 */
package navigation

import android.os.Handler
import android.os.Looper
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder

class NavigatorHolderImpl : NavigatorHolder {
    var navigator: Navigator? = null
        private set
    val handler = Handler(Looper.getMainLooper())

    val pendingCommands = ArrayList<Array<out Command>>()

    override fun setNavigator(navigator: Navigator) {
        this.navigator = navigator

        // Execute pendingCommands
        pendingCommands.forEach { commands ->
            navigator.applyCommands(commands)
        }
        // Clearing after the replay stops the same batches from running again on the next
        // setNavigator.
        pendingCommands.clear()
    }

    /**
     * Batches posted after this are queued until a navigator is set again.
     */
    override fun removeNavigator() {
        navigator = null
    }
}
