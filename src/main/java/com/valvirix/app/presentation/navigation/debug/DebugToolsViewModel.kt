package com.valvirix.app.presentation.navigation.debug

import android.content.Context
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.postLiveValue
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
import java.util.UUID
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
) : BaseViewModel(), PermissionLiveDataHandler by permissionHandler {

    /** The screens listed on the tools screen. */
    val items: LiveDataWrapper<Serializable> = createLiveData(buildItems())

    /** Text to copy to the clipboard. */
    val clipboardLiveData: LiveDataWrapper<String> = createSingleEventLiveData()

    /** Path of a file to share. */
    val shareFile: LiveDataWrapper<String> = createSingleEventLiveData()

    /** Shows the rate dialog (the list's rate dialog entry). */
    val rateDialogEvent: LiveDataWrapper<Unit> = createSingleEventLiveData()

    /** An error of the screen's work, shown in a dialog: see [onError]. */
    val onError: LiveDataWrapper<DebugToolsError> = createSingleEventLiveData()

    /**
     * The Glide cache's size and the space available, in Mb, for the cache button's label. Nothing
     * in the first commit measures them, so nothing posts it yet and the label keeps its text.
     */
    val onAppSizeData: LiveDataWrapper<Pair<Long, Long>> = createSingleEventLiveData()

    /** Keys the auth screens opened from the list, as the settings screen's uuid does. */
    val authLoginListener: String = UUID.randomUUID().toString()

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

    /** Errors that [handleError] hands on are shown in the screen's error dialog. */
    override fun onError(throwable: Throwable) {
        onError.postLiveValue(DebugToolsError(throwable.javaClass.simpleName, throwable.message.orEmpty()))
    }

    /** An error dialog's title and message. */
    data class DebugToolsError(val title: String, val message: String)
}
