/*
 * A Consumer that casts each item to Throwable and passes it to the view model's
 * handleDeleteError; a non-Throwable item fails the cast.
 */
package app.media3

import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import io.reactivex.rxjava3.functions.Consumer

class StoryErrorConsumer<T : Any>(private val viewModel: SdiStoryItemViewModel) : Consumer<T> {

    override fun accept(t: T) {
        val throwable = t as Throwable
        viewModel.handleDeleteError(throwable)
    }
}
