package debugmenu

import app.fileloading.LoadingState
import list.adapter.BaseListItem

data class FileLoadingInfoItem(
    val bundleName: String,
    val componentName: String,
    val startTime: Long,
    val loadingTime: Long,
    val status: LoadingState,
    val contentSizeInBytes: Long,
    val url: String,
) : BaseListItem() {

    /**
     * The adapter ignores this view type and always builds FileLoadingInfoViewHolder.
     */
    override val viewType: Int
        get() = -1
}
