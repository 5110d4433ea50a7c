/*
 * Cicerone fragment destination that opens a SplashFragment and tells it, through the fragment
 * arguments, whether navigation started from the main screen.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.splash.fragment.SplashFragment

class SplashScreen(private val isFromMainScreen: Boolean) : FragmentScreen {

    override val clearContainer: Boolean get() = true

    override val screenKey: String get() = this::class.java.name

    override fun createFragment(factory: FragmentFactory): Fragment =
        SplashFragment().apply {
            // Stored as a Boolean under "ARG_IS_FROM_MAIN"; the fragment must read it back with
            // that exact key.
            arguments =
                bundleOf(Pair("ARG_IS_FROM_MAIN", isFromMainScreen))
        }
}
