/*
 * Holds the onboarding state the fragment observes: a fixed list of four video slides, the index
 * of the page to show, and a finish event. The slides go into slidesData once in init, so the
 * adapter receives them when the fragment starts observing. The fragment writes currentPageData
 * from its next-click handler and uses SLIDES.lastIndex to detect the last slide. This class keeps
 * the injected use case and coordinators but does not call them itself; the fragment calls them.
 */
package com.valvirix.app.presentation.ui.splash.onboarding.effects

import app.media.MediaItem
import app.media.MediaStorage
import app.resources6.RawResourceIds
import app.resources6.StringIds
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.presentation.coordinator.growth.OnboardingCoordinator
import com.valvirix.app.presentation.coordinator.social.ExternalLinksCoordinator
import com.valvirix.app.presentation.ui.splash.onboarding.effects.recycler.OnboardingTryEffectItem
import com.valvirix.app.presentation.ui.splash.onboarding.effects.recycler.OnboardingTryEffectItem.OnboardingTryEffectVideoItem
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import javax.inject.Inject

class OnboardingTryEffectsViewModel @Inject constructor(
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val onboardingCoordinator: OnboardingCoordinator,
    val externalLinksCoordinator: ExternalLinksCoordinator
) : BaseViewModel() {

    companion object {
        /**
         * The list order is the page order; only the first slide shows the terms label and uses
         * its own action text.
         */
        val SLIDES = listOf(
            OnboardingTryEffectVideoItem(
                titleRes = StringIds.login_screen_title_gio,
                descriptionRes = StringIds.onboard_fst_txt_gio,
                content = MediaItem.Video(MediaStorage.LocalRes(contentRes = RawResourceIds.video_onboarding_0)),
                actionTextRes = StringIds.button_onboard_dive,
                showTermsLabel = true,
            ),
            OnboardingTryEffectVideoItem(
                titleRes = StringIds.onboard_sec_title_gio,
                descriptionRes = StringIds.onboard_sec_txt_gio,
                content = MediaItem.Video(MediaStorage.LocalRes(contentRes = RawResourceIds.video_onboarding_1)),
                actionTextRes = StringIds.cont_action_button,
            ),
            OnboardingTryEffectVideoItem(
                titleRes = StringIds.onboard_thrd_title_gio,
                descriptionRes = StringIds.onboard_thrd_txt_gio,
                content = MediaItem.Video(MediaStorage.LocalRes(contentRes = RawResourceIds.video_onboarding_2)),
                actionTextRes = StringIds.cont_action_button,
            ),
            OnboardingTryEffectVideoItem(
                titleRes = StringIds.onboard_frth_title_gio,
                descriptionRes = StringIds.onboard_frth_txt_gio,
                content = MediaItem.Video(MediaStorage.LocalRes(contentRes = RawResourceIds.video_onboarding_3)),
                actionTextRes = StringIds.cont_action_button,
            )
        )
    }

    /**
     * Starts null and is filled with SLIDES in init.
     */
    val slidesData = createLiveData<List<OnboardingTryEffectItem>>(null)

    /**
     * Starts at 0, the pager's first page, so the fragment's observer does not scroll on start.
     */
    val currentPageData = createLiveData(0)

    /**
     * Observed by the fragment, which sends the activity to the main screen.
     */
    val finishData = createSingleEventLiveData<Unit>()

    init {
        slidesData.setLiveValue(SLIDES)
    }
}
