/*
 * Describes a Cicerone screen that creates a new OnboardingTryEffectsFragment with no arguments;
 * clearContainer is true, so the navigator replaces whatever the container held.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsFragment

class OnboardingEffectsScreen : FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return OnboardingTryEffectsFragment()
    }

    override val clearContainer: Boolean
        get() = true

    override val screenKey: String
        get() = super.screenKey
}
