/*
 * Binds a carousel row of the social list: a title view, a nested RecyclerView that uses the
 * adapter and recycled view pool given to the constructor, and a category background drawn from a
 * colour, a gradient or media. The init block wires the nested list once. bindCarousel then stores
 * the item, sets the title's visibility and the list's margins, and writes the adapter's
 * selectedGroupKey. It then clears pending background work, sizes and fills the background,
 * refreshes the adapter and reports the bind to carouselListener. applyMargins and resetLayout set
 * and clear the same spacing, so a reused holder does not keep the previous item's spacing.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updateMarginsRelative
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.databinding.SdiListCarouselViewHolderBinding
import com.valvirix.app.presentation.extension.toGradientOrientation
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.utils.decoder.blurhash.BlurHashDecoder
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListGroupKey
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import decoration.SocialListSpacingDecoration
import kotlinx.coroutines.Job
import app.media.entity.Proportioned
import app.media.entity.SdiPostCategoryEntity
import com.pritezo.aistudio.R.dimen as DimenRes
import app.sdi.model2.ButtonColor
import app.sdi.model2.ContentEntity

/**
 * Subclasses get bind routed to bindCarousel, which they may override; getGroupItemKey is final
 * and always comes from the last bound carousel.
 */
abstract class CarouselBaseViewHolder(
    view: View,
    val blurHashDecoder: BlurHashDecoder,
    viewPool: RecyclerView.RecycledViewPool,
    private val adapter: SdiListAdapter,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view), SdiListAdapter.CarouselViewHolder {

    val carouselListener: SdiListAdapter.SdiListCarouselViewHolderListener = listener

    val binding = SdiListCarouselViewHolderBinding.bind(itemView)

    /**
     * Registered as a scroll listener on the nested list and handed to carouselListener on every
     * bind, so one instance serves the holder for its whole life.
     */
    private val itemDecoration: LoadMoreListener
    private var currentItem: SocialListItem.Carousel? = null
    /**
     * Background work from the previous bind; the job is cancelled and the runnable removed at the
     * start of the background step in bindCarousel, so work started for an earlier item is stopped
     * before the new item is applied.
     */
    var pendingJob: Job? = null
    private var pendingRunnable: Runnable? = null

    init {
        containerView.context
        val sdiListLayoutManager = SdiListLayoutManager(
            owner = this
        )
        itemDecoration = LoadMoreListener(
            this,
            sdiListLayoutManager
        )
        /* binding init */
        binding.contentList.run {
            layoutManager = sdiListLayoutManager
            // The pool comes from outside, so nested lists of different carousel holders can share
            // recycled views.
            setRecycledViewPool(viewPool)
            adapter = this@CarouselBaseViewHolder.adapter
            // With nested scrolling off and itemAnimator null, the nested list runs no item
            // animations when it is refreshed at the end of bindCarousel.
            isNestedScrollingEnabled = false
            itemAnimator = null
            addOnScrollListener(itemDecoration)
            addOnScrollListener(
                ScrollStateListener(
                    owner = this@CarouselBaseViewHolder
                )
            )
            addItemDecoration(
                SocialListSpacingDecoration()
            )
        }
        binding.titleView.setOnClickListener(RetryClickListener(this))
        binding.categoryBackground.setOnClickListener(RetryClickListener2(this))
    }

    override fun bind(position: Int, item: SocialListItem) {
        bindCarousel(item as SocialListItem, position)
    }

    open fun bindCarousel(item: SocialListItem, position: Int) {
        // Precondition: only SocialListItem.Carousel may be bound here; any other subtype fails
        // this cast with a ClassCastException.
        currentItem = item as SocialListItem.Carousel
        binding.titleView.run {
            // A null sdiTitleState makes the title gone rather than invisible, so it takes no
            // space.
            item.sdiTitleState?.also {
                setState(it)
                isVisible = true
            } ?: run {
                isGone = true
            }
        }

        // Each margin is either a dimension resource or 0, and both are written on every bind, so
        // a reused holder does not keep old values.
        val topMargin = if (item.isNeedAddTopMargin) {
            itemView.resources.getDimensionPixelSize(DimenRes.margin_material_medium)
        } else {
            0
        }
        val bottomMargin = if (item.isNeedAddBottomMargin) {
            itemView.resources.getDimensionPixelSize(DimenRes.margin_material_very_big)
        } else {
            0
        }
        binding.contentList.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            this.topMargin = topMargin
            this.bottomMargin = bottomMargin
        }
        // Set before notifyDataSetChanged below, so the nested items are rebound after the adapter
        // has this carousel's group key.
        adapter.selectedGroupKey = item.contentGroupItemKey

        /* bind background */
        pendingJob?.cancel()
        binding.categoryBackground.removeCallbacks(pendingRunnable)
        binding.categoryBackground.updateLayoutParams<ConstraintLayout.LayoutParams> {
            val proportionWidth = item.backgroundLayout?.proportionWidth
            val proportionHeight = item.backgroundLayout?.proportionHeight
            // Width over height as a float string; for example, 16 and 9 give "1.7777778". If
            // either value is missing the ratio falls back to "0", the same value resetLayout
            // uses.
            this.dimensionRatio = if (proportionWidth != null && proportionHeight != null) {
                "${proportionWidth.toFloat() / proportionHeight.toFloat()}"
            } else {
                "0"
            }
        }
        // Every branch ends in applyMargins or resetLayout; a Color or Media wrapper with a null
        // value, or no background at all, resets the layout.
        when (val background = item.backgroundLayout) {
            is Proportioned.Color -> {
                background.value?.also {
                    // Colour backgrounds get start and end margins of
                    // sdi_list_content_item_margin, while media backgrounds below get zero side
                    // margins.
                    applyMargins(isAnyMedia = true)
                    binding.categoryBackground.setImageDrawable(
                        when (it) {
                            is ButtonColor.Gradient -> {
                                // The gradient runs from startColor to endColor along the
                                // orientation that toGradientOrientation derives from the colour.
                                GradientDrawable(
                                    /* orientation = */ it.toGradientOrientation(),
                                    /* colors = */ intArrayOf(
                                    it.startColor,
                                    it.endColor
                                ))
                            }
                            is ButtonColor.Simple -> {
                                ColorDrawable(it.color)
                            }
                        }
                    )
                } ?: run {
                    resetLayout()
                }
            }
            is Proportioned.Media -> {
                background.value?.also { media ->
                    applyMargins(isAnyMedia = false)
                    when (media) {
                        is ContentEntity.ImageContent -> {
                            // Image and video content are not loaded here; a runnable is posted to
                            // the view's message queue and kept in pendingRunnable, so the next
                            // bind can remove it before it runs.
                            binding.categoryBackground.post(
                                CategoryBackgroundRunnable(
                                    owner = this@CarouselBaseViewHolder,
                                    imageModel = media
                                ).also {
                                    pendingRunnable = it
                                }
                            )
                        }
                        is ContentEntity.VideoContent -> {
                            binding.categoryBackground.post(
                                ImageLoadRunnable(
                                    holder = this@CarouselBaseViewHolder,
                                    media = media
                                ).also {
                                    pendingRunnable = it
                                }
                            )
                        }
                    }
                } ?: run {
                    resetLayout()
                }
            }
            null -> {
                resetLayout()
            }
        }
        // Rebinds every item in the nested list, not only changed ones.
        adapter.notifyDataSetChanged()

        // Must come after currentItem is assigned, because getGroupItemKey reads it.
        carouselListener.onBindCarousel(
            recyclerView = binding.contentList,
            listener = itemDecoration,
            groupItemKey = getGroupItemKey()
        )
    }

    /**
     * Null until the first bind.
     */
    final override fun getGroupItemKey(): SdiListGroupKey? {
        return currentItem?.contentGroupItemKey
    }

    /**
     * Does nothing unless category, the title state's allTargetType and componentId are all
     * present; componentId is passed as the title argument.
     */
    fun handleTitleClick() {
        val category: SdiPostCategoryEntity? = currentItem?.category
        val allTargetType: SdiPostsAllTargetTypeEntity? =
            currentItem?.sdiTitleState?.allTargetType
        val componentId: String? = currentItem?.componentId
        if (category != null && allTargetType != null && componentId != null) {
            carouselListener.onTitleClick(
                category = category,
                targetAllType = allTargetType,
                title = componentId
            )
        }
    }

    /**
     * Undoes everything applyMargins sets. It also clears the background's ratio, the root's top
     * padding and the background image; setImageResource(0) leaves the image with no drawable.
     */
    protected fun resetLayout() {
        binding.root.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            updateMarginsRelative(
                start = 0,
                end = 0
            )
        }
        binding.categoryBackground.updateLayoutParams<ConstraintLayout.LayoutParams> {
            this.dimensionRatio = "0"
        }
        binding.root.updatePadding(
            top = 0
        )
        binding.categoryBackground.setImageResource(0)
        binding.contentList.updatePadding(
            bottom = 0
        )
        binding.titleView.binding.apply {
            mtvCategoryTitle.updatePadding(
                top = 0
            )
            buttonCategoryShowAll_DiscoveryScreen.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = 0
            }
        }
    }

    /**
     * contentPadding is read once and used both for the side margins and for the list's bottom
     * padding. The title's top padding and the show-all button's top margin use
     * margin_material_giant whatever isAnyMedia is.
     */
    protected fun applyMargins(isAnyMedia: Boolean) {
        val contentPadding = itemView.resources.getDimensionPixelOffset(
            DimenRes.sdi_list_content_item_margin
        )
        binding.root.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            if (isAnyMedia) {
                updateMarginsRelative(start = contentPadding, end = contentPadding)
            } else {
                updateMarginsRelative(start = 0, end = 0)
            }
        }
        binding.contentList.updatePadding(
            bottom = contentPadding
        )
        binding.titleView.let {
            it.binding.apply {
                mtvCategoryTitle.updatePadding(
                    top = it.resources.getDimensionPixelOffset(
                        DimenRes.margin_material_giant
                    )
                )
                buttonCategoryShowAll_DiscoveryScreen.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = it.resources.getDimensionPixelOffset(
                        DimenRes.margin_material_giant
                    )
                }
            }
        }
    }
}
