/*
 * Applies navigation commands to an activity and one fragment container, keeping screenKeys as a
 * list of the fragment back-stack entry names. applyCommands first flushes pending transactions
 * and rebuilds screenKeys from the back stack. It then passes each command to executeCommand,
 * which either starts or finishes activities, or calls showScreen or pops the back stack.
 * showScreen builds the fragment, lets prepareTransaction adjust the transaction, and records the
 * key when the transaction joins the back stack. Subclasses can extend executeCommand for more
 * command types and override prepareTransaction.
 */
package app.navigation3

import android.content.ActivityNotFoundException
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import navigation.BackCommand
import navigation.BackToCommand
import navigation.ForwardCommand
import navigation.ReplaceCommand

/**
 * Navigator that applies navigation commands to activities and to the fragments
 * of one container. Fragment transactions are created with reordering allowed.
 */
open class CiceroneNavigator @JvmOverloads constructor(
    val activity: FragmentActivity,
    val containerId: Int,
    val fragmentManager: FragmentManager,
    val fragmentFactory: FragmentFactory
) : Navigator {

    /**
     * Back-stack entry names, oldest first. Commands change the list alongside their own pops and
     * additions, and applyCommands rebuilds it at the start of each batch.
     */
    val screenKeys = ArrayList<String>()

    /**
     * Perform transitions described by the navigation commands
     *
     * @param commands the navigation commands to execute
     */
    final override fun applyCommands(commands: Array<out Command>) {
        // Runs transactions queued by earlier commits, so the back-stack count read below includes
        // them.
        fragmentManager.executePendingTransactions()

        //copy stack before apply commands
        screenKeys.clear()
        val stackSize = fragmentManager.backStackEntryCount
        for (i in 0 until stackSize) {
            // Each entry name is asserted non-null, so a back-stack entry added without a name
            // makes this throw.
            screenKeys.add(fragmentManager.getBackStackEntryAt(i).name!!)
        }

        for (command in commands) {
            try {
                executeCommand(command)
            } catch (e: RuntimeException) {
                throw e
            }
        }
    }

    /**
     * Override if need to add your commands types.
     */
    open fun executeCommand(command: Command) {
        when (command) {

            is ForwardCommand -> {
                val screen = command.screen
                when (screen) {
                    is ActivityScreen -> {
                        val activityIntent = screen.createIntent(activity)

                        try {
                            activity.startActivity(activityIntent, screen.startActivityOptions)
                        } catch (ex: ActivityNotFoundException) {
                            // A missing activity is ignored
                        }
                    }

                    is FragmentScreen -> showScreen(screen, addToBackStack = true)
                }
            }

            is ReplaceCommand -> {
                val screen = command.screen
                when (screen) {
                    is ActivityScreen -> {
                        val activityIntent = screen.createIntent(activity)

                        // Replace activity
                        try {
                            activity.startActivity(activityIntent, screen.startActivityOptions)
                        } catch (ex: ActivityNotFoundException) {
                            // A missing activity is ignored
                        }

                        // The current activity is finished even when the new one could not be
                        // started.
                        activity.finish()
                    }

                    is FragmentScreen -> {
                        // A recorded key means there is a back-stack entry to swap out. With none,
                        // the first screen is shown outside the back stack, so a later BackCommand
                        // finishes the activity.
                        if (screenKeys.isNotEmpty()) {
                            // Replace the screen (pop current screen and push new screen)
                            val fragmentManager = fragmentManager
                            // Clear top screen
                            fragmentManager.popBackStack()
                            // popBackStack only queues the pop, so the key is dropped here
                            // directly before showScreen appends the new one.
                            screenKeys.removeAt(screenKeys.lastIndex)
                            showScreen(screen, addToBackStack = true)
                        } else {
                            showScreen(screen, addToBackStack = false)
                        }
                    }
                }
            }

            is BackToCommand -> {
                val backToCommand = command
                val screen = backToCommand.screen

                // A null screen means back to the root: every back-stack entry is popped and the
                // list is emptied.
                if (screen == null) {
                    screenKeys.clear()
                    fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                } else {
                    // If several entries share the key, the earliest one is chosen.
                    val index = screenKeys.indexOfFirst { it == screen.screenKey }
                    if (index != -1) {
                        // removeFromIndex is a view over screenKeys from the target key to the
                        // end, so clearing it removes those keys from screenKeys itself. Its first
                        // element names the entry passed to popBackStack with flags 0.
                        val removeFromIndex = screenKeys.subList(index, screenKeys.size)
                        fragmentManager.popBackStack(
                            removeFromIndex.first(),
                            0
                        )
                        removeFromIndex.clear()
                    } else {
                        // A key that is not in the list falls back to popping the whole back
                        // stack, as for a null screen.
                        screenKeys.clear()
                        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    }
                }
            }

            is BackCommand -> {
                // Back
                if (screenKeys.isNotEmpty()) {
                    // Whether screenKeys is empty, not the fragment manager's count, decides
                    // between popping and finishing the activity.
                    fragmentManager.popBackStack()
                    screenKeys.removeAt(screenKeys.lastIndex)
                } else {
                    activity.finish()
                }
            }
        }
    }

    /**
     * Creates the fragment through fragmentFactory and commits a single transaction. Only screens
     * added to the back stack are recorded in screenKeys.
     */
    fun showScreen(
        screen: FragmentScreen,
        addToBackStack: Boolean
    ) {
        val fragment = screen.createFragment(fragmentFactory)
        val transaction = fragmentManager.beginTransaction().setReorderingAllowed(true)
        // The hook runs before add or replace, so whatever it does to the transaction is committed
        // along with the new fragment. currentFragment is what the container holds now and is null
        // when it is empty.
        prepareTransaction(screen, transaction, fragmentManager.findFragmentById(containerId), fragment)

        // clearContainer chooses replace, which removes the fragments already in the container,
        // over add, which places the new fragment on top of them.
        if (screen.clearContainer) {
            transaction.replace(containerId, fragment, screen.screenKey)
        } else {
            transaction.add(containerId, fragment, screen.screenKey)
        }

        if (addToBackStack) {
            // The entry is named with the screen key, which applyCommands reads back and
            // BackToCommand searches for.
            transaction.addToBackStack(screen.screenKey)
            screenKeys.add(screen.screenKey)
        }

        // The commit is not executed right away; the next applyCommands flushes it before reading
        // the back stack.
        transaction.commit()
    }

    /**
     * Override for custom logic transaction processing
     * @param screen - new screen
     * @param fragmentTransaction - transaction
     * @param currentFragment - current fragment in container. Maybe null
     * @param nextFragment - new fragment for next screen
     */
    open fun prepareTransaction(
        screen: FragmentScreen,
        fragmentTransaction: FragmentTransaction,
        currentFragment: Fragment?,
        nextFragment: Fragment
    ) {
    }
}
