/*
 * Registers the debug menu screens' ViewModels in the multibound ViewModel map, each under a
 * ViewModelKey naming its own class. As in GrowthVMModule, code that looks up a ViewModel by class
 * gets the entry supplied here. Keys must be unique within one component, so no class bound here
 * may be bound again in another installed ViewModel module.
 */
package com.valvirix.app.presentation.di.module.platform

import androidx.lifecycle.ViewModel
import com.valvirix.app.common.presentation.di.ViewModelKey
import com.valvirix.app.common.presentation.viewmodel.BaseVMModule
import com.valvirix.app.presentation.navigation.debug.DebugAnalyticsViewModel
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel
import com.valvirix.app.presentation.navigation.debug.DebugBundlesViewModel
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel
import com.valvirix.app.presentation.navigation.debug.DebugFontsViewModel
import com.valvirix.app.presentation.navigation.debug.DebugMenuListViewModel
import com.valvirix.app.presentation.navigation.debug.DebugMenuViewModel
import com.valvirix.app.presentation.navigation.debug.DebugPlaygroundViewModel
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel
import com.valvirix.app.presentation.navigation.debug.file_loading_log.FileLoadingInfoViewModel
import com.valvirix.app.presentation.navigation.debug.logs.file.LogsViewModel
import com.valvirix.app.presentation.navigation.debug.logs.list.LogsListViewModel
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugJsonEditViewModel
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugRemoteConfigsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Shares BaseVMModule with GrowthVMModule, so its declarations reach the graph through either
 * module.
 */
@Module
interface PlatformVMModule : BaseVMModule {

    /**
     * Every entry here is a debug screen, but the module has no guard of its own; whether these
     * entries exist in a build depends only on whether a component installs PlatformVMModule.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DebugUserInfoViewModel::class)
    fun debugUserInfoViewModel(viewModel: DebugUserInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FileLoadingInfoViewModel::class)
    fun fileLoadingInfoViewModel(viewModel: FileLoadingInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DebugMenuListViewModel::class)
    fun debugMenuListViewModel(viewModel: DebugMenuListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DebugMenuViewModel::class)
    fun debugMenuViewModel(viewModel: DebugMenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DebugBillingViewModel::class)
    fun debugBillingViewModel(viewModel: DebugBillingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DebugBundlesViewModel::class)
    fun debugBundlesViewModel(viewModel: DebugBundlesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DebugRemoteConfigsViewModel::class)
    fun debugRemoteConfigsViewModel(viewModel: DebugRemoteConfigsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DebugJsonEditViewModel::class)
    fun debugJsonEditViewModel(viewModel: DebugJsonEditViewModel) : ViewModel

    /**
     * logsFileViewModel (LogsViewModel) and logsFilesViewModel (LogsListViewModel) differ by one
     * letter in their method names; the distinct keys are what keep the two entries apart.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LogsViewModel::class)
    fun logsFileViewModel(viewModel: LogsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LogsListViewModel::class)
    fun logsFilesViewModel(listViewModel: LogsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DebugPlaygroundViewModel::class)
    fun debugPlaygroundViewModel(viewModel: DebugPlaygroundViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DebugAnalyticsViewModel::class)
    fun debugAnalyticsViewModel(viewModel: DebugAnalyticsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DebugToolsViewModel::class)
    fun debugToolsViewModel(viewModel: DebugToolsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DebugFeaturesViewModel::class)
    fun debugFeaturesViewModel(viewModel: DebugFeaturesViewModel): ViewModel

    /**
     * Adding a debug screen means one more method here with the same three annotations; without
     * it, a lookup for that class finds no entry in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DebugFontsViewModel::class)
    fun debugFontsViewModel(viewModel: DebugFontsViewModel): ViewModel
}
