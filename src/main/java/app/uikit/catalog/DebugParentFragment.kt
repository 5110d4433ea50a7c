/*
 * Hosts the design-system debug screens in a child container, starting with the component list and
 * stacking each opened screen on the child back stack. A back callback, registered only between
 * onResume and onPause, pops those screens and hands the press to the activity once the list is on
 * top.
 */
package app.uikit.catalog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.viewbinding.ViewBinding
import com.pritezo.aistudio.ViewIds
import com.pritezo.lib.uicommon.databinding.FragmentParentBinding
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import ui.fragment.BaseBindingFragment

class DebugParentFragment : BaseBindingFragment<BaseViewModel, ViewBinding>() {

    override val viewModel: BaseViewModel = BaseViewModel()

    // Pops child screens until the component list is shown, then hands back handling to the activity
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Any screen other than the list is popped first, and an empty container counts as
            // such a screen.
            if (childFragmentManager.findFragmentById(ViewIds.childFragmentContainer) !is DesignSystemFragment) {
                childFragmentManager.popBackStack()
            } else {
                // The callback is removed before re-dispatching; otherwise the dispatcher would
                // hand the same press back to this still-enabled callback and loop.
                remove()
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding {
        return FragmentParentBinding.inflate(inflater, group, false)
    }

    override fun onResume() {
        super.onResume()

        requireActivity().onBackPressedDispatcher.addCallback(backPressedCallback)
    }

    override fun onPause() {
        backPressedCallback.remove()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The container is empty only for a fresh view; after recreation the restored child is
        // kept rather than stacking a second list.
        if (childFragmentManager.findFragmentById(ViewIds.childFragmentContainer) == null) {
            addChildFragment(DesignSystemFragment::class.java)
        }
    }

    /**
     * Each screen replaces the previous one and goes on the back stack under its class's simple
     * name, so popping returns to the earlier screen.
     */
    fun addChildFragment(type: Class<out BaseBindingFragment<*, *>>) {
        childFragmentManager.beginTransaction()
            .replace(ViewIds.childFragmentContainer, type, null)
            .addToBackStack(type.simpleName)
            .commit()
    }
}
