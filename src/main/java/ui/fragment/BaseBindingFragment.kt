/*
 * Base fragment that inflates a view binding and registers the view model as an observer of the
 * fragment lifecycle. When the activity theme opts in, it also colours the status and navigation
 * bars. Subclasses supply the binding and the view model. In onViewCreated the order is
 * onBeforeViewCreated, then bar colouring with onWindowInsetsSupported, then onAfterViewCreated.
 */
package ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.pritezo.aistudio.R.styleable as InsetsStyleable
import app.ui.getColor
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataView

abstract class BaseBindingFragment<VM : BaseViewModel, VB : ViewBinding> : Fragment(), LiveDataView {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    abstract val viewModel: VM

    @ColorRes
    val defaultStatusBarColor: Int = android.R.color.transparent

    @ColorRes
    val defaultNavigationBarColor: Int = android.R.color.transparent

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    open fun onWindowInsetsSupported() {}

    open val statusBarColor: Int
        get() = defaultStatusBarColor

    open val navigationBarColor: Int
        get() = defaultNavigationBarColor

    open fun onBeforeViewCreated() {}

    open fun onAfterViewCreated() {}

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = inflateBinding(inflater, container)
        // Observes the fragment lifecycle, not the view lifecycle; onDestroy removes it.
        lifecycle.addObserver(viewModel)
        return binding.root
    }

    final override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBeforeViewCreated()

        // Reads the supports_insets flag from the activity theme. A missing activity or attribute
        // counts as false, and the typed array is recycled once read.
        val supportsWindowInsets = activity?.theme?.obtainStyledAttributes(
            InsetsStyleable.SupportsInsetsStyleable
        )?.let {
            val supportsInsets = it.getBoolean(InsetsStyleable.SupportsInsetsStyleable_supports_insets, false)
            it.recycle()
            supportsInsets
        } ?: false

        if (supportsWindowInsets) {
            requireActivity().window.apply {
                // The qualified this picks the fragment's colour resource, because inside apply
                // the plain name means the window's property.
                statusBarColor = getColor(this@BaseBindingFragment.statusBarColor, context)
                navigationBarColor = getColor(this@BaseBindingFragment.navigationBarColor, context)
            }
            onWindowInsetsSupported()
        }

        onAfterViewCreated()
    }

    /**
     * Returns the view lifecycle owner, which is only available while the fragment has a view.
     */
    final override val lifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner
}
