/*
 * Turns a tapped bottom-sheet entry into work on the story item's view model. Each entry is
 * dispatched by its StoryItemAction type. Share and edit start background or media work, report
 * sends an action through the shared story-actions use case, and delete and unshare only post
 * dialog data to live values. The handler keeps no state of its own; everything it reads and
 * writes belongs to the view model passed in.
 */
package com.valvirix.app.presentation.ui.social.story.item

import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.BottomSheetActionItem
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.valvirix.app.presentation.viewmodel.social.story.item.StoryItemAction
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiEditorSourceTypeEntity
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.dialog.alert.CustomAlertDialogUiData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.media.SizeEntity
import app.resources6.ColorResources
import app.resources6.StringIds
import schedulers.AppSchedulers
import app.sdi.model.SdiStoryTarget
import app.story.state.SdiStoryAction
import app.media3.HideTaskDialogThirdAction
import app.media3.StoryErrorDismisser
import app.media3.StoryItemNoopAction

class MoreMenuItemClickHandler(
    private val storyItemViewModel: SdiStoryItemViewModel,
) : (@ParameterName("item") BottomSheetActionItem) -> Unit {
    override fun invoke(item: BottomSheetActionItem) {
        // The cast is a precondition: an item that is not a StoryItemAction throws
        // ClassCastException here before any branch runs.
        when (item as StoryItemAction) {
            is StoryItemAction.ShareItem -> {
                storyItemViewModel.shareMedia()
            }
            is StoryItemAction.EditItem -> {
                // All three lookups return before showDialog, so a missing story item, prequel or
                // touch point never leaves a loading dialog open.
                val item = storyItemViewModel.storyItem ?: return
                val sdiPrequel = item.prequel ?: return
                val point = storyItemViewModel.lastTouchPoint ?: return
                // The counter from showDialog goes to the doFinally action, which pairs this
                // dialog with its hide call.
                val loadingCounter = storyItemViewModel.loadingDelegate.showDialog()
                val sizeEntity = SizeEntity(point.x, point.y)
                // The touch point's x and y are passed as the SizeEntity. The project starts on
                // AppSchedulers.io and reports back on the main thread. doFinally runs after
                // success, error or disposal, so the loading dialog is released on every path.
                val dispose = storyItemViewModel.sdiAppStoryItemProjectUseCase.startNewProject(
                    sdiPrequel, sizeEntity,
                    SdiEditorSourceTypeEntity.EDIT_AGAIN
                )
                    .subscribeOn(AppSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(HideTaskDialogThirdAction(storyItemViewModel, loadingCounter))
                    .subscribe(
                        StoryItemNoopAction(),
                        StoryErrorDismisser(storyItemViewModel)
                    )
                // Handing the subscription to the view model keeps it reachable so it can be
                // disposed along with the view model's other work.
                storyItemViewModel.addDisposable(dispose)
            }
            is StoryItemAction.DeletePostItem -> {
                val storySource = storyItemViewModel.storySource ?: return
                val item = storyItemViewModel.storyItem ?: return
                // The report target is the story's post id wrapped as a ContentTarget, paired with
                // the current story source.
                val target = SdiStoryTarget.ContentTarget(item.postId)
                storyItemViewModel.sdiStoryActionsSharedUseCase.reportAction(
                    SdiStoryAction(
                        storySource,
                        target
                    )
                )
            }
            is StoryItemAction.DeleteItem -> {
                // Only the confirmation dialog is posted here; nothing is deleted in this branch.
                storyItemViewModel.alertDialog.setLiveValue(
                    CustomAlertDialogUiData(
                        titleRes = StringIds.del_img_alert_title,
                        positiveButtonTextRes = StringIds.del_action_button,
                        negativeButtonTextRes = StringIds.can_action_button,
                        negativeButtonColorRes = ColorResources.other_feedback_attention
                    )
                )
            }
            is StoryItemAction.UnsharingItem -> {
                // The unsharing confirmation is posted to rateUsAlert, not alertDialog, so it goes
                // out on a separate live value from the delete dialog.
                storyItemViewModel.rateUsAlert.setLiveValue(
                    CustomAlertDialogUiData(
                        titleRes = StringIds.preset_sharing_alert_title_unsharing,
                        descriptionRes = StringIds.preset_sharing_alert_subtitle_unsharing,
                        positiveButtonTextRes = StringIds.preset_sharing_alert_button_unsharing,
                        negativeButtonTextRes = StringIds.profile_prequel_delete_cancel,
                        negativeButtonColorRes = ColorResources.other_feedback_attention
                    )
                )
            }
            is StoryItemAction.UseAnywayItem -> {
            }
            is StoryItemAction.UseAnywayPresetItem -> {
            }
            is StoryItemAction.UpdateItem -> {
            }
        }
    }
}
