/*
 * Cicerone fragment destination that shows a new DebugRemoteConfigsFragment, created with no
 * arguments, replacing the container's contents.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugRemoteConfigsFragment

class RemoteConfigsScreen : FragmentScreen {

    override val clearContainer: Boolean get() = true

    /**
     * The class name doubles as the key, constant for all instances.
     */
    override val screenKey: String get() = this::class.java.name

    override fun createFragment(factory: FragmentFactory): Fragment =
        DebugRemoteConfigsFragment()
}
