/*
 * Shows a header item sized to half the screen height, with a main image, an optional video area,
 * an optional use button, and a faded background decoded from a blur hash. bind casts the item,
 * stores its media in videoState, loads the image, and sets the content container's aspect ratio
 * from the banner proportions. It also wires the use button through LookALikeUseClickListener. The
 * background is decoded asynchronously through blurHash.decodeAsync, and BackgroundDrawableSetter
 * places the result on the root. blurJob keeps the pending decode so a rebind cancels it first.
 * The VideoContentViewHolder methods read videoState, so they describe the last bound item.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.valvirix.app.presentation.databinding.SdiListLookALikeHeaderItemBinding
import com.valvirix.app.presentation.extension.loadImage
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.utils.decoder.blurhash.BlurHashDecoder
import com.valvirix.app.presentation.utils.decoder.blurhash.BlurHashResponse
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListGroupKey
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import kotlinx.coroutines.Job
import app.media.MediaStorage
import app.sdi.model2.ContentEntity
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import views.invisible
import app.ui.view.setVisible

/**
 * ViewHolder for rendering the header content of SDI List.
 * @param view The view to be held and managed by the ViewHolder.
 * @param blurHash Instance of [BlurHashDecoder].
 * @param listener The listener for actions performed on the ViewHolder.
 */
class LookALikeHeaderViewHolder(
    view: View,
    val blurHash: BlurHashDecoder,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view), SdiListAdapter.VideoContentViewHolder {

    /**
     * A narrowed listener type that LookALikeUseClickListener reaches through this holder to
     * report use clicks.
     */
    val listener: SdiListAdapter.SdiListHeaderLookALikeViewHolderListener = listener

    /**
     * The media of the last bound item; it is null before the first bind and is read by
     * getVideoContentMediaStorage.
     */
    var videoState: ContentEntity? = null
    /**
     * The pending blur-hash decode, if any; kept so the next bind can cancel it.
     */
    var blurJob: Job? = null

    val binding: SdiListLookALikeHeaderItemBinding =
        SdiListLookALikeHeaderItemBinding.bind(itemView)
    init {
        with(binding.root) {
            // The cast assumes the item sits in a GridLayoutManager; any other layout manager
            // throws ClassCastException here.
            val layoutParams = layoutParams as GridLayoutManager.LayoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            // For example, a display 2000 px tall times 0.5 gives a 1000 px header; toInt
            // truncates any fraction.
            layoutParams.height = (itemView.resources.displayMetrics.heightPixels * HEIGHT_PERCENTAGE).toInt()

            setLayoutParams(layoutParams)
        }
        // Clips the container's children to its outline, so the image follows the outline's shape.
        binding.contentContainer.clipToOutline = true
    }
    
    /**
     * Binds the item to the ViewHolder and updates the UI with the data.
     * @param position The position of the item in the adapter.
     * @param item The item to be bound.
     */
    override fun bind(position: Int, item: SocialListItem) {
        // The unchecked cast throws for any other item type, so the adapter must bind only
        // LookALikeHeader items to this holder.
        val content = (item as SocialListItem.LookALikeHeader).content
        val postContent = content.banner.post
        // The pair's first value is the image entity to load, and its second decides whether the
        // video container is shown.
        val source = postContent.media
            .also { videoState = it }
            .toPair()
        val mainPhotoEntity = source.first
        val isVideoContent = source.second
            
        with(binding) {
            image.loadImage(
                mediaItem = mainPhotoEntity,
                blurHash = this@LookALikeHeaderViewHolder.blurHash,
                transformations = listOf(
                    CenterCrop()
                )
            )
            videoContainer.isVisible = isVideoContent
            val bannerData = content.banner
            (contentContainer.layoutParams as ConstraintLayout.LayoutParams).let { params ->
                val dimensionRatio = "${bannerData.proportionWidth}:${bannerData.proportionHeight}"
                // For example, proportions 3 and 4 give "3:4", and ConstraintLayout sizes the
                // container to that ratio.
                params.dimensionRatio = dimensionRatio
                // The params are assigned back so the new ratio is applied to the view.
                contentContainer.layoutParams = params
            }
            val mainButton = bannerData.post.button.useButton
            // A new listener is set on every bind so a click reports the content of the currently
            // bound item, not a recycled one.
            useView.setOnClickListener(LookALikeUseClickListener(this@LookALikeHeaderViewHolder, item))
            when (val button = mainButton?.button) {
                // With no button the view is hidden; otherwise it gets the button, the item's use
                // state, and is made visible.
                null -> useView.invisible()
                else -> {
                    useView.setButton(button)
                    useView.updateState(item.useInfo.viewState)
                    useView.setVisible()
                }
            }

            // Only some storage kinds carry a blur hash for the placeholder background
            val blurHashEntity = when (val storage = mainPhotoEntity?.storage) {
                is MediaStorage.LocalFile -> storage.blurHash
                is MediaStorage.Remote -> storage.blurHash
                is MediaStorage.LocalContent -> storage.blurHash
                is MediaStorage.LocalRes, null -> null
            }
            
            // Cancelling before starting a new decode stops a late result for the previous item
            // from overwriting this item's background.
            blurJob?.cancel()
            blurHashEntity?.value?.let { blurString ->
                blurJob = with(this@LookALikeHeaderViewHolder.blurHash) {
                    // The banner proportions, not pixel sizes, are passed as the decode width and
                    // height.
                    decodeAsync(
                        blurHashValue = blurString,
                        width = bannerData.proportionWidth,
                        height = bannerData.proportionHeight,
                        response = BlurHashResponse(BackgroundDrawableSetter(this@LookALikeHeaderViewHolder))
                    )
                }
            } ?: run {
                // With no blur hash, the background is cleared so a recycled holder does not keep
                // the previous item's blur.
                root.background = null
            }
        }
    }

    override fun getGroupItemKey(): SdiListGroupKey? = null
    /**
     * Always true, so this header's video plays regardless of other play conditions.
     */
    override fun isAlwaysPlayVideo(): Boolean = true
    override fun getVideoContainer(): FrameLayout = binding.videoContainer
    /**
     * Only video content yields a storage; image content or an unbound holder gives null.
     */
    override fun getVideoContentMediaStorage(): MediaStorage? = when (val content = videoState) {
        is ContentEntity.VideoContent -> content.contentSource.storage
        is ContentEntity.ImageContent -> null
        null -> null
    }

    companion object {
        /**
         * The fraction of the display height used for the header height in init.
         */
        private const val HEIGHT_PERCENTAGE = 0.5f
    }
}
