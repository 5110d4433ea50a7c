/*
 * Turns the challenge-create state into navigation once a selfie-challenge page hits its redirect
 * URL. Before branching it logs an analytics event and records the join-challenge-rules entry
 * point. It then either replaces the screen with a selfie list or shows a tip and steps back.
 * WebPageFragment builds it for each redirect, subscribes it to challengeCreateState() and
 * delivers values on the main thread. It reads its coordinator, analytics and toast helper from
 * the shared WebPageViewModel.
 */
package com.valvirix.app.presentation.ui._common.webpage

import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiChallengeCreateStateEntity
import analytics.TrackerOnlyEvent
import io.reactivex.rxjava3.functions.Consumer
import app.sdi.model2.TargetFragmentEntity
import app.sdi.model2.TargetScreenEntity
import app.analytics.params3.AiSelfiesSourceParam
import app.analytics.params3.EntryPoint2
import app.resources6.StringIds
import app.sdi.model.SdiTargetList
import toast.ToastData

/**
 * Declared generic over T, but accept always casts the value to SdiChallengeCreateStateEntity, so
 * any other type fails with ClassCastException when the when is reached.
 */
class ChallengeStateConsumer<T : Any>(val viewModel: WebPageViewModel) : Consumer<T> {
    @Suppress("UNCHECKED_CAST")
    override fun accept(state: T) {
        // The event and the entry-point param run before the when, so all three outcomes record
        // them, including the one that only shows a tip.
        viewModel.analyticsUseCase.trackEvent(TrackerOnlyEvent(), null)
        viewModel.analyticsUseCase.putParam(
            AiSelfiesSourceParam(EntryPoint2.JOIN_CHALLENGE_RULES_WEB_PAGE)
        )
        // Packs already made open the pack list; none yet opens the selfie choice; a pack still
        // processing keeps the user here with a tip.
        when (state as SdiChallengeCreateStateEntity) {
            // Both list branches build the same back-arrow, slide-to-left target with search
            // hidden and one-level paddings. Only the target list differs, so a change to one
            // should usually be made to both.
            SdiChallengeCreateStateEntity.PACKS_LIST -> viewModel.coordinator.replaceSdiTarget(
                TargetScreenEntity(
                    SdiNavigationIconTypeEntity.BACK_ARROW,
                    SdiNavigationTransitionTypeEntity.TO_LEFT,
                    TargetFragmentEntity(
                        target = SdiTargetList.SelfiePackList,
                        searchStyle = SdiSearchStyleEntity.HIDE,
                        topPaddingType = SdiTopPaddingTypeEntity.ONE_LEVEL,
                        bottomPaddingType = SdiBottomPaddingTypeEntity.ONE_LEVEL,
                        null,
                        false,
                        false
                    )
                )
            )

            SdiChallengeCreateStateEntity.RULES -> viewModel.coordinator.replaceSdiTarget(
                TargetScreenEntity(
                    SdiNavigationIconTypeEntity.BACK_ARROW,
                    SdiNavigationTransitionTypeEntity.TO_LEFT,
                    TargetFragmentEntity(
                        target = SdiTargetList.SelfieSelectList,
                        searchStyle = SdiSearchStyleEntity.HIDE,
                        topPaddingType = SdiTopPaddingTypeEntity.ONE_LEVEL,
                        bottomPaddingType = SdiBottomPaddingTypeEntity.ONE_LEVEL,
                        null,
                        false,
                        false
                    )
                )
            )

            // Shows the tip string as a resource toast, then calls coordinator.back(), so the web
            // page is left even though no list opens.
            SdiChallengeCreateStateEntity.PROCESSING_ONE -> {
                viewModel.showToastData(ToastData.ResourceToastData(StringIds.discover_av_ch_tip, 1))
                viewModel.coordinator.back()
            }
        }
    }
}
