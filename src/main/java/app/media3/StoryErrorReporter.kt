/*
 * A Consumer that casts each received item to Throwable and forwards it to the view model's
 * general handleError.
 */
package app.media3

import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import io.reactivex.rxjava3.functions.Consumer

class StoryErrorReporter<T : Any>(private val viewModel: SdiStoryItemViewModel) : Consumer<T> {

    override fun accept(t: T) {
        val throwable = t as Throwable
        viewModel.handleError(throwable)
    }
}
