/*
 * A Consumer that checks the item is a Throwable and then shows the view model's generic unknown
 * error, without passing the throwable on.
 */
package app.media3

import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import io.reactivex.rxjava3.functions.Consumer

class StoryErrorDismisser<T : Any>(private val viewModel: SdiStoryItemViewModel) : Consumer<T> {

    override fun accept(t: T) {
        t as Throwable
        viewModel.showUnknownError()
    }
}
