/*
 * Shows a placeholder tile while an AI selfie is being created or after creation has failed. bind
 * reads the item's CreateSelfieState and builds local content: a still image for an error, a video
 * for progress. It stores that content in mediaState and posts a MediaImageRunnable to apply it,
 * then sets the icon, title and button for the state and resizes the item. mediaState,
 * groupItemKey and the video container are then exposed through the VideoContentViewHolder
 * methods.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.text.SpannableString
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.common.presentation.extension.applyRectRadius
import com.valvirix.app.presentation.databinding.SdiListLoadingAiSelfiesItemBinding
import com.valvirix.app.presentation.extension.colorizePart
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.ui.social.list.calculateItemSize
import com.valvirix.app.presentation.viewmodel.social.list.common.CreateSelfieState
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListGroupKey
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.entity.sdi.SdiCreateSelfieErrorTypeEntity
import app.sdi.model2.ContentEntity
import app.media.MediaItem
import app.media.MediaStorage
import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenRes
import app.resources6.DrawableIds
import app.resources6.RawResourceIds
import app.resources6.StringIds
import app.ui.getColor

class SelfiesLoadingViewHolder(
    view: View,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view), SdiListAdapter.VideoContentViewHolder {

    /**
     * Keeps the constructor listener under the narrower loading-selfies listener type.
     */
    val listener: SdiListAdapter.SdiListLoadingAiSelfiesViewHolderListener = listener

    val binding = SdiListLoadingAiSelfiesItemBinding.bind(itemView)

    /**
     * Content built by the last bind; only a VideoContent value yields a media storage in
     * getVideoContentMediaStorage.
     */
    var mediaState: ContentEntity? = null
    private var groupItemKey: SdiListGroupKey? = null
    var loadingState: CreateSelfieState? = null
    /**
     * The runnable last posted on ivImage, kept so the next bind can cancel it if it has not run
     * yet.
     */
    var layoutRunnable: MediaImageRunnable? = null

    /**
     * Click handlers are set once per holder rather than on each bind. Both the image and the
     * video container are rounded with the same dimension radius.
     */
    init {
        binding.layout.setOnClickListener(AiSelfiesClickListener(this))
        binding.btnButton.setOnClickListener(LoadingAiSelfiesClickListener(this))

        val radius = itemView.resources.getDimension(DimenRes.sdi_list_content_item_corner_radius).toFloat()
        binding.ivImage.applyRectRadius(radius)
        binding.flVideoContainer.applyRectRadius(radius)
    }

    override fun bind(position: Int, item: SocialListItem) {
        // The cast throws ClassCastException if any other SocialListItem type is bound here.
        val loadingSelfie = (item as SocialListItem.LoadingAiSelfie)
        groupItemKey = loadingSelfie.groupItemKey
        val state = loadingSelfie.state
        loadingState = state

        // isOne selects the horizontal resource and 2.58f as the first argument; otherwise the
        // vertical resource and 1f are used. Error yields one drawable used as both image sources,
        // and Progress a raw video with both remaining arguments null.
        val mediaContent = when (state) {
            is CreateSelfieState.Error -> {
                val media = MediaItem.Photo(MediaStorage.LocalRes(
                    if (state.isOne) {
                        DrawableIds.img_ai_selfies_error_loading_banner_horizontal_bg
                    } else {
                        DrawableIds.img_ai_selfies_error_loading_banner_vertical_bg
                    }
                ))
                ContentEntity.ImageContent(
                    if (state.isOne) { 2.58f } else { 1f },
                    media,
                    media
                )
            }
            is CreateSelfieState.Progress -> ContentEntity.VideoContent(
                if (state.isOne) { 2.58f } else { 1f },
                MediaItem.Video(MediaStorage.LocalRes(
                    if (state.isOne) {
                        RawResourceIds.content_loading_animation_horizontal
                    } else {
                        RawResourceIds.content_loading_animation_vertical
                    }
                )),
                null,
                null
            )
        }
        mediaState = mediaContent

        // Only the second component of toPair is used, as a Boolean that shows or hides the video
        // container.
        val (_, mediaType) = mediaContent.toPair()
        // Media is applied by a posted runnable, which runs after this bind returns.
        bindMedia(mediaContent)

        binding.flVideoContainer.isVisible = mediaType
        with(binding) {
            when (state) {
                is CreateSelfieState.Error -> with(state) {
                    ivIcon.isVisible = true
                    lavIcon.isVisible = false
                    // The when blocks over the error type have no else branch, so a new error type
                    // fails compilation here until it is mapped. TASK_FAILED and TASK_NOT_CREATED
                    // share the same title and button text.
                    tvTitle.setText(
                        when (type) {
                            SdiCreateSelfieErrorTypeEntity.OOM -> StringIds.loader_av_no_storage
                            SdiCreateSelfieErrorTypeEntity.TASK_FAILED -> StringIds.unknown_error_txt
                            SdiCreateSelfieErrorTypeEntity.TASK_NOT_CREATED -> StringIds.unknown_error_txt
                        }
                    )
                    tvTitle.setTextColor(getColor(ColorResources.bg_symbol_primary_accent, itemView.context))
                    btnButton.text = when (type) {
                        SdiCreateSelfieErrorTypeEntity.OOM -> itemView.context.getString(StringIds.editor_alert_stor_man)
                        SdiCreateSelfieErrorTypeEntity.TASK_FAILED -> itemView.context.getString(StringIds.error_button)
                        SdiCreateSelfieErrorTypeEntity.TASK_NOT_CREATED -> itemView.context.getString(StringIds.error_button)
                    }
                    btnButton.isVisible = true
                }
                is CreateSelfieState.Progress -> with(state) {
                    ivIcon.isVisible = false
                    lavIcon.isVisible = true
                    val creatingText = itemView.context.getString(StringIds.loader_av_creating)
                    // A null estimatedTime leaves only the creating text, with no trailing
                    // newline.
                    val timeText = estimatedTime?.let {
                        itemView.context.getString(StringIds.loader_av_creating_time, it)
                    }
                    // The two parts are joined with a newline and colored separately: the creating
                    // text in the accent color and the time text in the subtitle color.
                    tvTitle.text = SpannableString(
                        creatingText + (timeText?.let { "\n$it" } ?: "")
                    ).also { text ->
                        text.colorizePart(
                            creatingText,
                            getColor(ColorResources.bg_symbol_primary_accent, itemView.context)
                        )
                        timeText?.let {
                            text.colorizePart(it, getColor(ColorResources.bg_symbol_subtitle, itemView.context))
                        }
                    }

                    btnButton.isVisible = false
                }
            }
        }

        // Layout params are replaced only when calculateItemSize differs from the current width or
        // height. Rebinding an item of unchanged size therefore sets no new params.
        itemView.layoutParams.apply {
            val size = loadingSelfie.layout.calculateItemSize(itemView.resources, false, true, true)
            if (width != size.width || height != size.height) {
                itemView.layoutParams = RecyclerView.LayoutParams(size.width, size.height)
            }
        }
    }

    /**
     * Returns a storage only in the Progress state, whose content is VideoContent; an error tile
     * gives null.
     */
    override fun getVideoContentMediaStorage(): MediaStorage? = (mediaState as? ContentEntity.VideoContent)?.contentSource?.storage

    override fun getGroupItemKey(): SdiListGroupKey? = groupItemKey

    override fun getVideoContainer(): FrameLayout = binding.flVideoContainer

    /**
     * Reports true for every state, including error.
     */
    override fun isAlwaysPlayVideo(): Boolean = true

    private fun bindMedia(media: ContentEntity) = with(binding) {
        // Cancelling the pending runnable first keeps a recycled holder from applying the previous
        // item's media after rebinding. The new runnable is then posted to the view's message
        // queue.
        ivImage.removeCallbacks(layoutRunnable)
        layoutRunnable = MediaImageRunnable(this@SelfiesLoadingViewHolder, media)
        ivImage.post(layoutRunnable)
    }

}
