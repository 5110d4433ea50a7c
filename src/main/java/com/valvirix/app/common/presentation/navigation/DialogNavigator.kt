package com.valvirix.app.common.presentation.navigation

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.Screen
import navigation.BackCommand
import navigation.BackToCommand
import navigation.ForwardCommand
import navigation.ReplaceCommand

/**
 * Shows the dialog router's screens as dialogs over a screen, in its fragment manager or in its
 * activity's, and closes them on back.
 */
open class DialogNavigator(
    val activity: FragmentActivity,
    val fragmentManager: FragmentManager
) : Navigator {

    override fun applyCommands(commands: Array<out Command>) {
        for (command in commands) {
            when (command) {
                is ForwardCommand -> show(command.screen)
                is ReplaceCommand -> {
                    dismissTop()
                    show(command.screen)
                }
                is BackCommand -> dismissTop()
                // Back to the root of the dialogs: none of them stays open.
                is BackToCommand -> openDialogs().forEach { it.dismiss() }
            }
        }
    }

    private fun show(screen: Screen) {
        if (screen !is DialogScreen) return
        val manager = if (screen.shouldUseActivityFragmentManager()) activity.supportFragmentManager else fragmentManager
        screen.createDialog(manager.fragmentFactory).showSafely(manager, screen.screenKey, 0)
    }

    private fun dismissTop() {
        openDialogs().lastOrNull()?.dismiss()
    }

    private fun openDialogs(): List<DialogFragment> =
        (fragmentManager.fragments + activity.supportFragmentManager.fragments).filterIsInstance<DialogFragment>()
}
