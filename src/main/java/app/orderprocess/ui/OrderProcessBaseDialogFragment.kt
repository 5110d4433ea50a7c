/*
 * Base for order-process dialog fragments: it picks a theme from the host activity's theme
 * attributes, builds its view model through the application's factory and forwards fragment pause
 * and resume to it. The view model also observes the activity lifecycle until onDestroy removes
 * it. Once the view exists, subclasses get setupViews and then setupObservers. The LiveDataView
 * members work on the LiveData inside each LiveDataWrapper.
 */
package app.orderprocess.ui

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.pritezo.aistudio.R.styleable as InsetsStyleable
import com.pritezo.aistudio.R.styleable as OrderProcessStyleable
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.pritezo.lib.pqorderprocess.ui.base.OrderProcessViewModelFactoryOwner
import com.pritezo.lib.uicommon.live_data.LiveDataView
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import dialogs.BaseBindingDialogFragment
import java.lang.reflect.ParameterizedType

abstract class OrderProcessBaseDialogFragment<VM : CommonViewModel, VB : ViewBinding>
    : BaseBindingDialogFragment<VB>(1), LiveDataView {

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is false when there is no activity or the theme lacks the attribute, and the typed
        // array is recycled right after the read.
        val isInsets = activity
            ?.theme
            ?.obtainStyledAttributes(InsetsStyleable.SupportsInsetsStyleable)
            ?.run {
                getBoolean(InsetsStyleable.SupportsInsetsStyleable_supports_insets, false)
                    .also { recycle() }
            }
            ?: false

        val themeResId = activity
            ?.theme
            ?.obtainStyledAttributes(OrderProcessStyleable.OrderProcessResources)
            ?.run {
                // With insets the dialog uses STYLE_NORMAL and the with-insets theme, otherwise
                // STYLE_NO_TITLE and the without-insets one; a missing resource gives 0, which
                // lets DialogFragment choose its default theme.
                val theme = when (isInsets) {
                    true -> OrderProcessStyleable.OrderProcessResources_order_process_theme_with_insets
                    false -> OrderProcessStyleable.OrderProcessResources_order_process_theme_without_insets
                }
                getResourceId(theme, 0).also { recycle() }
            } ?: 0
        setStyle(if (isInsets) STYLE_NORMAL else STYLE_NO_TITLE, themeResId)
        // The runtime class must extend this class directly with a concrete first type argument,
        // otherwise the cast throws.
        val viewModelClass =
            (javaClass.genericSuperclass as ParameterizedType)
                .actualTypeArguments[0] as Class<VM>
        val app = requireActivity().application
        check(app is OrderProcessViewModelFactoryOwner) { "App is not a ViewModelFactoryOwner" }
        val viewModelProvider = ViewModelProvider(this, app.provideViewModelFactory())
        viewModel = viewModelProvider.get(viewModelClass)
        // It is registered on the activity's lifecycle rather than the fragment's, so onDestroy
        // has to remove it.
        requireActivity().lifecycle.addObserver(viewModel)
    }

    lateinit var viewModel: VM

    final override fun onPause() {
        viewModel.onPause()
        super.onPause()
    }

    final override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onDestroy() {
        activity?.lifecycle?.removeObserver(viewModel)
        super.onDestroy()
    }

    @CallSuper
    open fun setupViews() {
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are set up before observers so that observer callbacks can already use them.
        setupViews()
        setupObservers()
    }

    @CallSuper
    open fun setupObservers() {
    }

    final override val <T> LiveDataWrapper<T>.value: T?
        get() = liveDataInternal.value

    final override fun <T> observe(
        liveData: LiveDataWrapper<T>,
        onChanged: (T) -> Unit
    ) {
        super<LiveDataView>.observe(liveData, onChanged)
    }

    final override fun <T> LiveDataWrapper<T>.observeForever(
        onChanged: (T) -> Unit
    ): Observer<T> {
        // Each call wraps the callback in a new Observer, so keep the returned one to pass to
        // removeObserver.
        return Observer<T> { onChanged(it) }.also { liveDataInternal.observeForever(it) }
    }

    final override fun <T> LiveDataWrapper<T>.removeObserver(
        observer: Observer<in T>
    ) {
        liveDataInternal.removeObserver(observer)
    }
}
