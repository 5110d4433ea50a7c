/*
 * Binds one content entry of the social list into a recycled cell. It sizes the cell from the
 * entry's layout, toggles overlays created on first need (lock, cover, selection check, loading
 * dimmer and spinner, caption, optional counter) and queues the preview load. Overlays are added
 * to the root frame through addBottomView or addViewWithGravity. On later binds they are only
 * resized, restacked and shown or hidden, so one holder can serve entries of different sizes. The
 * bound item, the queued runnable and the load job persist between binds, so a rebind can drop
 * work meant for the previous entry. The overridden getters read the bound item and return null
 * before the first bind.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import post.action.ButtonStyle
import android.util.Size
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.CircularProgressIndicator
import app.ui.setCornerRadius
import com.valvirix.app.presentation.databinding.SdiListContentItemBinding
import com.valvirix.app.presentation.extension.RoundedOutlineProvider
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.ui.social.list.calculateItemSize
import com.valvirix.app.presentation.utils.decoder.blurhash.BlurHashDecoder
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListGroupKey
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity
import app.media.entity.Proportioned
import kotlinx.coroutines.Job
import app.media.MediaStorage
import app.sdi.model2.ContentEntity
import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenResources
import app.resources6.DrawableIds
import com.pritezo.aistudio.StyleResourceIds as StyleIds
import app.ui.getColor

class SdiListContentViewHolder(itemView: View, val blurHashDecoder: BlurHashDecoder, listener: SdiListAdapter.Listener, val showCount: Boolean) : BaseViewHolder<SocialListItem>(itemView),
    SdiListAdapter.ContentViewHolder,
    SdiListAdapter.VideoContentViewHolder {

    val listener: SdiListAdapter.SdiListContentViewHolderListener = listener
    val binding = SdiListContentItemBinding.bind(itemView)
    /**
     * Set by bind; every getter below reads it, so they all reflect the last bound entry.
     */
    var item: SocialListItem.Content? = null
    /**
     * Same dimension the init block applies to the image and the video container, so the overlays'
     * corners match them.
     */
    val cornerRadius = itemView.resources.getDimension(DimenResources.sdi_list_content_item_corner_radius)
    /**
     * Each overlay field stays null until an entry first needs it. After that the view stays in
     * the root frame and is only resized, hidden or shown.
     */
    var countView: TextView? = null
    var selectedIcon: ImageView? = null
    var lockIcon: ImageView? = null
    var overlayView: View? = null
    var coverImage: ImageView? = null
    var loadingIndicator: CircularProgressIndicator? = null
    var nameView: AppCompatTextView? = null
    /**
     * Cancelled at each bind before the next preview load is queued.
     */
    var loadJob: Job? = null
    var pendingRunnable: BlurHashLoadRunnable? = null
    /**
     * Inset for overlay sizes, taken off both sides of the width and once off the height.
     */
    val innerMargin = itemView.resources.getDimensionPixelOffset(DimenResources.sdi_list_content_item_inner_margin)

    init {
        // Click handling and corner radii are set once here because they do not depend on the
        // bound entry.
        binding.container.setOnClickListener(ContentItemClickListener(this))
        binding.container.resources.getDimension(DimenResources.sdi_list_content_item_corner_radius).let {
            binding.ivSdiListContentItemImage.setCornerRadius(it)
            binding.flSdiListContentItemVideoContainer.setCornerRadius(it)
        }
    }

    override fun bind(position: Int, item: SocialListItem) {
        // Throws ClassCastException if this holder is handed any item type other than Content.
        val content = item as SocialListItem.Content
        this.item = content
        // A Color background counts as a template for sizing; a Media background or none does not.
        val isTemplate = when (content.backgroundLayout) {
            is Proportioned.Color -> true
            is Proportioned.Media, null -> false
        }
        val size = content.layout.calculateItemSize(itemView.resources, isTemplate, true, true)
        // Assigning layout params requests a new layout, so it is skipped when the cell already
        // has the computed size.
        if (itemView.layoutParams.width != size.width || itemView.layoutParams.height != size.height) {
            itemView.layoutParams = RecyclerView.LayoutParams(size.width, size.height)
        }
        // A recycled holder may have been sized for another entry, so an existing overlay is
        // resized rather than created again. Calling bringToFront in the order lock, cover, check
        // stacks later overlays above earlier ones when several show at once.
        if (content.isBlocked) {
            if (lockIcon == null) {
                lockIcon = ImageView(itemView.context).apply {
                    setBackgroundColor(itemView.context.getColor(ColorResources.bg_fade_elevation_1_80))
                    setImageResource(DrawableIds.ic_32_objects_lock_solid)
                    scaleType = ImageView.ScaleType.CENTER_INSIDE
                    addBottomView(this, size)
                }
            } else {
                lockIcon!!.resizeToCoverHeight(size)
            }
            lockIcon!!.bringToFront()
            lockIcon!!.isVisible = true
        } else {
            lockIcon?.isVisible = false
        }
        if (content.isWatermark) {
            if (coverImage == null) {
                coverImage = ImageView(itemView.context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    addBottomView(this, size)
                }
            } else {
                coverImage!!.resizeToCoverHeight(size)
            }
            coverImage!!.bringToFront()
            coverImage!!.isVisible = true
        } else {
            coverImage?.isVisible = false
        }
        if (content.isPicked) {
            if (selectedIcon == null) {
                selectedIcon = ImageView(itemView.context).apply {
                    setBackgroundColor(itemView.context.getColor(ColorResources.object_state_selected_dark))
                    setImageResource(DrawableIds.ic_32_symbols_check)
                    scaleType = ImageView.ScaleType.CENTER_INSIDE
                    addBottomView(this, size)
                }
            } else {
                selectedIcon!!.resizeToCoverHeight(size)
            }
            selectedIcon!!.bringToFront()
            selectedIcon!!.isVisible = true
        } else {
            selectedIcon?.isVisible = false
        }
        // The three plain styles share one path. The pack-name style shows the caption and
        // gradient only for a non-blank title. Any other style leaves the caption and gradient as
        // the previous bind set them.
        content.postName.let { postName ->
            when (postName.style) {
                SdiPostsViewParamsPostNameStyleTypeEntity.BOLD_LEFT_STYLE -> {
                    // ensureNameView has to run first, because applyNameStyle returns early while
                    // nameView is null.
                    ensureNameView(size)
                    applyNameStyle(SdiPostsViewParamsPostNameStyleTypeEntity.BOLD_LEFT_STYLE)
                    nameView?.text = postName.title
                    nameView?.isVisible = true
                }
                SdiPostsViewParamsPostNameStyleTypeEntity.BLACK_BOARD_STYLE -> {
                    ensureNameView(size)
                    applyNameStyle(SdiPostsViewParamsPostNameStyleTypeEntity.BLACK_BOARD_STYLE)
                    nameView?.text = postName.title
                    nameView?.isVisible = true
                }
                SdiPostsViewParamsPostNameStyleTypeEntity.DEFAULT_STYLE -> {
                    ensureNameView(size)
                    applyNameStyle(SdiPostsViewParamsPostNameStyleTypeEntity.DEFAULT_STYLE)
                    nameView?.text = postName.title
                    nameView?.isVisible = true
                }
                SdiPostsViewParamsPostNameStyleTypeEntity.AI_SELFIES_PACK_NAME -> {
                    val title = postName.title
                    if (title.isNullOrBlank().not()) {
                        ensureNameView(size)
                        applyNameStyle(SdiPostsViewParamsPostNameStyleTypeEntity.AI_SELFIES_PACK_NAME)
                        nameView?.text = title
                        nameView?.isVisible = true
                        binding.gvSdiListContentItemGradient.isVisible = true
                    } else {
                        nameView?.isVisible = false
                        binding.gvSdiListContentItemGradient.isVisible = false
                    }
                }
                else -> Unit
            }
        }
        // Example: a 300x400 cell gives aspect 300 / 400 = 0.75, which goes to the queued load
        // together with the preview.
        val (preview, isVideo) = content.media.toPair()
        val aspect = size.width.toFloat() / size.height
        // The old job and the old queued runnable are dropped before a new runnable is posted, so
        // only the latest bind's preview load can run on this cell.
        loadJob?.cancel()
        binding.ivSdiListContentItemImage.removeCallbacks(pendingRunnable)
        pendingRunnable = BlurHashLoadRunnable(this, aspect, content, preview)
        // Posting moves the load to a later main-thread message instead of running it inside bind.
        binding.ivSdiListContentItemImage.post(pendingRunnable)
        binding.flSdiListContentItemVideoContainer.isVisible = isVideo
        binding.ivSdiListContentItemPaidIcon.isVisible = content.isNeedShowPremiumIcon
        binding.tvSdiListContentItemTemplate.isVisible = content.isNeedShowTemplateBadge
        // The loading state dims the cell and centres an indeterminate spinner; the default state
        // hides both.
        when (content.useInfo.viewState) {
            is ButtonStyle.DefaultButtonStyle -> {
                overlayView?.isVisible = false
                loadingIndicator?.isVisible = false
            }
            is ButtonStyle.ViewStateLoading -> {
                if (overlayView == null) {
                    overlayView = View(itemView.context).apply {
                        setBackgroundColor(itemView.getColor(ColorResources.bg_fade_elevation_1_80))
                        addBottomView(this, size)
                    }
                } else {
                    overlayView!!.resizeToCoverHeight(size)
                }
                if (loadingIndicator == null) {
                    loadingIndicator = CircularProgressIndicator(itemView.context).apply {
                        isIndeterminate = true
                        // SRC_IN tints every drawn pixel of the spinner with the surface colour,
                        // whatever colour the drawable had.
                        indeterminateDrawable?.setColorFilter(itemView.context.getColor(ColorResources.object_surface_primary), android.graphics.PorterDuff.Mode.SRC_IN)
                        indicatorSize = itemView.resources.getDimensionPixelSize(DimenResources.sdi_list_content_item_indicator_size)
                        addViewWithGravity(Gravity.CENTER, size, this)
                    }
                } else {
                    loadingIndicator!!.resizeToWrapHeight(size)
                }
                // The dimmer comes to the front first and the spinner second, so the spinner ends
                // up above the dimmer.
                overlayView!!.bringToFront()
                loadingIndicator!!.bringToFront()
                overlayView!!.isVisible = true
                loadingIndicator!!.isVisible = true
            }
        }
        // The counter shows postAnalyticsName, not postId.
        val postId = content.postAnalyticsName.toString()

        // showCount is fixed per holder; when true, a top-aligned label shows that value on every
        // bind.
        if (showCount) {
            if (countView == null) {
                countView = TextView(itemView.context).apply {
                    id = ViewCompat.generateViewId()
                    setTextAppearance(StyleIds.TextAppearance_AppTheme_Body)
                    setTextColor(this.getColor(ColorResources.other_feedback_validation))
                    gravity = Gravity.CENTER_HORIZONTAL
                    addViewWithGravity(Gravity.TOP, size, this)
                }
            } else {
                countView!!.resizeToWrapHeight(size)
            }
            countView!!.text = postId
            countView!!.isVisible = true
        } else {
            countView?.isVisible = false
        }
    }

    /**
     * Adds a view spanning the inner width with wrap-content height, centred horizontally. gravity
     * sets its vertical place: TOP for the counter, BOTTOM for the caption, CENTER for the
     * spinner.
     */
    fun addViewWithGravity(gravity: Int, size: Size, view: View) {
        binding.root.addView(
            view, FrameLayout.LayoutParams(
                size.width - innerMargin - innerMargin, FrameLayout.LayoutParams.WRAP_CONTENT,
                gravity or Gravity.CENTER_HORIZONTAL
            )
        )
    }

    /**
     * Adds a rounded view covering the cell minus the inset. Example: a 300x400 cell with
     * innerMargin 8 gives 284x392, anchored to the bottom, leaving 8 px free at the top and on
     * each side.
     */
    fun addBottomView(view: View, size: Size) {
        view.setCornerRadius(cornerRadius)
        binding.root.addView(
            view, FrameLayout.LayoutParams(
                size.width - innerMargin - innerMargin, size.height - innerMargin,
                Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            )
        )
    }

    /**
     * The caption is created once with wide side padding and a rounded outline clip; later calls
     * only fit its size to the current cell.
     */
    fun ensureNameView(size: Size) {
        if (nameView == null) {
            nameView = AppCompatTextView(itemView.context).apply {
                setTextAppearance(StyleIds.TextAppearance_AppTheme_Caption)
                setTextColor(itemView.context.getColor(ColorResources.object_surface_primary))
                val px = itemView.resources.getDimensionPixelOffset(DimenResources.padding_material_big)
                setPadding(px, paddingTop, px, paddingBottom)
                outlineProvider = RoundedOutlineProvider(cornerRadius)
                clipToOutline = true
                addViewWithGravity(Gravity.BOTTOM, size, this)
            }
        } else {
            nameView!!.resizeToWrapHeight(size)
        }
    }

    /**
     * Only the bottom padding changes here, so the side padding from ensureNameView is kept.
     * DEFAULT gets a tinted background and hides the gradient; the other listed styles use a clear
     * background over the shown gradient.
     */
    fun applyNameStyle(style: SdiPostsViewParamsPostNameStyleTypeEntity) {
        val view = nameView ?: return
        when (style) {
            SdiPostsViewParamsPostNameStyleTypeEntity.DEFAULT_STYLE -> {
                view.setBackgroundColor(itemView.context.getColor(ColorResources.object_surface_secondary_80))
                view.gravity = Gravity.CENTER_HORIZONTAL
                val px = itemView.resources.getDimensionPixelOffset(DimenResources.padding_material_extra_small)
                nameView?.setPadding(nameView!!.paddingLeft, nameView!!.paddingTop, nameView!!.paddingRight, px)
                binding.gvSdiListContentItemGradient.isVisible = false
            }
            SdiPostsViewParamsPostNameStyleTypeEntity.BOLD_LEFT_STYLE,
            SdiPostsViewParamsPostNameStyleTypeEntity.AI_SELFIES_PACK_NAME -> {
                view.background = null
                view.gravity = Gravity.LEFT
                val px = itemView.resources.getDimensionPixelOffset(DimenResources.padding_material_big)
                nameView?.setPadding(nameView!!.paddingLeft, nameView!!.paddingTop, nameView!!.paddingRight, px)
                binding.gvSdiListContentItemGradient.isVisible = true
            }
            SdiPostsViewParamsPostNameStyleTypeEntity.BLACK_BOARD_STYLE -> {
                view.background = null
                view.gravity = Gravity.RIGHT
                val px = itemView.resources.getDimensionPixelOffset(DimenResources.padding_material_big)
                nameView?.setPadding(nameView!!.paddingLeft, nameView!!.paddingTop, nameView!!.paddingRight, px)
                binding.gvSdiListContentItemGradient.isVisible = true
            }
            else -> Unit
        }
    }

    /**
     * The cast holds for every view created in this class, because each was added to the root
     * frame with FrameLayout.LayoutParams. Reassigning layoutParams makes the new size take
     * effect.
     */
    fun View.resizeToWrapHeight(size: Size) {
        val params = layoutParams as FrameLayout.LayoutParams
        params.width = size.width - innerMargin - innerMargin
        params.height = FrameLayout.LayoutParams.WRAP_CONTENT
        layoutParams = params
    }

    /**
     * Gives the same size addBottomView uses, for reuse after the cell size changes.
     */
    fun View.resizeToCoverHeight(size: Size) {
        val params = layoutParams as FrameLayout.LayoutParams
        params.width = size.width - innerMargin - innerMargin
        params.height = size.height - innerMargin
        layoutParams = params
    }

    override fun getGroupItemKey(): SdiListGroupKey? = item?.groupItemKey

    override fun getPostId(): String? = item?.postId

    override fun isAlwaysPlayVideo(): Boolean = false

    // Prefers the video preview; falls back to the full video only when there is no image preview.
    override fun getVideoContentMediaStorage(): MediaStorage? = when (val content = item?.media) {
        is ContentEntity.ImageContent -> null
        is ContentEntity.VideoContent -> {
            // Example: a video with no video preview but with an image preview yields null; with
            // neither preview the full content storage is returned.
            content.videoPreviewSource?.storage
                    ?: if (content.imagePreviewSource != null) null else content.contentSource.storage
        }
        null -> null
    }

    override fun getVideoContainer(): FrameLayout = binding.flSdiListContentItemVideoContainer

    override fun getAiSelfiePackId(): String? {
        // Copying the var property into a local allows the smart cast after the null-safe check.
        // Only AI selfie pack posts return their category id.
        val item = item
        if (item?.postTargetType == SdiPostsTargetTypeEntity.AI_SELFIES_PACK) return item.postCategory?.id
        return null
    }

    override fun getCategoryId(): String? = item?.category?.id
}
