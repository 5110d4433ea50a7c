/*
 * Cicerone fragment destination that opens an SdiTargetFragment configured from a
 * TargetScreenEntity. The entity's fragment field is first turned into a bundle, and then its left
 * icon and transition are added.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import app.sdi.model2.TargetScreenEntity
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.social.target.SdiTargetFragment
import com.valvirix.app.presentation.ui.social.target.fragmentToBundle

class TargetScreen(
    private val screenEntity: TargetScreenEntity
) : FragmentScreen {

    override val clearContainer: Boolean get() = true

    override val screenKey: String get() = this::class.java.name

    override fun createFragment(factory: FragmentFactory): Fragment =
        SdiTargetFragment().apply {
            // this@TargetScreen is needed because inside apply the plain receiver is the fragment,
            // not this screen.
            arguments =
                fragmentToBundle(this@TargetScreen.screenEntity.fragment, isSharedViewModel = false).apply {
                    // putAll copies both pairs into the bundle from fragmentToBundle, overwriting
                    // any entry it already had under those keys.
                    putAll(
                        bundleOf(
                            Pair("SDI_LEFT_ICON_KEY", this@TargetScreen.screenEntity.leftIcon),
                            Pair("SDI_TRANSITION_KEY", this@TargetScreen.screenEntity.transition)
                        )
                    )
                }
        }
}
