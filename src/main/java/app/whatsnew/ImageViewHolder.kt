/*
 * Shows a what's-new page with image content: it loads the item's local file path into the image
 * view, or clears the image when there is no path, then lets the shared base bind fill the text.
 */
package app.whatsnew

import android.view.View
import android.widget.ImageView

import app.media.MediaItem
import app.media.MediaStorage
import com.pritezo.aistudio.ViewIds

import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import com.valvirix.app.presentation.extension.loadImage

internal class ImageViewHolder(view: View, actionListener: (String) -> Unit) :
    WhatsNewViewHolder(view, actionListener) {
    private val imageView = itemView.findViewById<ImageView>(ViewIds.ivWhatsNewItemImage)

    override fun bind(item: WhatsNewItem) {
        item.dataPath?.also {
            imageView.loadImage(mediaItem = MediaItem.Photo(storage = MediaStorage.LocalFile(path = it, null)))
                ?: imageView.setImageDrawable(null)
        } ?: imageView.setImageDrawable(null)

        // The base bind is marked CallSuper, so this call must stay.
        super.bind(item)
    }
}
