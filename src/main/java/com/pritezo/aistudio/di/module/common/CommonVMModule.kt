/*
 * Registers the main and splash activity view models in a multibound map keyed by their classes,
 * so code that injects the map can look up either one by class.
 */
package com.pritezo.aistudio.di.module.common

import androidx.lifecycle.ViewModel
import com.valvirix.app.common.presentation.di.ViewModelKey
import com.valvirix.app.common.presentation.viewmodel.BaseVMModule
import com.pritezo.aistudio.ui.MainActivityViewModel
import com.pritezo.aistudio.ui.SplashActivityViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal interface CommonVMModule : BaseVMModule {

    @ViewModelKey(MainActivityViewModel::class)
    @Binds
    @IntoMap
    fun mainActivityViewModel(viewModel: MainActivityViewModel): ViewModel

    @ViewModelKey(SplashActivityViewModel::class)
    @Binds
    @IntoMap
    fun splashActivityViewModel(viewModel: SplashActivityViewModel): ViewModel
}
