/*
 * Entry points of the app's dependency graph. Getters hand out graph-built objects such as
 * coordinators, the dialog navigation holder and the view model factory. The inject methods take
 * objects such as the App, a fragment and two lifecycle observers, and two methods open the main
 * and splash subcomponents.
 */
package com.pritezo.aistudio.di

import com.pritezo.aistudio.App
import com.pritezo.aistudio.di.subcomponent.MainSubComponent
import com.pritezo.aistudio.di.subcomponent.SplashSubComponent
import com.pritezo.lib.cloud.domain.se.SManager
import com.valvirix.app.domain.entity.billing.OfferCoordinator
import com.valvirix.app.feature.melvarix.data.MelvarixSavedListenerRepository
import com.valvirix.app.presentation.coordinator.growth.WebPageCoordinator
import com.valvirix.app.presentation.coordinator.platform.DebugMenuCoordinator
import com.valvirix.app.presentation.coordinator.social.AboutCoordinator
import com.valvirix.app.presentation.coordinator.social.SettingsCoordinator
import com.valvirix.app.presentation.lifecycleobserver.AiarCloudLifecycleObserver
import com.valvirix.app.presentation.lifecycleobserver.UserInfoLifecycleObserver
import com.valvirix.app.presentation.ui._common.webpage.WebPageFragment
import com.valvirix.app.presentation.utils.AppDataHolder
import dialog.DialogNavigationHolder
import viewmodel.ViewModelFactory

interface AppComponent {
    fun getAboutDependencies(): AboutCoordinator
    fun getDebugMenuCoordinator(): DebugMenuCoordinator
    fun getDialogNavigationHolder(): DialogNavigationHolder
    fun getOfferCoordinator(): OfferCoordinator
    fun getSManager(): SManager
    fun getSettingsDependencies(): SettingsCoordinator
    fun getWebPageDependencies(): WebPageCoordinator
    /**
     * The inject overloads differ only by parameter type, so the one that runs is chosen from the
     * argument's static type at compile time.
     */
    fun inject(fragment: WebPageFragment)
    fun inject(app: App)
    fun inject(holder: AppDataHolder)
    fun inject(observer: UserInfoLifecycleObserver)
    fun inject(observer: AiarCloudLifecycleObserver)
    /**
     * AppComponentProvider calls this on every read of melvarixSavedListenerRepository, so the
     * repository is not cached there.
     */
    fun getMelvarixSavedListenerRepository(): MelvarixSavedListenerRepository
    fun getViewModelFactory(): ViewModelFactory
    fun mainSubComponent(): MainSubComponent
    fun splashSubComponent(): SplashSubComponent
}
