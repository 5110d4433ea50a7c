/*
 * Binds a header banner item of the social list. It sizes and rounds the container from the crop
 * type, loads the preview through a posted HeaderImageLoader, and fills the title, description and
 * use button. It also exposes the video container to the adapter's playback. The click listeners
 * attached in init read item at click time, so they follow each rebind. bind resets the loadJob
 * and imageLoader it shares with HeaderImageLoader, so only the newest load reaches the image
 * view.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import app.ui.setCornerRadius
import com.valvirix.app.presentation.databinding.SdiListContentHeaderItemBinding
import com.valvirix.app.presentation.extension.setTextEntity
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.ui.social.list.calculateItemSize
import com.valvirix.app.presentation.utils.decoder.blurhash.BlurHashDecoder
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListGroupKey
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import kotlinx.coroutines.Job
import app.media.MediaStorage
import app.sdi.model2.ContentEntity
import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenResources
import views.invisible
import app.ui.view.setVisible

class SdiListContentHeaderViewHolder(
    view: View,
    val blurHasher: BlurHashDecoder,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view), SdiListAdapter.VideoContentViewHolder {

    /**
     * This assignment compiles only because the adapter's Listener type is a subtype of the header
     * listener interface.
     */
    val listener: SdiListAdapter.SdiListHeaderContentViewHolderListener = listener
    val binding: SdiListContentHeaderItemBinding = SdiListContentHeaderItemBinding.bind(itemView)
    /**
     * Null until the first bind; before then, clicks on the banner or the button are ignored.
     */
    var item: SocialListItem.Header? = null
    var content: ContentEntity? = null
    var imageLoader: HeaderImageLoader? = null
    /**
     * HeaderImageLoader.run writes this when the posted load starts, and the next bind cancels it.
     */
    var loadJob: Job? = null

    init {
        binding.root.setOnClickListener(HeaderBannerClickListener(this))
        binding.button.setOnClickListener(HeaderUseClickListener(this))
    }

    override fun bind(position: Int, item: SocialListItem) {
        // A non-Header item fails this cast with a ClassCastException.
        val header = item as SocialListItem.Header
        this.item = header
        val banner = header.content.banner

        val media = banner.media
        content = media
        val (headerContent, isContentVideo) = media.toPair()
        val viewParams = banner.viewParams
        val title = banner.title
        val description = banner.description
        val button = banner.button
        // Container crop takes its corner radius from a dimension; fullscreen crop uses a zero
        // radius.
        val (showAsContainer, cornerRadius) = when (viewParams.cropType) {
            SdiHeaderBannerLayoutCropTypeEntity.CONTAINER ->
                Pair(true, itemView.resources.getDimension(DimenResources.sdi_list_header_content_item_corner_radius))
            SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN ->
                Pair(false, 0f)
        }
        val size = viewParams.layout.calculateItemSize(itemView.resources, false, showAsContainer, false)

        binding.container.apply {
            updateLayoutParams<RecyclerView.LayoutParams> {
                width = size.width
                height = size.height
            }
            setCornerRadius(cornerRadius)
        }
        binding.flSdiListContentItemVideoContainer.isVisible = isContentVideo

        // Order matters here. The running load is cancelled and the not-yet-run loader is removed
        // before a new one is posted, so an image from an earlier item cannot land in this
        // recycled view.
        loadJob?.cancel()
        binding.ivSdiListContentItemImage.removeCallbacks(imageLoader)
        imageLoader = HeaderImageLoader(
            holder = this,
            binding = binding,
            content = headerContent
        ).also(binding.ivSdiListContentItemImage::post)

        binding.textTitle.apply {
            setTextEntity(title, ColorResources.bg_symbol_primary_accent)
        }

        binding.textDescription.setTextEntity(description, ColorResources.bg_symbol_primary_accent)
        // The title is hidden for null or empty text; a title entity with text "" ends up
        // invisible. The description's visibility is not changed here.
        binding.textTitle.isVisible = title?.text.isNullOrEmpty().not()

        if (button != null) {
            binding.button.apply {
                bindButton(button)
                updateState(header.useInfo.viewState)
                setVisible()
            }
        } else {
            // Without a button, the use button is made invisible and its previous state is not
            // updated.
            binding.button.invisible()
        }
    }

    override fun getVideoContainer(): FrameLayout = binding.flSdiListContentItemVideoContainer

    /**
     * Only video content has a media storage to play; image content returns null.
     */
    override fun getVideoContentMediaStorage(): MediaStorage? =
        (this.content as? ContentEntity.VideoContent)?.contentSource?.storage

    override fun getGroupItemKey(): SdiListGroupKey? = null

    override fun isAlwaysPlayVideo(): Boolean = true
}
