/*
 * Holds one file loading record shown as a row in the debug menu list.
 */
package debugmenu

import app.fileloading.LoadingState
import list.adapter.BaseListItem

data class FileLoadingInfoItem(
    @JvmField val bundleName: String,
    @JvmField val componentName: String,
    @JvmField val startTime: Long,
    @JvmField val loadingTime: Long,
    @JvmField val status: LoadingState,
    @JvmField val contentSizeInBytes: Long,
    val url: String,
) : BaseListItem() {

    /**
     * Constant view type, because the adapter builds the same holder for all rows.
     */
    override val viewType: Int
        get() = -1
}
