/*
 * Fills a debug menu row from a file loading record and makes a click on the URL copy it to the
 * clipboard. The binding is recreated from the row view on each bind, and the item is cast to
 * FileLoadingInfoItem, so the holder only works with that item type.
 */
package debugmenu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.fileloading.LoadingState
import app.fragment.DateFormatter
import app.fragment.EmailShareHelper
import com.pritezo.aistudio.LayoutIds
import com.valvirix.app.presentation.databinding.DebugMenuFileLoadingInfoItemBinding
import list.adapter.BaseListItem
import list.adapter.BaseViewHolder

class FileLoadingInfoViewHolder(parent: ViewGroup) :
    BaseViewHolder<BaseListItem>(
        LayoutInflater.from(parent.context).inflate(LayoutIds.debug_menu_file_loading_info_item, parent, false)
    ) {

    override fun bind(item: BaseListItem, position: Int) {
        // Any other item type throws ClassCastException here.
        val fileItem = item as FileLoadingInfoItem
        val binding = DebugMenuFileLoadingInfoItemBinding.bind(itemView)
        with(binding) {
            bundleNameView.text = fileItem.bundleName
            componentNameView.text = fileItem.componentName
            val status = fileItem.status
            val statusText = status.toString()
            loadingStatusView.text = statusText
            loadingStartTimeView.text = DateFormatter.format(fileItem.startTime, "HH:mm:ss")
            // A duration is shown only for successful loads; every other state shows a tilde.
            val loadingTimeText = if (status == LoadingState.SUCCESS) "${fileItem.loadingTime} ms" else "~"
            loadingTimeView.text = loadingTimeText
            urlView.text = fileItem.url
            urlView.setOnClickListener {
                EmailShareHelper.copyUrlToClipboard(itemView.context, fileItem.componentName, fileItem.url, "Loading url copied to clipboard!")
            }
            // Integer division truncates to whole kilobytes, e.g. 1535 bytes shows as 1 kB.
            fileSizeView.text = "${fileItem.contentSizeInBytes / 1024} kB"
            // Status text colour is chosen by the status ordinal
            val statusColor = when (status.ordinal) {
                1 -> android.R.color.holo_blue_dark
                2 -> android.R.color.holo_green_light
                3 -> android.R.color.holo_red_light
                else -> android.R.color.darker_gray
            }
            loadingStatusView.setTextColor(ContextCompat.getColor(itemView.context, statusColor))
        }
    }
}
