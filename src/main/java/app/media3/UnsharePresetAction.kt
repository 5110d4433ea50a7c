/*
 * An Action run after a preset is unshared. It resets the pending permission action to 0, shows
 * the unshared toast, and then reloads the story item.
 */
package app.media3

import app.resources6.StringIds
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import io.reactivex.rxjava3.functions.Action
import toast.ToastData

class UnsharePresetAction(private val viewModel: SdiStoryItemViewModel) : Action {

    override fun run() {
        viewModel.pendingPermissionAction = 0
        viewModel.toastLiveDataHandler.showToastData(ToastData.ResourceToastData(StringIds.preset_sharing_toast_unshared))
        viewModel.loadStoryItem()
    }
}
