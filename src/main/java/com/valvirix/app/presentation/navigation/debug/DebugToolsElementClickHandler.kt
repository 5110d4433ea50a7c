/*
 * Runs the action for an item picked on the debug tools screen. It first closes the fragment's
 * alert dialog, then branches on the item type. Some items show a sample error or clear the rate
 * dialog event, and others open screens through the view model's coordinators. The What's New item
 * loads entries on the io scheduler, maps them to UI data on the main thread, and passes the
 * results or errors to consumers built with the view model.
 */
package com.valvirix.app.presentation.navigation.debug

import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.presentation.extension.withBaseActivity
import com.valvirix.app.presentation.navigation.debug.holder.DebugScreenItem
import com.pritezo.lib.uicommon.live_data.clear
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import analytics.params.OfferSourceType
import resources.R
import app.message.ErrorData
import app.analytics2.WhatsNewPosition

class DebugToolsElementClickHandler(private val fragment: DebugToolsFragment) : (DebugScreenItem) -> Unit {

    override fun invoke(selectedElement: DebugScreenItem) {
        with(fragment) {
            // alertDialog may be null when no dialog is shown, and it is closed before any branch
            // runs.
            alertDialog?.dismiss()
            // The when is a statement, so branches only matter for their side effects.
            // ErrorViewItem shows an error built from the app_name string resource. The two auth
            // branches differ only in source type, SETTINGS versus MANAGE_SUBSCRIPTION, and share
            // authLoginListener.
            when (selectedElement) {
                is DebugScreenItem.ErrorViewItem -> viewModel.errorHandler.showError(ErrorData.ErrorResId(R.string.app_name))
                is DebugScreenItem.RateDialogItem -> viewModel.rateDialogEvent.clear()
                is DebugScreenItem.OldUpdateDialogItem -> activity.withBaseActivity(DebugToolsActivityUpdateUseCaseSetter())
                // social promo items have no action here
                is DebugScreenItem.PromoSocialInstagramItem -> viewModel
                is DebugScreenItem.PromoSocialTikTokItem -> viewModel
                is DebugScreenItem.PromoSocialTwitterItem -> viewModel
                is DebugScreenItem.PromoSocialXiaohongshuItem -> viewModel
                is DebugScreenItem.AuthBaseUiItem -> viewModel.coordinator.openAuthLoginScreen(
                    AuthLoginSourceType.SETTINGS,
                    viewModel.authLoginListener
                )
                is DebugScreenItem.AuthSubscriptionUiItem -> viewModel.coordinator.openAuthLoginScreen(
                    AuthLoginSourceType.MANAGE_SUBSCRIPTION,
                    viewModel.authLoginListener
                )
                is DebugScreenItem.FeedbackSubjectChooserItem -> viewModel.feedbackCoordinator.openFeedbackSubjectScreen()
                is DebugScreenItem.OnboardingTryEffectsItem -> viewModel.coordinator.openOnboardingTryEffectsScreen()
                is DebugScreenItem.WhatsNewItem2 -> with(viewModel) {
                    // Fetched on the io scheduler, then mapped by DebugToolsFeatureListMapper on
                    // the main thread. Results go to WhatsNewConsumer and errors to ErrorConsumer,
                    // and the Disposable is passed to disposeOnCleared.
                    whatsNewUseCase.getWhatsNewItems(false, WhatsNewPosition.START)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(DebugToolsFeatureListMapper(this))
                        .subscribe(WhatsNewConsumer<Any>(this), ErrorConsumer<Any>(this))
                        .disposeOnCleared()
                }
                is DebugScreenItem.PurchaseScreenItem -> viewModel.coordinator.openMarketplacePurchaseScreen()
                is DebugScreenItem.ArtistsSubscriptionOfferItem -> viewModel.coordinator.openArtistsSubscriptionOfferScreen(
                    OfferSourceType.FROM_DISCOVER
                )
            }
        }
    }
}
