/*
 * Adapts a list of toggle items to a RecyclerView and builds a different view tree for each
 * ToggleStyle and view type. Every holder shares one listener. On a click it runs setSelectedItem,
 * which submits a copy of the list with only the matching key selected, then passes the key to
 * clickListener. Inside a CenteringNavigationRecyclerView it also schedules a scroll to the
 * clicked position. setSelectedItem adds a spacing decoration if none is present yet.
 * onAttachedToRecyclerView must run before any click or setSelectedItem call, since both read the
 * lateinit recyclerView.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import app.res.ButtonDimens
import app.res.DrawableIds
import com.pritezo.aistudio.StyleResourceIds as RStyle
import com.pritezo.aistudio.ViewIds
import app.ui.CenteringScrollListener
import com.pritezo.lib.uicommon.legacy.recycler.CenteringNavigationRecyclerView
import com.pritezo.lib.uicommon.legacy.recycler.ScrollToPositionAction
import list.adapter.BaseListAdapter

/**
 * clickListener is a var because onDetachedFromRecyclerView nulls it, and style fixes both the
 * holder types and the spacing decoration.
 */
internal class ToggleAdapter<K>(
    private var clickListener: ((K) -> Unit)? = null,
    private val style: ToggleStyle = ToggleStyle.PRIMARY
) :
    BaseListAdapter<ToggleItem<K>, BaseToggleViewHolder<K>>() {

    /**
     * Assigned in onAttachedToRecyclerView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView

    /**
     * Always true, so the decoration check in setSelectedItem runs on every call.
     */
    private val centered = true

    /**
     * The selection is rebuilt before the external callback runs. The scroll is deferred to a
     * global layout callback rather than performed at once.
     */
    private val listener = object : PqToggleEventListener<K>() {
        override fun onClick(key: K, position: Int) {
            setSelectedItem(currentList, key)
            clickListener?.invoke(key)
            (recyclerView as? CenteringNavigationRecyclerView)?.let { container ->
                container.viewTreeObserver.addOnGlobalLayoutListener(
                    CenteringScrollListener(
                        container,
                        ScrollToPositionAction(container, position)
                    )
                )
            }
        }
    }

    /**
     * onCreateViewHolder matches its viewType argument against these int values; a value outside
     * 0..2 makes it throw.
     */
    internal enum class ViewType(val value: Int) {
        ICON(0),
        TEXT(1),
        BUTTON(2)
    }

    /**
     * Used for BUTTON holders in both styles. The height is the minimum tap zone, and the side
     * padding comes from the style.
     */
    @Suppress("MagicNumber")
    private fun createTextView(context: Context) = AppCompatTextView(context).apply {
        id = ViewIds.id_pq_toggle_text_view
        setTextAppearance(RStyle.TextAppearance_AppTheme_TextSubheadAccent)
        val toolbarHeightTapZoneSize =
            context.resources.getDimensionPixelSize(ButtonDimens.min_tap_zone_size)
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            toolbarHeightTapZoneSize
        )
        gravity = Gravity.CENTER_VERTICAL
        includeFontPadding = false
        val horizontalPadding = context.resources
            .getDimensionPixelSize(style.horizontalPaddingRes)
        setPadding(horizontalPadding, 0, horizontalPadding, 0)
        setTypeface(null, Typeface.BOLD)
    }

    /**
     * Height and minimum width are both the tap zone size, so the icon area is at least that
     * square; CENTER_INSIDE only ever scales a drawable down.
     */
    private fun createImageView(context: Context) = ImageView(context).apply {
        val toolbarHeightTapZoneSize =
            context.resources.getDimensionPixelSize(ButtonDimens.min_tap_zone_size)
        id = ViewIds.id_pq_toggle_image_view
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            toolbarHeightTapZoneSize
        )
        minimumWidth = toolbarHeightTapZoneSize
        scaleType = ImageView.ScaleType.CENTER_INSIDE
    }

    /**
     * If the key matches a disabled item, nothing changes. Otherwise each item whose key equals
     * key is selected and all others are cleared, so a key matching nothing deselects everything.
     * Example: with keys A, B, C and B disabled, a call with B does nothing, and a call with C
     * selects only C.
     */
    fun setSelectedItem(list: List<ToggleItem<K>>, key: K?) {
        val foundItem = list.find { it.key == key }
        // find returns the first match only, so with duplicate keys just that item's isEnabled is
        // checked.
        if (foundItem != null && !foundItem.isEnabled) return
        val updatedList = list.map { listItem ->
            val isSelected = listItem.key == key
            when (listItem) {
                is ToggleItem.TextItem -> listItem.copy(isSelected = isSelected)
                is ToggleItem.ButtonItem -> listItem.copy(isSelected = isSelected)
                is ToggleItem.IconItem -> listItem.copy(isSelected = isSelected, shouldAnimate = false)
            }
        }
        submitList(updatedList)
        if (centered) {
            // The variable only ever holds null or true, so the run block below executes only when
            // neither spacing decoration is attached. This keeps repeated calls from stacking
            // decorations.
            var spacingDecorationFound: Boolean? = null
            for (i in 0 until recyclerView.itemDecorationCount) {
                when (recyclerView.getItemDecorationAt(i)) {
                    is ToggleItemSpacingDecoration, is SecondaryItemSpacingDecoration -> {
                        spacingDecorationFound = true
                        break
                    }
                }
            }
            spacingDecorationFound ?: run {
                when (style) {
                    ToggleStyle.PRIMARY -> recyclerView.addItemDecoration(ToggleItemSpacingDecoration())
                    ToggleStyle.SECONDARY -> {
                        // Measuring with UNSPECIFIED lets measuredWidth reflect the unconstrained
                        // content width rather than the parent's limit.
                        recyclerView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                        // Example: 5 items with an 8px padding give 40px. A measured width of 1060
                        // plus 40 exceeds a 1080px screen, so oversize is true.
                        val horizontalPaddings = itemCount *
                                recyclerView.resources.getDimensionPixelSize(ButtonDimens.pq_toggle_secondary_small_padding)
                        // The comparison uses the full display width, not the parent's width.
                        val screenWidth = recyclerView.context.resources.displayMetrics.widthPixels
                        // oversize is computed once, from itemCount at the first call; later list
                        // changes do not recompute it because the decoration is never re-added.
                        recyclerView.addItemDecoration(
                            SecondaryItemSpacingDecoration(
                                oversize = recyclerView.measuredWidth +
                                        horizontalPaddings > screenWidth
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The field is set before anything else so that later clicks and setSelectedItem calls can use
     * it.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        if (style == ToggleStyle.PRIMARY) {
            // With no item animator, resubmitting the list on each PRIMARY click swaps items
            // without change animations.
            recyclerView.itemAnimator = null
        }
        super.onAttachedToRecyclerView(recyclerView)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(
        holder: BaseToggleViewHolder<K>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // For SECONDARY, the first payload is read as (selected, enabled), and a null half leaves
        // that state untouched; any further payloads are ignored. A first payload that is not a
        // Pair throws ClassCastException. PRIMARY always falls through to the base binding.
        if (payloads.isNotEmpty() && style == ToggleStyle.SECONDARY) {
            val newStates = payloads[0] as Pair<Boolean?, Boolean?>
            newStates.first?.let { holder.setSelectedState(it) }
            newStates.second?.let { holder.setEnabledState(it) }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    @Suppress("MagicNumber")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseToggleViewHolder<K> {
        // Inside this block, it is the shared listener, passed to every holder.
        return listener.let {
            when (style) {
                ToggleStyle.PRIMARY -> {
                    when (viewType) {
                        // The PRIMARY text view is built inline with its own text appearance and
                        // padding. compoundDrawablePadding spaces the optional icon that
                        // TextToggleViewHolder sets.
                        ViewType.TEXT.value -> AppCompatTextView(parent.context).apply {
                            setTextAppearance(RStyle.TextAppearance_AppTheme_CaptionExtra)
                            layoutParams = ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                resources.getDimensionPixelSize(ButtonDimens.min_tap_zone_size)
                            )
                            gravity = Gravity.CENTER_VERTICAL
                            val sidePadding =
                                resources.getDimensionPixelSize(ButtonDimens.padding_material_medium)
                            setPadding(sidePadding, 0, sidePadding, 0)
                            compoundDrawablePadding = resources
                                .getDimensionPixelSize(ButtonDimens.margin_material_small)
                            setTypeface(null, Typeface.BOLD)
                        }.let { view ->
                            TextToggleViewHolder(view, it)
                        }
                        ViewType.ICON.value -> {
                            val image = createImageView(parent.context)
                            ImageToggleViewHolder(image, it)
                        }
                        ViewType.BUTTON.value -> {
                            val textView = createTextView(parent.context)
                            PrimaryToggleViewHolder(textView, it)
                        }
                        else -> error("Not implemented viewType")
                    }
                }
                ToggleStyle.SECONDARY -> {
                    when (viewType) {
                        // SECONDARY has no text holder, so a TEXT item in this style throws
                        // IllegalStateException.
                        ViewType.TEXT.value -> error("TEXT viewType not allowed for SECONDARY style")
                        ViewType.ICON.value -> {
                            // The container is a fixed tap-zone square. The background view is
                            // added first, so it draws beneath the image.
                            val container = FrameLayout(parent.context).apply {
                                layoutParams = ViewGroup.LayoutParams(
                                    resources.getDimensionPixelSize(ButtonDimens.min_tap_zone_size),
                                    resources.getDimensionPixelSize(ButtonDimens.min_tap_zone_size)
                                )
                                val background = View(context).apply {
                                    id = ViewIds.id_pq_toggle_backgroud_view
                                    setBackgroundResource(DrawableIds.ds_icon_secondary_toggle_background_selector)
                                    layoutParams =
                                        FrameLayout.LayoutParams(
                                            resources.getDimensionPixelSize(ButtonDimens.min_tap_zone_size),
                                            resources.getDimensionPixelSize(ButtonDimens.min_tap_zone_size)
                                        )
                                }
                                addView(background)
                                val imageView = createImageView(context)
                                addView(imageView)
                            }
                            IconToggleViewHolder(container, it)
                        }
                        ViewType.BUTTON.value -> {
                            // The label lets the nested ConstraintSet calls refer to this layout
                            // rather than to the ConstraintSet receiver.
                            ConstraintLayout(parent.context).apply layout@{
                                id = View.generateViewId()
                                layoutParams =
                                    ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.WRAP_CONTENT,
                                        resources.getDimensionPixelSize(ButtonDimens.min_tap_zone_size)
                                    )
                                val background = View(context).apply {
                                    id = ViewIds.id_pq_toggle_backgroud_view
                                    setBackgroundResource(DrawableIds.ds_button_secondary_toggle_background_selector)
                                    // A size of 0 becomes match-constraint once converted to
                                    // ConstraintLayout params, so with the four connections below,
                                    // the background takes exactly the text view's bounds.
                                    layoutParams = FrameLayout.LayoutParams(0, 0)
                                }
                                val textView = createTextView(context)
                                // The background is added before the text view, so it draws behind
                                // the text.
                                addView(background)
                                addView(textView)
                                // clone copies the children's current params, so it must come
                                // after both addView calls; the connections take effect only
                                // through applyTo.
                                ConstraintSet().apply {
                                    clone(this@layout)
                                    connect(
                                        background.id,
                                        ConstraintSet.TOP,
                                        textView.id,
                                        ConstraintSet.TOP
                                    )
                                    connect(
                                        background.id,
                                        ConstraintSet.BOTTOM,
                                        textView.id,
                                        ConstraintSet.BOTTOM
                                    )
                                    connect(
                                        background.id,
                                        ConstraintSet.START,
                                        textView.id,
                                        ConstraintSet.START
                                    )
                                    connect(
                                        background.id,
                                        ConstraintSet.END,
                                        textView.id,
                                        ConstraintSet.END
                                    )
                                }.applyTo(this@layout)
                            }.let { container ->
                                SecondaryToggleViewHolder(container, it)
                            }
                        }
                        else -> error("Not implemented viewType")
                    }
                }
            }
        }
    }

    /**
     * Later clicks still update the selection but no longer reach the caller, and reattaching does
     * not restore the callback.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        clickListener = null
    }
}
