/*
 * Holds a download task's current loading status and its integer progress value.
 */
package app.download

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus

data class ACFileLoadingState(
    val status: ContentUnitLoadingStatus,
    val loadDataTask: LoadDataTask,
    val loadingProgress: Int
)
