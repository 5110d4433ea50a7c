package storyitem

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

/**
 * A dialog that a story page asks its screen to show.
 */
sealed class StoryItemDialogData

/**
 * Asks the screen to copy the public media at [mediaPath] into private media storage.
 */
data class CopyToPrivateMediaStoreTask(
    val contentType: ContentTypeEntity,
    val mediaPath: String,
) : StoryItemDialogData()
