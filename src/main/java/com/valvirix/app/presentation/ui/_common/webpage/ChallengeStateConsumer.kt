package com.valvirix.app.presentation.ui._common.webpage

import challenge.ChallengeCreateState
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import analytics.TrackerOnlyEvent
import io.reactivex.rxjava3.functions.Consumer
import app.sdi.model2.TargetFragmentEntity
import app.sdi.model2.TargetScreenEntity
import app.analytics.params3.AiSelfiesSourceParam
import app.analytics.params3.EntryPoint2
import app.resources6.StringIds
import app.sdi.model.SdiTargetList
import toast.ToastData

class ChallengeStateConsumer<T>(val viewModel: WebPageViewModel) : Consumer<T> {
    @Suppress("UNCHECKED_CAST")
    override fun accept(state: T) {
        viewModel.analytics.trackEvent(TrackerOnlyEvent(), null)
        viewModel.analytics.putParam(
            AiSelfiesSourceParam(EntryPoint2.JOIN_CHALLENGE_RULES_WEB_PAGE)
        )
        when (state as ChallengeCreateState) {
            ChallengeCreateState.STATE_GALLERY -> viewModel.coordinator.replaceSdiTarget(
                TargetScreenEntity(
                    SdiNavigationIconTypeEntity.BACK_ARROW,
                    SdiNavigationTransitionTypeEntity.TO_LEFT,
                    TargetFragmentEntity(
                        target = SdiTargetList.SelfiePackList,
                        searchType = SdiSearchStyleEntity.HIDE,
                        topPadding = SdiTopPaddingTypeEntity.ONE_LEVEL,
                        bottomPadding = SdiBottomPaddingTypeEntity.ONE_LEVEL,
                        null,
                        false,
                        false
                    )
                )
            )

            ChallengeCreateState.STATE_SELFIE -> viewModel.coordinator.replaceSdiTarget(
                TargetScreenEntity(
                    SdiNavigationIconTypeEntity.BACK_ARROW,
                    SdiNavigationTransitionTypeEntity.TO_LEFT,
                    TargetFragmentEntity(
                        target = SdiTargetList.SelfieSelectList,
                        searchType = SdiSearchStyleEntity.HIDE,
                        topPadding = SdiTopPaddingTypeEntity.ONE_LEVEL,
                        bottomPadding = SdiBottomPaddingTypeEntity.ONE_LEVEL,
                        null,
                        false,
                        false
                    )
                )
            )

            ChallengeCreateState.STATE_ERROR -> {
                viewModel.showToastData(ToastData.ResourceToastData(StringIds.discover_av_ch_tip, 1))
                viewModel.coordinator.back()
            }
        }
    }
}
