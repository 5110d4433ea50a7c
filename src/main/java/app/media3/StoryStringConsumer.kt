/*
 * A Consumer that stores each received String as the view model's tempFilePath, replacing the
 * earlier value.
 */
package app.media3

import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import io.reactivex.rxjava3.functions.Consumer

class StoryStringConsumer<T : Any>(private val viewModel: SdiStoryItemViewModel) : Consumer<T> {

    override fun accept(t: T) {
        viewModel.tempFilePath = t as String
    }
}
