/*
 * Builds the order dialog for DialogScreen navigation: createDialog returns an OrderProcessDialog
 * carrying both product ids in its arguments.
 */
package app.navigation5

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.valvirix.app.common.presentation.navigation.DialogScreen
import com.pritezo.lib.pqorderprocess.ui.OrderProcessDialog
import dialogs.BaseBindingDialogFragment

class OrderProcessDialogScreen(
    private val productId: String,
    private val serverProductId: String
) : DialogScreen {
    override fun createDialog(factory: FragmentFactory): BaseBindingDialogFragment<*> {
        return OrderProcessDialog().apply {
            // Each call builds a fresh dialog and Bundle, with both ids stored as plain strings
            // under their own keys.
            arguments = bundleOf(
                "ARG_PRODUCT_ID" to productId,
                "ARG_SERVER_PRODUCT_ID" to serverProductId
            )
        }
    }

    override val clearContainer: Boolean
        get() = true

    override val screenKey: String
        get() = super.screenKey

    /**
     * Returns true, whereas AuthDialogScreen returns false, so the two dialogs differ in which
     * fragment manager the DialogScreen handling is asked to use.
     */
    override fun shouldUseActivityFragmentManager(): Boolean = true

    override fun createFragment(factory: FragmentFactory): Fragment = Fragment()
}
