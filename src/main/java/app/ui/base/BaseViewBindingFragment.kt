package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.res.use
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.pritezo.aistudio.R.styleable as InsetsStyleable
import app.ui.getColor
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.feature_feedback.common.FeedbackViewModelFactoryOwner
import com.pritezo.lib.uicommon.live_data.LiveDataView
import java.lang.reflect.ParameterizedType

/**
 * Subclasses must extend this class directly with concrete type arguments, because onCreate reads
 * the view model class from the direct superclass.
 */
abstract class BaseViewBindingFragment<VM : BaseViewModel, VB : ViewBinding> :
    Fragment(),
    LiveDataView {

    lateinit var viewModel: VM

    lateinit var binding: VB
        private set

    @ColorRes
    val statusBarColorRes: Int = android.R.color.transparent

    @ColorRes
    val navigationBarColorRes: Int = android.R.color.transparent

    /**
     * Observers bound through this owner detach when the view is destroyed, not when the fragment
     * is.
     */
    final override val lifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model class is the first type argument given by the concrete subclass
        val viewModelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>

        val application = requireActivity().application
        // The Application must implement FeedbackViewModelFactoryOwner; otherwise the fragment
        // fails on create.
        val factory = (application as? FeedbackViewModelFactoryOwner)?.provideViewModelFactory()
            ?: throw IllegalStateException("App is not a ViewModelFactoryOwner")
        // Scoped to this fragment, so the same instance is returned after recreation.
        viewModel = ViewModelProvider(this, factory)[viewModelClass]
        lifecycle.addObserver(viewModel)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is only assigned here; reading it earlier throws
        // UninitializedPropertyAccessException.
        binding = createBinding(inflater, container)

        return binding.root
    }

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    final override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(viewModel)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBeforeViewSetup()
        // A theme without the attribute counts as false. use recycles the TypedArray.
        if (activity?.theme?.obtainStyledAttributes(InsetsStyleable.SupportsInsetsStyleable)
                ?.use { it.getBoolean(InsetsStyleable.SupportsInsetsStyleable_supports_insets, false) } == true
        ) {
            // Bar colours and onInsetsApplied run only for themes that support insets, and always
            // between onBeforeViewSetup and onViewSetupComplete.
            with(requireActivity().window) {
                statusBarColor = getColor(statusBarColorRes, context)
                navigationBarColor = getColor(navigationBarColorRes, context)
            }
            onInsetsApplied()
        }
        onViewSetupComplete()
    }

    /**
     * Will be called before any other client operation on view.
     */
    open fun onBeforeViewSetup() = Unit

    /**
     * Will be called after other callbacks. The most appropriate place to setup your views.
     */
    open fun onViewSetupComplete() = Unit

    /**
     * Will be called if the activity theme specifies that layout supports insets. The most appropriate place to apply margin to
     * your top views or to view with inner component (like some recycler) that require padding alignment to system bars.
     */
    open fun onInsetsApplied() = Unit
}
