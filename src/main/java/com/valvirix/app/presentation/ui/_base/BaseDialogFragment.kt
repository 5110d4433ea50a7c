/*
 * Base for dialog fragments that own a view model built from the subclass's first type argument.
 * onCreate gets it from the app factory, calls onViewModelCreated and adds it as an observer of
 * the activity lifecycle, and onDestroy removes it again. onResume and onPause forward to the view
 * model, and each resume logs the screen. onViewCreated runs initViews and then observeViewModel.
 */
package com.valvirix.app.presentation.ui._base

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.utils.openUrlInPackage
import com.valvirix.app.presentation.extension.priteZo
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataView
import screen.ScreenType
import java.lang.reflect.ParameterizedType

@StabilityInferred(parameters = 0)
abstract class BaseDialogFragment<VM : BaseViewModel, VB : ViewBinding>
    : BaseBindingDialogFragment<VB>(), LiveDataView {

    lateinit var viewModel: VM

    abstract fun getScreenParams(): ScreenType

    /**
     * Observations end with the dialog's view, not with the fragment.
     */
    final override val lifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner

    open fun initViews() = Unit

    open fun onViewModelCreated(savedInstanceState: Bundle?) = Unit

    /**
     * Overrides that keep URL opening must call super.
     */
    open fun observeViewModel() {
        observe(viewModel.pairLiveData) {
            context?.openUrlInPackage(it.first, it.second)
        }
        observe(viewModel.mainStateLiveData) {
            /* Ignored */
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model class is taken from the first type argument of the subclass
        viewModel = ViewModelProvider(this, priteZo.provideViewModelFactory()).get(
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        )
        // Runs before the view model starts observing the activity lifecycle.
        onViewModelCreated(savedInstanceState)
        requireActivity().lifecycle.addObserver(viewModel)
        if (savedInstanceState != null) {
            viewModel
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        requireActivity().lifecycle.removeObserver(viewModel)
    }

    final override fun onPause() {
        // The view model pauses before the fragment does.
        viewModel.onPause()
        super.onPause()
    }

    final override fun onResume() {
        super.onResume()
        viewModel.onResume()
        viewModel.logScreen(getScreenParams())
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        observeViewModel()
    }

}
