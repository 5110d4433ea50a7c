/*
 * Holds the state of one main menu tab and feeds title, target and coin data, plus one-shot tip
 * and review events, to the screen through LiveData. Navigation events become a
 * TargetFragmentEntity built from pendingTabState. Title states are kept only when they match that
 * target, so pendingTabState must be set before navigation arrives, or neither target nor titles
 * appear. onStart and onSuspend toggle the started flag that gates scroll handling. onStart also
 * decides whether to show the social tip and the review dialog.
 */
package com.valvirix.app.presentation.viewmodel.social.main

import com.pritezo.lib.uicommon.live_data.readValue
import androidx.lifecycle.viewModelScope
import coins.UserCoinsStatus
import com.valvirix.app.common.domain.entity.TipTypeEntity
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase
import com.valvirix.app.domain.usecases.billing.ShowOfferUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuItemSharedUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuNavigationSharedUseCase
import com.valvirix.app.domain.usecases.social.shared.TipSocialUseCase
import com.valvirix.app.domain.usecases.social.shared.TopScrollSharedUseCase
import com.valvirix.app.domain.usecases.social.user.UserCoinsStatusSharedUseCase
import com.valvirix.app.domain.usecases.userinfo.ReviewUseCase
import com.valvirix.app.presentation.coordinator.social.MainTabMenuItemCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiScrollDirectionEntity
import com.valvirix.app.sdi_domain.usecases.shared.scroll.SdiInnerScrollSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.title.SdiTitleSharedUseCase
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createDistinctLiveData
import com.pritezo.lib.uicommon.live_data.createDistinctSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.common.subscribeObservable
import app.sdi.model2.TargetFragmentEntity
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.mainmenu.state.MainTabMenuItemState
import app.media4.NavigationBarState
import app.media4.isTwoLevelTopPadding
import app.media4.mapTarget
import schedulers.AppSchedulers
import app.sdi.model.SdiTargetDescriptor
import app.tabs.ui.InnerTabItem
import app.tips.SocialTip

class MainTabMenuItemViewModel @Inject constructor(
	sdiTitleUseCase: SdiTitleSharedUseCase,
	topScrollSharedUseCase: TopScrollSharedUseCase,
	sdiInnerScrollSharedUseCase: SdiInnerScrollSharedUseCase,
	mainTabMenuNavigationSharedUseCase: MainTabMenuNavigationSharedUseCase,
	userCoinsStatusSharedUseCase: UserCoinsStatusSharedUseCase,
	private val tipSocialUseCase: TipSocialUseCase,
	mainTabMenuItemSharedUseCase: MainTabMenuItemSharedUseCase,
	private val coordinator: MainTabMenuItemCoordinator,
	val showOfferUseCase: ShowOfferUseCase,
	val offerAnalyticsUseCase: OfferAnalyticsUseCase,
	private val reviewUseCase: ReviewUseCase
) : BaseViewModel() {
	var isTipShown = false
	/**
	 * Exposes the injected shared use case, so code holding this view model can reach it.
	 */
	val mainTabMenuItemUseCase: MainTabMenuItemSharedUseCase = mainTabMenuItemSharedUseCase
	/**
	 * Supplies the search style, paddings and an optional title override; while it is null,
	 * emitTarget ignores targets and titles keep their own text.
	 */
	var pendingTabState: MainTabMenuItemState? = null
	val titleLiveData: LiveDataWrapper<NavigationBarState> = createDistinctLiveData()
	val tabsLiveData: LiveDataWrapper<MainTabMenuItemViewState> = createLiveData(null)
	val itemsLiveData: LiveDataWrapper<List<InnerTabItem>> = createLiveData(null)
	val targetLiveData: LiveDataWrapper<TargetFragmentEntity> = createLiveData(null)
	val coinsLiveData: LiveDataWrapper<UserCoinsStatus?> = createLiveData(null)
	val tipLiveData: LiveDataWrapper<TipTypeEntity?> = createSingleEventLiveData()
	val reviewLiveData: LiveDataWrapper<Unit> = createSingleEventLiveData()
	val actionLiveData: LiveDataWrapper<TabMenuVisibility> = createDistinctSingleEventLiveData()

	/**
	 * Every subscription below delivers on the main thread and is released through disposeOnCleared.
	 */
	init {
		// A title state passes only when its target describes the same as the target held in
		// targetLiveData, so titles meant for other targets are dropped.
		sdiTitleUseCase.titleState(null)
			.filter { targetLiveData.readValue()?.target?.describe() == it.target.describe() }
			.observeOn(AppSchedulers.mainThread)
			.subscribeObservable { titleState ->
				val newState = pendingTabState?.title?.let { pendingTitle ->
					titleState.copy(title = pendingTitle)
				} ?: titleState
				titleLiveData.setLiveValue(newState.mapTarget())
			}
			.disposeOnCleared()

		mainTabMenuNavigationSharedUseCase.navigationSubject
			// Only navigation events carrying a target descriptor pass this filter
			.filter { (_, targetDescriptor: SdiTargetDescriptor?) -> targetDescriptor != null }
			.observeOn(AppSchedulers.mainThread)
			.subscribeObservable { (_, targetDescriptor: SdiTargetDescriptor?) ->
				targetDescriptor?.run(::emitTarget)
			}
			.disposeOnCleared()

		topScrollSharedUseCase.topScrollSubject
			.observeOn(AppSchedulers.mainThread)
			.subscribeObservable {
				val direction = SdiScrollDirectionEntity.UP
				// Scroll events are examined only between onStart and onSuspend.
				if (isStarted()) {
					targetLiveData.readValue()?.topPaddingType.isTwoLevelTopPadding()
				}
			}
			.disposeOnCleared()

		sdiInnerScrollSharedUseCase.innerScrollSubject
			.observeOn(AppSchedulers.mainThread)
			.subscribeObservable {
				if (isStarted()) {
					targetLiveData.readValue()?.topPaddingType.isTwoLevelTopPadding()
				}
			}
			.disposeOnCleared()

		// Each coin status update replaces the value in coinsLiveData.
		userCoinsStatusSharedUseCase.userCoinsStatusObservable
			.observeOn(AppSchedulers.mainThread)
			.subscribeObservable(coinsLiveData::setLiveValue)
			.disposeOnCleared()
	}

	/**
	 * Set by onStart and cleared by onSuspend; false until the first onStart.
	 */
	private var started = false

	private fun isStarted() = started

	override fun onSuspend() {
		super.onSuspend()
		started = false
	}

	override fun onStart() {
		super.onStart()
		started = true
		// The tip checked is always the delayed social tip, so the type check below holds whenever
		// that tip is due.
		val socialTip = SocialTip.DelayedSocialTip.INSTANCE
		if (tipSocialUseCase.isNeedShowTip(socialTip)) {
			if (socialTip is SocialTip.DelayedSocialTip && reviewUseCase.shouldShowReviewDialog()) {
				// The review event is posted SHOW_REVIEW_DIALOG_DELAY ms after the tip event,
				// inside viewModelScope, so clearing the view model cancels it.
				viewModelScope.launch {
					delay(SHOW_REVIEW_DIALOG_DELAY)
					reviewLiveData.setLiveValue(Unit)
				}
			}
			tipLiveData.setLiveValue(socialTip)
		} else if (reviewUseCase.shouldShowReviewDialog()) {
			// When no tip is due, the review event is launched with a zero delay instead.
			viewModelScope.launch {
				delay(0)
				reviewLiveData.setLiveValue(Unit)
			}
		}
	}

	fun onNavigationIconClick(icon: SdiNavigationIconTypeEntity) {
		// MENU opens settings and BACK_ARROW goes back; every icon other than these and PROFILE is
		// ignored.
		when (icon) {
			SdiNavigationIconTypeEntity.MENU -> coordinator.openSettings()
			SdiNavigationIconTypeEntity.BACK_ARROW -> coordinator.back()
			SdiNavigationIconTypeEntity.PROFILE -> {
				// Opening the profile first marks the delayed social tip as completed.
				tipSocialUseCase.onCompleteTip(SocialTip.DelayedSocialTip.INSTANCE)
				coordinator.openProfile()
			}
			else -> Unit
		}
	}

	fun emitTarget(target: SdiTargetDescriptor) {
		// Without pendingTabState the target is dropped, so no TargetFragmentEntity is posted and
		// no matching titles pass.
		pendingTabState?.let {
			targetLiveData.setLiveValue(
				TargetFragmentEntity(
					target = target,
					searchStyle = it.searchStyle,
					topPaddingType = it.topPaddingType,
					bottomPaddingType = it.bottomPaddingType,
					null,
					false,
					true
				)
			)
		}
	}

	companion object {
		/**
		 * Milliseconds, as passed to delay: 9000 ms puts 9 seconds between the tip and the review
		 * dialog.
		 */
		private const val SHOW_REVIEW_DIALOG_DELAY = 9000L
	}
}
