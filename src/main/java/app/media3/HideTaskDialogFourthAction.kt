/*
 * An RxJava Action that, when run, asks the view model's loadingDelegate to hide the dialog
 * tracked under taskId.
 */
package app.media3

import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import io.reactivex.rxjava3.functions.Action

class HideTaskDialogFourthAction(
    private val viewModel: SdiStoryItemViewModel,
    private val taskId: String,
) : Action {

    override fun run() {
        viewModel.loadingDelegate.hideDialog(taskId)
    }
}
