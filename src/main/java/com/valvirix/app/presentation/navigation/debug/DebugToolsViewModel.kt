package com.valvirix.app.presentation.navigation.debug

import android.content.Context
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.valvirix.app.common.domain.usecase.SupportMailUseCase
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.domain.usecases.WhatsNewSharedUseCase
import com.valvirix.app.domain.usecases.platform.in_app_updates.IxreLixUseCase
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator
import com.valvirix.app.presentation.coordinator.platform.DebugToolsCoordinator
import com.valvirix.app.presentation.navigation.debug.holder.DebugScreenItem
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.usecases.list.SdiListOfferSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import singletons.WhatsNewItemMapper
import java.io.Serializable
import javax.inject.Inject

/**
 * Debug tools: cache clearing, what's new, onboarding flags, the time-limited offer, user flow
 * logs and the list of UI screens to try out.
 */
class DebugToolsViewModel @Inject constructor(
    val toastLiveDataHandler: ToastLiveDataHandler,
    val context: Context,
    val coordinator: DebugToolsCoordinator,
    val whatsNewUseCase: WhatsNewSharedUseCase,
    val whatsNewUiDataMapper: WhatsNewItemMapper,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val cacheContentSource: SdiLoadSharedUseCase,
    val offerUseCase: SdiListOfferSharedUseCase,
    val userFlowLogUseCase: SupportMailUseCase,
    val permissionHandler: PermissionLiveDataHandler,
    val feedbackCoordinator: FeedbackCoordinator,
    val flexibleUpdateManager: IxreLixUseCase,
) : BaseViewModel() {

    /** The screens listed on the tools screen. */
    val items: LiveDataWrapper<Serializable> = createLiveData(buildItems())

    /** Text to copy to the clipboard. */
    val clipboardLiveData: LiveDataWrapper<String> = createSingleEventLiveData()

    /** Path of a file to share. */
    val shareFile: LiveDataWrapper<String> = createSingleEventLiveData()

    fun buildItems(): ArrayList<DebugScreenItem> = arrayListOf(
        DebugScreenItem.ErrorViewItem.INSTANCE,
        DebugScreenItem.RateDialogItem.INSTANCE,
        DebugScreenItem.OldUpdateDialogItem.INSTANCE,
        DebugScreenItem.PromoSocialInstagramItem.INSTANCE,
        DebugScreenItem.PromoSocialTikTokItem.INSTANCE,
        DebugScreenItem.PromoSocialTwitterItem.INSTANCE,
        DebugScreenItem.PromoSocialXiaohongshuItem.INSTANCE,
        DebugScreenItem.AuthBaseUiItem.INSTANCE,
        DebugScreenItem.AuthSubscriptionUiItem.INSTANCE,
        DebugScreenItem.FeedbackSubjectChooserItem.INSTANCE,
        DebugScreenItem.OnboardingTryEffectsItem.INSTANCE,
        DebugScreenItem.WhatsNewItem2.INSTANCE,
        DebugScreenItem.PurchaseScreenItem.INSTANCE,
        DebugScreenItem.ArtistsSubscriptionOfferItem.INSTANCE,
    )

    fun onDefaultError(throwable: Throwable) {
        handleError(throwable)
    }
}
