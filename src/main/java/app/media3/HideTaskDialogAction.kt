/*
 * An RxJava Action that hides the loading dialog registered under taskId, through the view model's
 * loadingDelegate.
 */
package app.media3

import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import io.reactivex.rxjava3.functions.Action

class HideTaskDialogAction(
    private val viewModel: SdiStoryItemViewModel,
    private val taskId: String,
) : Action {

    override fun run() {
        viewModel.loadingDelegate.hideDialog(taskId)
    }
}
