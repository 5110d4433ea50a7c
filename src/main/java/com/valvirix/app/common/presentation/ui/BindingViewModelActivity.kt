package com.valvirix.app.common.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.pritezo.lib.uicommon.live_data.LiveDataView
import com.valvirix.app.common.presentation.extension.inflateBinding
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.common.presentation.viewmodel.DialogStateListener
import com.valvirix.app.common.presentation.viewmodel.ViewModelFactoryOwner
import java.lang.reflect.ParameterizedType

/**
 * Activity with a view model from the application's factory and a view binding, both named by
 * its type arguments. It counts the dialogs open over it and tells its fragments when the first
 * one opens and the last one closes.
 */
abstract class BindingViewModelActivity<VM : CommonViewModel, VB : ViewBinding> : AppCompatActivity(),
    LiveDataView {

    lateinit var viewModel: VM

    lateinit var binding: VB

    private var openedDialogs = 0

    override val lifecycleOwner: LifecycleOwner
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        onPreCreate()
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        binding = inflateBinding(1)
        setContentView(binding.root)
        injectDependencies(savedInstanceState)
        initRootScreen(savedInstanceState)
        observeViewModel()
    }

    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        // The nearest superclass whose first type argument is a view model class names VM.
        var type: Class<*> = javaClass
        var viewModelClass: Class<VM>? = null
        while (viewModelClass == null) {
            val argument = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
            if (argument is Class<*> && CommonViewModel::class.java.isAssignableFrom(argument)) {
                viewModelClass = argument as Class<VM>
            }
            type = type.superclass
        }
        val owner = application as? ViewModelFactoryOwner
            ?: throw IllegalStateException("App is not a ViewModelFactoryOwner")
        val viewModel = ViewModelProvider(this, owner.viewModelFactory).get(viewModelClass)
        lifecycle.addObserver(viewModel)
        return viewModel
    }

    /** Runs before the activity is created, before its content is set. */
    open fun onPreCreate() = Unit

    /** Injects the activity's fields, once its view model and binding exist. */
    open fun injectDependencies(savedInstanceState: Bundle?) = Unit

    /** Sets the first screen of the activity. */
    open fun initRootScreen(savedInstanceState: Bundle?) = Unit

    /** Subscribes the activity to its view model's live data. */
    open fun observeViewModel() = Unit

    fun hasOpenedDialogs(): Boolean = openedDialogs > 0

    fun onDialogOpened() {
        openedDialogs++
        if (openedDialogs == 1) {
            dialogStateListeners().forEach { it.onOpenDialogs() }
        }
    }

    fun onDialogClosed() {
        if (openedDialogs == 0) return
        openedDialogs--
        if (openedDialogs == 0) {
            dialogStateListeners().forEach { it.onCloseDialogs() }
        }
    }

    private fun dialogStateListeners(): List<DialogStateListener> =
        supportFragmentManager.fragments.filterIsInstance<DialogStateListener>()

    override fun onDestroy() {
        lifecycle.removeObserver(viewModel)
        super.onDestroy()
    }
}
