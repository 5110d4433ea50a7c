/*
 * Renders placeholder rows for an empty content tab or a missing access permission. Each row has a
 * title, a subtitle and an action button above a grid of blank cards. init builds the grid once
 * per holder. bind only swaps texts and records currentItem, which StubButtonClickListener reads
 * to pick the callback.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenRes2
import app.resources6.DrawableIds
import app.resources6.StringIds
import app.sdi.model2.TextEntity
import com.valvirix.app.presentation.databinding.SdiListStubItemBinding
import com.valvirix.app.presentation.extension.setTextEntity
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListViewType
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

internal class StubViewHolder(
    view: View,
    listener: SdiListAdapter.Listener,
) : BaseViewHolder<SocialListItem>(view) {

    /**
     * This field is public so StubButtonClickListener can reach onGrantAccessClick and
     * onCreateButtonClick.
     */
    val listener: SdiListAdapter.SdiListStubViewHolderListener = listener

    private val binding: SdiListStubItemBinding = SdiListStubItemBinding.bind(view)

    /**
     * bind sets this first, so the click listener always matches the texts on screen.
     */
    var currentItem: SocialListItem? = null

    init {
        // StubAdapter holds no data, so one instance made here serves every later bind.
        val adapter = StubAdapter()
        // SPAN_COUNT of 2 columns with STUB_COUNT of 6 cards gives 3 rows.
        val layoutManager = GridLayoutManager(itemView.context, SPAN_COUNT)

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = layoutManager
        // The inner grid takes no part in nested scrolling with the enclosing list.
        binding.recyclerView.isNestedScrollingEnabled = false
        // The item count never changes, so a fixed size is declared.
        binding.recyclerView.setHasFixedSize(true)

        binding.actionButton.setOnClickListener(StubButtonClickListener(this))
    }

    override fun bind(position: Int, item: SocialListItem) {
        currentItem = item
        // Any other item type throws IllegalArgumentException.
        when (item) {
            is SocialListItem.EmptyView -> {
                binding.actionButton.setText(StringIds.create_av_button)
                binding.actionButton.visibility = View.VISIBLE
                // Each tab yields a pair of fallback string ids for title and text. PURCHASED uses
                // the same id for both.
                val (titleStringId, textStringId) = when (item.tab) {
                    SdiUserContentTabTypeEntity.MY_PREQUELS -> {
                        StringIds.profile_empty_title to StringIds.profile_empty_txt
                    }
                    SdiUserContentTabTypeEntity.PUBLIC_POSTS -> {
                        StringIds.creator_prof_pub_mess_title to StringIds.creator_prof_pub_mess_text
                    }
                    SdiUserContentTabTypeEntity.PURCHASED -> {
                        StringIds.empty_string to StringIds.empty_string
                    }
                }
                // For example, a null title becomes the titleStringId string with a null color.
                val title = resolveText(item.title, titleStringId)
                val text = resolveText(item.description, textStringId)
                binding.titleText.setTextEntity(title, ColorResources.bg_symbol_primary)
                binding.subtitleText.setTextEntity(text, ColorResources.bg_symbol_subtitle)
            }
            is SocialListItem.Permission -> {
                // Permission rows ignore the item's fields and use fixed strings. Both branches
                // make the button visible, and nothing here hides it.
                binding.actionButton.visibility = View.VISIBLE
                binding.titleText.setText(StringIds.acs_ph_alert_title)
                binding.subtitleText.setText(StringIds.acs_ph_alert_txt_gio)
                binding.actionButton.setText(StringIds.settings_button_title)
            }
            else -> throw IllegalArgumentException("Type $item is not supported")
        }
    }

    // Falls back to the string resource when the given text is missing or empty, keeping its color
    fun resolveText(text: TextEntity?, textStringId: Int): TextEntity =
        if (text == null || text.text.isEmpty()) {
            // For TextEntity("", c), the result is TextEntity(getString(textStringId), c). For
            // null, the color is null.
            TextEntity(
                itemView.context.getString(textStringId),
                text?.color,
            )
        } else text

    // Shows placeholder cards in a grid
    inner class StubAdapter : RecyclerView.Adapter<StubItemViewHolder>() {
        /**
         * Always STUB_COUNT, which is 6.
         */
        override fun getItemCount(): Int = STUB_COUNT

        /**
         * Every cell reports the same type, so onCreateViewHolder ignores viewType.
         */
        override fun getItemViewType(position: Int): Int =
            SocialListViewType.VIEW_CONTENT.ordinal

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): StubItemViewHolder {
            val root = ConstraintLayout(parent.context)
            // The generated id is needed because ConstraintSet connects views by id.
            root.id = View.generateViewId()
            val rootLayoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Each card gets half the margin on all four sides, so neighbouring cards end up a
            // full margin apart.
            val margin = parent.context.resources
                .getDimensionPixelSize(DimenRes2.sdi_list_content_item_half_margin)
            rootLayoutParams.setMargins(margin, margin, margin, margin)
            root.layoutParams = rootLayoutParams

            val backgroundView = View(parent.context)
            backgroundView.id = View.generateViewId()
            // The 0x0 size lets constraints decide the size. The ratio is width to height, so a
            // card 300 px wide is 400 px tall.
            backgroundView.layoutParams = ConstraintLayout.LayoutParams(0, 0).apply {
                dimensionRatio = "3:4"
            }
            backgroundView.setBackgroundResource(DrawableIds.stub_card_background)
            root.addView(backgroundView)

            val constraintSet = ConstraintSet()
            // clone reads the constraints of root's children, so it must follow addView.
            constraintSet.clone(root)
            constraintSet.connect(backgroundView.id, ConstraintSet.TOP, root.id, ConstraintSet.TOP, 0)
            constraintSet.connect(backgroundView.id, ConstraintSet.BOTTOM, root.id, ConstraintSet.BOTTOM, 0)
            constraintSet.connect(backgroundView.id, ConstraintSet.START, root.id, ConstraintSet.START, 0)
            constraintSet.connect(backgroundView.id, ConstraintSet.END, root.id, ConstraintSet.END, 0)
            // applyTo writes back the four edge connections to the parent.
            constraintSet.applyTo(root)

            return StubItemViewHolder(root)
        }

        /**
         * The cards are static, so there is nothing to bind.
         */
        override fun onBindViewHolder(
            holder: StubItemViewHolder,
            position: Int,
        ) = Unit
    }

    inner class StubItemViewHolder(
        stub: ConstraintLayout
    ) : RecyclerView.ViewHolder(stub)

    private companion object {
        const val SPAN_COUNT: Int = 2
        /**
         * Three rows of SPAN_COUNT cards.
         */
        const val STUB_COUNT: Int = 3 * SPAN_COUNT
    }
}
