package content

import app.media.MediaStorage

/** A content item's media, where it is stored. */
data class ContentMediaStorageEntity(
    val mediaStorage: MediaStorage
)
