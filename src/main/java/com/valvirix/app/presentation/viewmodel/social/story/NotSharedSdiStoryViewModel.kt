package com.valvirix.app.presentation.viewmodel.social.story

import androidx.compose.runtime.internal.StabilityInferred
import com.valvirix.app.common.domain.usecase.AudioFocusUseCase
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.social.shared.TopScrollSharedUseCase
import com.valvirix.app.presentation.coordinator.social.SdiStoryCoordinator
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiPrefetchSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostChangedSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostFavoriteSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLikeSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileFollowSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.tip.SdiTipSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryTargetAnalyticUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryActionsSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryTipSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryUseCase
import javax.inject.Inject

/**
 * Story view model with the same wiring as FeedSdiStoryViewModel and no behaviour of its own. All
 * eighteen dependencies go straight to SdiStoryViewModel in the order its constructor declares
 * them. The separate injectable type lets callers request this variant on its own, while all logic
 * stays in the base class. Whenever the base constructor changes, this parameter list, the super
 * call and the feed variant all need the same change, or injection stops compiling.
 */
@StabilityInferred(parameters = 0)
class NotSharedSdiStoryViewModel @Inject constructor(
    permissionLiveDataHandler: PermissionLiveDataHandler,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    sdiStoryActionsSharedUseCase: SdiStoryActionsSharedUseCase,
    sdiPostFavoriteSharedUseCase: SdiPostFavoriteSharedUseCase,
    sdiPostLikeSharedUseCase: SdiPostLikeSharedUseCase,
    sdiProfileFollowSharedUseCase: SdiProfileFollowSharedUseCase,
    topScrollSharedUseCase: TopScrollSharedUseCase,
    sdiPrefetchUseCase: SdiPrefetchSharedUseCase,
    sdiStoryUseCase: SdiStoryUseCase,
    sdiAppStoryTargetAnalyticUseCase: SdiAppStoryTargetAnalyticUseCase,
    sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    sdiStoryTipSharedUseCase: SdiStoryTipSharedUseCase,
    sdiTipSharedUseCase: SdiTipSharedUseCase,
    audioFocusUseCase: AudioFocusUseCase,
    sdiPostChangedSharedUseCase: SdiPostChangedSharedUseCase,
    authSharedUseCase: AuthSharedUseCase,
    coordinator: SdiStoryCoordinator
) : SdiStoryViewModel(
    permissionLiveDataHandler,
    toastLiveDataHandler,
    errorLiveDataHandler,
    sdiStoryActionsSharedUseCase,
    sdiPostFavoriteSharedUseCase,
    sdiPostLikeSharedUseCase,
    sdiProfileFollowSharedUseCase,
    topScrollSharedUseCase,
    sdiPrefetchUseCase,
    sdiStoryUseCase,
    sdiAppStoryTargetAnalyticUseCase,
    sdiTargetInfoSharedUseCase,
    sdiStoryTipSharedUseCase,
    sdiTipSharedUseCase,
    audioFocusUseCase,
    sdiPostChangedSharedUseCase,
    authSharedUseCase,
    coordinator,
)
