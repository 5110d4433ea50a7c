/*
 * Drives the main tab menu screen. It keeps the tab list, selected tab, feed badge flag, tips and
 * a one-shot pending-navigation signal as LiveData, and reacts to tab clicks and to navigation and
 * tip events from shared use cases. Every selection goes through onTabSelected, which updates
 * badge, tip and analytics state, then reopens or swaps the coordinator's root; CREATE opens a
 * photo picker instead. Tips and scroll-to-top signals wait on a 100 ms timer and run on the main
 * thread. Initial tab state is loaded through the companion initTab.
 */
package com.valvirix.app.presentation.viewmodel.social.main

import com.pritezo.lib.uicommon.live_data.readValue
import app.analytics.params3.EntryPoint
import app.analytics.params3.FeedSourceParam
import app.analytics.params3.FeedSource2
import app.analytics.params3.PostOpenedFromSource
import app.analytics.params3.ViewPostOfferSourceParam
import app.analytics.params3.ViewPostOpenedFromParam
import io.reactivex.rxjava3.core.Completable
import app.ai.category.EditorSource
import app.ai.category.EditorSourceParam
import analytics2.EditorSourceSessionEvent
import app.melvarix.MediaFilter
import com.valvirix.app.common.presentation.navigation.DialogNavigator
import app.common.subscribeObservable
import app.common.subscribeSingle
import app.common.subscribeWithAction
import schedulers.AppSchedulers
import app.sdi.model.SdiTargetDescriptor
import app.tips.BaseTimedTip
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuNavigationSharedUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuSharedUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuTipSharedUseCase
import com.valvirix.app.domain.usecases.social.shared.BadgesSharedUseCase
import com.valvirix.app.domain.usecases.social.shared.TipSocialUseCase
import com.valvirix.app.domain.usecases.social.shared.TopScrollSharedUseCase
import com.valvirix.app.feature.melvarix.entity.SelectMode
import com.valvirix.app.presentation.coordinator.social.MainTabMenuCoordinator
import com.valvirix.app.presentation.di.melvarix.StylistSingleSelectMelvarixResultListenerFactory
import com.valvirix.app.presentation.entity.melvarix.MelvarixHeader
import com.valvirix.app.presentation.ui.social.main.MainTabMenuNavigatorHolder
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.presentation.viewmodel.social.melvarix.OjiMelvarixOpenHelper
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.clear
import com.pritezo.lib.uicommon.live_data.createDistinctSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * ViewModel экрана главного меню приложения
 *
 */

class MainTabMenuViewModel @Inject constructor(
    val navigation: MainTabMenuNavigatorHolder,
    val authSharedUseCase: AuthSharedUseCase,
    mainTabMenuNavigationSharedUseCase: MainTabMenuNavigationSharedUseCase,
    private val mainTabMenuSharedUseCase: MainTabMenuSharedUseCase,
    val topScrollSharedUseCase: TopScrollSharedUseCase,
    val badgesSharedUseCase: BadgesSharedUseCase,
    val tipSocialUseCase: TipSocialUseCase,
    val mainTabMenuTipSharedUseCase: MainTabMenuTipSharedUseCase,
    val coordinator: MainTabMenuCoordinator,
    val buildConfigProvider: BuildConfigProvider,
    private val ojiMelvarixOpenHelper: OjiMelvarixOpenHelper,
    private val melvarixResultListenerFactory: StylistSingleSelectMelvarixResultListenerFactory,
) : BaseViewModel() {

    /**
     * Tabs the menu currently offers; navigation requests for tabs outside this list are filtered
     * out.
     */
    val tabsData: LiveDataWrapper<List<MainTabMenuTypeEntity>> = createLiveData(null)
    val tabBadgeVisibilityData: LiveDataWrapper<Boolean> = createLiveData(null)
    /**
     * Tab whose root the coordinator has open; each new selection is compared with it to choose
     * between reselect and switch.
     */
    val selectedTabData: LiveDataWrapper<MainTabMenuTypeEntity> = createLiveData(null)
    val tipData: LiveDataWrapper<BaseTimedTip> = createDistinctSingleEventLiveData()
    val pendingNavigationData: LiveDataWrapper<Unit> = createSingleEventLiveData()

    var tipPending: Boolean = false
    /** Set once the first tab state is requested, so a recreated view does not request it again. */
    var isInitialized: Boolean = false
    /**
     * Pending 100 ms tip timer, replaced on each showTip call.
     */
    private var tipDisposable: Disposable? = null

    init {
        // Navigation requests are checked against tabsData before observeOn; while tabsData is
        // null or empty, every request is filtered out.
        addDisposable(
            (
                mainTabMenuNavigationSharedUseCase.navigationSubject
                    .filter { (tab) -> tabsData.readValue()?.contains(tab) == true }
                    .subscribeOn(AppSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
            ).subscribeObservable { (tab) ->
                onTabSelected(tab = tab)
            }
        )
        // Every tip the shared use case wants shown is passed to showTip on the main thread.
        addDisposable(
            (
                mainTabMenuTipSharedUseCase.tipShowState()
                    .subscribeOn(AppSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
            ).subscribeObservable {
                showTip(tip = it)
            }
        )
    }

    fun showTip(tip: BaseTimedTip) {
        // Cancels a timer still waiting from an earlier call, so if tips are requested at 0 ms and
        // 50 ms, only the second is shown, at about 150 ms.
        tipDisposable?.dispose()
        tipDisposable = Completable
            .timer(100L, TimeUnit.MILLISECONDS, AppSchedulers.computation)
            .subscribeOn(AppSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWithAction(
                TipShowAction(viewModel = this, tip = tip),
            )
            .also { addDisposable(it) }
    }

    override fun setNavigator(navigator: DialogNavigator) {
        super.setNavigator(navigator)
    }

    /**
     * Steps run in this order: clear pending navigation, hide the tip, refresh the badge, do
     * tab-specific work, then navigate with the coordinator.
     */
    fun onTabSelected(tab: MainTabMenuTypeEntity) {
        pendingNavigationData.clear()
        // Hides any visible tip before the tab changes; TipShowAction is what sets this back to
        // true.
        mainTabMenuTipSharedUseCase.tipVisibilitySubject().onNext(false)
        // Selecting FEED clears the FEED badge. The LiveData is then refreshed from the FEED badge
        // for every tab, so selecting another tab republishes the current value.
        with(badgesSharedUseCase) {
            if (tab == MainTabMenuTypeEntity.FEED) {
                setTabBadgeVisibility(MainTabMenuTypeEntity.FEED, false)
            }
            tabBadgeVisibilityData.setLiveValue(getTabBadgeVisibility(MainTabMenuTypeEntity.FEED))
        }
        when (tab) {
            MainTabMenuTypeEntity.FEED -> with(tipSocialUseCase) {
                onShowTip(BaseTimedTip.InstantTip.INSTANCE)
                analyticsUseCase.putParam(ViewPostOpenedFromParam(PostOpenedFromSource.FEED))
                analyticsUseCase.putParam(ViewPostOfferSourceParam(FeedSource2.FEED))
                analyticsUseCase.putParam(FeedSourceParam(EntryPoint.BOTTOM_MENU))
            }
            // CREATE never becomes the selected tab; it opens a single-select, photo-only melvarix
            // instead.
            MainTabMenuTypeEntity.CREATE -> with(tipSocialUseCase) {
                onCompleteTip(BaseTimedTip.HiddenTip.INSTANCE)
                analyticsUseCase.trackEvent(
                    event = EditorSourceSessionEvent(),
                    EditorSourceParam(EditorSource.PLUS)
                )
                val handler = StylistMelvarixResultHandler(viewModel = this@MainTabMenuViewModel)
                val listener = melvarixResultListenerFactory.create(
                    handler,
                    emptyList(),
                    MediaFilter.ONLY_PHOTO,
                    MelvarixHeader.AltMelvarixHeader,
                    true,
                )
                ojiMelvarixOpenHelper.open(
                    mode = SelectMode.Single,
                    listener = listener
                )
                // Returns before the selection logic, so selectedTabData and the coordinator keep
                // the previous tab.
                return
            }
            else -> {}
        }
        // Reselecting the open tab pops back within that tab, and 100 ms later TopScrollAction
        // emits a scroll-to-top signal.
        if (selectedTabData.readValue() == tab) {
            coordinator.back(tab)
            Completable
                .timer(100L, TimeUnit.MILLISECONDS, AppSchedulers.computation)
                .subscribeOn(AppSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithAction(TopScrollAction(viewModel = this))
                .also { disposable -> addDisposable(disposable) }
        } else {
            // When switching tabs, the old tab is popped first (skipped on the first selection,
            // when none is stored), then the new tab is stored and opened as a new root.
            val oldTab = selectedTabData.readValue()
            if (oldTab != null) {
                coordinator.back(oldTab)
            }
            selectedTabData.setLiveValue(tab)
            coordinator.openNewRoot(tab, null)
        }
    }

    companion object {

        /**
         * Lives in the companion so InitTabStateConsumer can call it with a view model while
         * mainTabMenuSharedUseCase stays private. It requests the state with useAsync = false on
         * the io scheduler, hands the result to MainTabStateConsumer with onComplete on the main
         * thread, and registers the subscription through the view model's addDisposable; a null
         * tab is passed through as initScreen.
         */
        fun initTab(viewModel: MainTabMenuViewModel, tab: MainTabMenuTypeEntity?, onComplete: SdiTargetDescriptor?) {
            viewModel.addDisposable(
                viewModel.mainTabMenuSharedUseCase.initState(initScreen = tab, useAsync = false)
                    .subscribeOn(AppSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeSingle(MainTabStateConsumer(viewModel, onComplete))
            )
        }
    }
}
