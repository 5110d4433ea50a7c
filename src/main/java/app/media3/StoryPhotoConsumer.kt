/*
 * A Consumer that takes a pair of public media path and style and keeps only the path. It posts a
 * dialog task asking to copy that photo into private media storage.
 */
package app.media3

import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer
import storyitem.CopyToPrivateMediaStoreTask

class StoryPhotoConsumer<T : Any>(private val viewModel: SdiStoryItemViewModel) : Consumer<T> {

    override fun accept(t: T) {
        // This cast checks only that the item is a Pair, not its element types.
        val publicMediaStylePair = t as Pair<String, Any?>
        val (publicMediaPath) = publicMediaStylePair
        viewModel.dialogState.setLiveValue(
            CopyToPrivateMediaStoreTask(
                ContentTypeEntity.PHOTO,
                publicMediaPath,
            ),
        )
    }
}
