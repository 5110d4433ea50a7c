package dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.ui.getColor
import app.utils.resolveAttrResourceId
import com.pritezo.aistudio.R.attr as CommonColorRes
import com.valvirix.app.common.presentation.extension.inflateBinding
import com.valvirix.app.common.presentation.extension.isEdgeToEdge
import com.valvirix.app.common.presentation.ui.BindingViewModelActivity
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.common.presentation.viewmodel.DialogStateListener
import com.valvirix.app.common.presentation.viewmodel.ViewModelFactoryOwner
import com.pritezo.lib.uicommon.live_data.LiveDataView
import java.lang.reflect.ParameterizedType

/**
 * Helper for fragments with view model, fast access to view model & his live data via [observe]
 *
 * */
abstract class BaseViewModelFragment<VM : CommonViewModel, VB : ViewBinding> : Fragment(),
    LiveDataView, DialogStateListener {

    /** view model instance of this fragment */
    lateinit var viewModel: VM

    /** view binding instance of this fragment, from onCreateView to onDestroyView */
    val binding: VB
        get() = requireNotNull(viewBinding)

    private var viewBinding: VB? = null

    /**
     * create view model of this fragment
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An override wins; otherwise the class comes from the first type argument of the direct
        // superclass, which is VM.
        var viewModelClass = getViewModelClass()
        val usesActivityViewModel = usesActivityViewModel()
        if (viewModelClass == null) {
            // The cast throws ClassCastException unless the concrete class directly extends a
            // parameterized superclass.
            val superClass = javaClass.genericSuperclass as ParameterizedType
            @Suppress("UNCHECKED_CAST")
            viewModelClass = superClass.actualTypeArguments[0] as Class<VM>
        }

        // Both scopes require the application to be a ViewModelFactoryOwner, else
        // IllegalStateException.
        viewModel = if (usesActivityViewModel) {
            val activity = requireActivity()
            (activity.application as? ViewModelFactoryOwner)?.let {
                // Activity scope shares one instance with every fragment of that activity that
                // uses the same class.
                ViewModelProvider(activity, it.viewModelFactory).get(viewModelClass)
            }
                ?: throw IllegalStateException("App is not a ViewModelFactoryOwner")
        } else {
            ((requireActivity().application as? ViewModelFactoryOwner)
                ?.let {
                    ViewModelProvider(this, it.viewModelFactory).get(viewModelClass)
                }
                ?: throw IllegalStateException("App is not a ViewModelFactoryOwner"))
        }

        // Runs after viewModel is assigned, so overrides may read it.
        onViewModelReady(savedInstanceState)
        lifecycle.addObserver(viewModel)
    }

    open fun getNavigationBarColorRes(): Int {
        return requireContext().resolveAttrResourceId(CommonColorRes.commonNavigationBarColorRes)
    }

    open fun getStatusBarColorRes(): Int {
        return requireContext().resolveAttrResourceId(CommonColorRes.commonStatusBarColorRes)
    }

    /**
     * Return model class which will be used for creating view model instance Passed generic is used
     * by default
     */
    open fun getViewModelClass(): Class<out VM>? = null

    /**
     * Called when view model of current fragment must suspend
     *
     * @see [CommonViewModel.onSuspend]
     */
    @CallSuper
    open fun suspendViewModel() {
        viewModel.onSuspend()
    }

    /**
     * Called when view model of current fragment must resume
     *
     * @see [CommonViewModel.onResume]
     */
    @CallSuper
    open fun resumeViewModel() {
        viewModel.onResume()
    }

    /**
     * Return `true` if you want to share view model instance with parent activity
     *
     * By default always `false`
     */
    open fun usesActivityViewModel() = false

    /**
     * called when init of [viewModel] ended
     *
     * @param savedInstanceState if the fragment is being re-created from a previous saved state,
     * this is the state.
     */
    open fun onViewModelReady(savedInstanceState: Bundle?) = Unit

    /**
     * called at the start of [onViewCreated]
     */
    open fun onPreViewCreated() = Unit

    /**
     * called in [onViewCreated] after [onPreViewCreated]: the place to set up the views
     */
    open fun initViews() = Unit

    /**
     * called at the end of [onViewCreated]
     */
    open fun onPostViewCreated() = Unit

    /**
     * called after the status and navigation bar colors are applied to the window in
     * edge-to-edge mode.
     *
     * @see [onViewCreated]
     */
    open fun onSystemBarsApplied() = Unit
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPreViewCreated()
        initViews()

        // Bar colors come from the overridable getters, applied only when the activity is
        // edge-to-edge.
        if (activity?.isEdgeToEdge == true) {
            requireActivity().window
                .apply {
                    statusBarColor = getColor(getStatusBarColorRes(), this.context)
                    navigationBarColor = getColor(getNavigationBarColorRes(), this.context)
                }

            onSystemBarsApplied()
        }

        onPostViewCreated()
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                                    savedInstanceState: Bundle?): View {
        // 1 is the position of the binding type argument VB
        viewBinding = inflateBinding(inflater, container, 1)
        return binding.root
    }

    /**
     * Called when current [Fragment] is not resumed and visible to user.
     *
     * Calls [suspendViewModel] unless the activity reports opened dialogs.
     *
     * @see [suspendViewModel]
     */
    override fun onPause() {
        val activity = activity as? BindingViewModelActivity<*, *>
        // With no activity or no open dialogs the view model suspends; otherwise onOpenDialogs and
        // onCloseDialogs handle it.
        if (activity == null || !activity.hasOpenedDialogs()) {
            suspendViewModel()
        }
        super.onPause()
    }

    /**
     * Called when current [Fragment] is resumed and visible to user.
     *
     * Calls [resumeViewModel] unless the activity reports opened dialogs.
     *
     * @see [resumeViewModel]
     */
    override fun onResume() {
        super.onResume()
        val activity = activity as? BindingViewModelActivity<*, *>
        // Mirrors onPause: with no activity or no open dialogs the view model resumes here.
        if (activity == null || !activity.hasOpenedDialogs()) {
            resumeViewModel()
        }
    }

    /**
     * destroy of fragment and removal of the view model from the lifecycle observers
     */
    override fun onDestroy() {
        // viewModel is lateinit, so this requires onCreate to have completed.
        super.onDestroy()

        lifecycle.removeObserver(viewModel)
    }

    /**
     * view destroy and release of binding data
     */
    override fun onDestroyView() {
        super.onDestroyView()

        // Dropped so the binding does not hold views after they are destroyed.
        viewBinding = null
    }

    /**
     * Observers are bound to the view lifecycle; reading this before onCreateView or after
     * onDestroyView throws IllegalStateException.
     */
    final override val lifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner

    @CallSuper
    final override fun onOpenDialogs() {
        suspendViewModel()
    }

    @CallSuper
    final override fun onCloseDialogs() {
        resumeViewModel()
    }
}
