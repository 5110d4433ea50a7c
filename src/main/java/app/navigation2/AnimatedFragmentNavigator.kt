/*
 * Chooses fragment transaction animations for Cicerone navigation. executeCommand records each
 * incoming command, and prepareTransaction combines that record with the type of the incoming
 * fragment to set custom animations or a shared element transition. Only forward and replace
 * commands get custom handling. Every other command, and any fragment type not matched, falls
 * through to the base navigator's prepareTransaction. Some matched branches set nothing and skip
 * the base call, which leaves the transaction without custom animations.
 */
package app.navigation2

import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.transition.ChangeBounds
import app.navigation3.CiceroneNavigator
import com.pritezo.aistudio.AnimResourceIds as AnimRes
import app.resources6.AnimatorRes
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.feature.melvarix.presentation.fragment.MelvarixFragment
import com.valvirix.app.feature_feedback.presentation.FeedbackFragment
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectFragment
import com.valvirix.app.presentation.navigation.SearchSharedElementProvider
import com.valvirix.app.presentation.ui._common.billing.oji.subs.OjiSubscriptionsFragment
import com.valvirix.app.presentation.ui._common.webpage.WebPageFragment
import com.valvirix.app.presentation.ui.helpcenter.HelpCenterFragment
import com.valvirix.app.presentation.ui.settings.about.AboutFragment
import com.valvirix.app.presentation.ui.settings.help.HelpFragment
import com.valvirix.app.presentation.ui.settings.locale.LanguageFragment
import com.valvirix.app.presentation.ui.settings.settings.ManageDataFragment
import com.valvirix.app.presentation.ui.settings.settings.SettingsFragment
import com.valvirix.app.presentation.ui.social.main.MainTabMenuItemFragment
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileFieldFragment
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileFragment
import com.valvirix.app.presentation.ui.social.search.SearchFragment
import com.valvirix.app.presentation.ui.social.target.SdiTargetFragment
import com.valvirix.app.presentation.ui.splash.fragment.SplashFragment
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsFragment
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import navigation.ForwardCommand
import navigation.ReplaceCommand

internal class AnimatedFragmentNavigator(
    activity: FragmentActivity,
    fragmentManager: FragmentManager,
    containerId: Int,
) : CiceroneNavigator(
    activity = activity,
    fragmentManager = fragmentManager,
    containerId = containerId,
    fragmentFactory = fragmentManager.fragmentFactory,
) {

    /**
     * Most recent command given to executeCommand. It is never cleared, so prepareTransaction sees
     * whichever command was executed last.
     */
    private var lastCommand: Command? = null

    override fun executeCommand(command: Command) {
        // Recorded before delegating, so any prepareTransaction that runs for this command reads
        // this command rather than the previous one.
        lastCommand = command
        super.executeCommand(command)
    }

    /**
     * setCustomAnimations takes its arguments in the order enter, exit, popEnter, popExit. Each
     * branch therefore fixes both how the new screen arrives and how it leaves again when popped.
     */
    override fun prepareTransaction(
        screen: FragmentScreen,
        fragmentTransaction: FragmentTransaction,
        currentFragment: Fragment?,
        nextFragment: Fragment,
    ) {
        // Custom transitions apply only to forward and replace navigation
        when (lastCommand) {
            is ForwardCommand, is ReplaceCommand -> {
                // Matched on the incoming fragment. For example, a forward to SettingsFragment
                // lands in the short slide group, while an unlisted fragment reaches the final
                // else and gets the base behavior.
                when (nextFragment) {
                    is MainTabMenuItemFragment -> fragmentTransaction.setCustomAnimations(
                        AnimatorRes.sdi_fade_in,
                        AnimatorRes.sdi_fade_out,
                        AnimatorRes.sdi_fade_in,
                        AnimatorRes.sdi_fade_out
                    )
                    is WebPageFragment,
                    is HelpCenterFragment,
                    is AboutFragment,
                    is LanguageFragment,
                    is EditProfileFragment,
                    is EditProfileFieldFragment,
                    is FeedbackSubjectFragment,
                    is FeedbackFragment,
                    is HelpFragment,
                    is ManageDataFragment,
                    is SettingsFragment,
                    -> applySlideTransition(fragmentTransaction, isLong = false)
                    is OnboardingTryEffectsFragment -> {
                        // The long slide is used only on the path from SplashFragment. Reaching
                        // onboarding from any other screen, or with a null current fragment, takes
                        // the base transition.
                        when (currentFragment) {
                            is SplashFragment -> {
                                applySlideTransition(fragmentTransaction, isLong = true)
                            }
                            else -> super.prepareTransaction(
                                screen, fragmentTransaction, currentFragment, nextFragment
                            )
                        }
                    }
                    is MelvarixFragment,
                    is OjiSubscriptionsFragment,
                    -> {
                        // On enter the new screen uses anim_slide_from_bottom while the covered
                        // screen uses anim_nothing. On pop the roles reverse: the leaving screen
                        // uses anim_slide_to_bottom and the screen beneath uses anim_nothing.
                        fragmentTransaction.setCustomAnimations(
                            AnimRes.anim_slide_from_bottom,
                            AnimRes.anim_nothing,
                            AnimRes.anim_nothing,
                            AnimRes.anim_slide_to_bottom,
                        )
                    }
                    is SearchFragment -> {
                        // Shared element is looked up among the current tab's nested fragments
                        var sharedElement: View? = null
                        // Walks two levels down: first the last fragment in the current fragment's
                        // child manager, then that fragment's own children. Any null along the
                        // chain, including a null currentFragment, yields null and no shared
                        // element.
                        val parentFragments =
                            currentFragment?.childFragmentManager?.fragments?.lastOrNull()
                                ?.childFragmentManager?.fragments
                        if (parentFragments != null) {
                            // Takes the first provider, in child list order, whose sharedElement
                            // is non-null. Fragments that are not providers are ignored.
                            sharedElement = parentFragments
                                .filterIsInstance(SearchSharedElementProvider::class.java)
                                .firstNotNullOfOrNull { it.sharedElement }
                        }
                        // When no view is found, this branch sets nothing and does not call super,
                        // so the search screen opens without custom animations.
                        sharedElement?.let {
                            val trans = ChangeBounds()
                            // ChangeBounds animates the shared view's position and size over 400
                            // ms while the search screen enters.
                            trans.duration = 400L
                            nextFragment.sharedElementEnterTransition = trans

                            // addSharedElement needs a transition name. A view without one still
                            // leaves the enter transition set on nextFragment, but the view is not
                            // paired.
                            ViewCompat.getTransitionName(it)?.let { transitionName ->
                                fragmentTransaction.addSharedElement(
                                    it,
                                    transitionName
                                )
                            }
                        }
                    }
                    is SdiTargetFragment -> {
                        // The transition comes from the target fragment's screenEntity value, not
                        // from the command.
                        val screenArgs =
                            nextFragment.screenEntity.value
                        // Push and pop use mirrored directions. TO_LEFT enters with the left slide
                        // pair and, when popped, uses the right slide pair. TO_RIGHT is the
                        // reverse.
                        when (screenArgs.transition) {
                            SdiNavigationTransitionTypeEntity.TO_LEFT -> {
                                fragmentTransaction.setCustomAnimations(
                                    AnimatorRes.sdi_slide_in_left,
                                    AnimatorRes.sdi_slide_out_left,
                                    AnimatorRes.sdi_slide_in_right,
                                    AnimatorRes.sdi_slide_out_right,
                                )
                            }
                            SdiNavigationTransitionTypeEntity.TO_RIGHT -> {
                                fragmentTransaction.setCustomAnimations(
                                    AnimatorRes.sdi_slide_in_right,
                                    AnimatorRes.sdi_slide_out_right,
                                    AnimatorRes.sdi_slide_in_left,
                                    AnimatorRes.sdi_slide_out_left,
                                )
                            }
                            // FADE uses the same fade pair for both directions. Any other
                            // transition value sets nothing and skips super.
                            SdiNavigationTransitionTypeEntity.FADE -> {
                                fragmentTransaction.setCustomAnimations(
                                    AnimatorRes.sdi_fade_in,
                                    AnimatorRes.sdi_fade_out,
                                    AnimatorRes.sdi_fade_in,
                                    AnimatorRes.sdi_fade_out,
                                )
                            }
                            else -> Unit
                        }
                    }
                    is StylistFragment -> {
                        // Handled in a separate branch from the grouped settings-style screens,
                        // but applies the same short slide.
                        applySlideTransition(fragmentTransaction, isLong = false)
                    }
                    else -> {
                        super.prepareTransaction(
                            screen, fragmentTransaction, currentFragment, nextFragment
                        )
                    }
                }
            }
            else -> super.prepareTransaction(
                screen, fragmentTransaction, currentFragment, nextFragment
            )
        }
    }

    /**
     * Shared by the settings-style screens, StylistFragment and the splash-to-onboarding step.
     * isLong only switches to the _long resource set. In both sets, a forward uses the left slide
     * pair and a pop uses the right slide pair.
     */
    private fun applySlideTransition(
        fragmentTransaction: FragmentTransaction,
        isLong: Boolean,
    ) {
        if (isLong) {
            fragmentTransaction.setCustomAnimations(
                AnimatorRes.slide_in_left_long,
                AnimatorRes.slide_out_left_long,
                AnimatorRes.slide_in_right_long,
                AnimatorRes.slide_out_right_long,
            )
        } else {
            fragmentTransaction.setCustomAnimations(
                AnimatorRes.slide_in_left,
                AnimatorRes.slide_out_left,
                AnimatorRes.slide_in_right,
                AnimatorRes.slide_out_right,
            )
        }
    }
}
