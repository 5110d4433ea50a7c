/*
 * Renders a section header from a SdiTitleState: a title, an optional description, a sale badge,
 * and a show-all button whose text, style and icon depend on the target type. The host sets one
 * click listener, shared by the row and the button, and then calls setState on each bind.
 * View.setOnClickListener makes a view clickable, so setting it after setState would undo the
 * non-clickable row chosen for hidden targets.
 */
package com.valvirix.app.presentation.ui.social.list.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.button.ButtonVariant
import app.ui.setCornerRadius
import com.valvirix.app.presentation.databinding.SdiListItemTitleViewBinding
import com.valvirix.app.presentation.extension.setTextEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenResources
import app.resources6.DrawableIds as DrawableResources
import app.resources6.StringIds as StringResources
import app.sdi.titlestate.SdiTitleState

class SdiListItemTitleView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet?,
    defAttrStyle: Int = 0
) : ConstraintLayout(context, attributes, defAttrStyle) {
    /**
     * The two-argument generated inflate attaches the layout's children directly to this
     * ConstraintLayout, so no wrapper view is added.
     */
    val binding: SdiListItemTitleViewBinding = SdiListItemTitleViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The badge corner radius is a fixed dimension, so it is applied once here rather than on
        // every setState.
        binding.textBadgeSale_DiscoveryScreen.setCornerRadius(resources.getDimension(DimenResources.offer_closed_feature_radius))
    }

    /**
     * Registers the same listener on the row and on the show-all button, so a tap on either
     * reaches one callback, with the tapped view as argument.
     */
    override fun setOnClickListener(l: View.OnClickListener?) {
        super.setOnClickListener(l)
        binding.buttonCategoryShowAll_DiscoveryScreen.setOnClickListener(l)
    }

    fun setState(state: SdiTitleState) {
        binding.mtvCategoryTitle.setTextEntity(state.title, ColorResources.bg_symbol_primary)

        // The description is shown only for a non-null entity with non-empty text. A null
        // description and an empty text both hide it, so a recycled view never keeps an old
        // description.
        state.description?.let { description ->
            if (description.text.isNotEmpty()) {
                binding.mtvCategoryDescription.visibility = VISIBLE
                binding.mtvCategoryDescription.setTextEntity(
                    description,
                    ColorResources.bg_symbol_primary_accent
                )
            } else {
                binding.mtvCategoryDescription.isVisible = false
            }
        } ?: run {
            binding.mtvCategoryDescription.isVisible = false
        }

        binding.textBadgeSale_DiscoveryScreen.isVisible = state.isNeedShowSaleBadge

        binding.buttonCategoryShowAll_DiscoveryScreen.apply {
            // The category, user profile and selfie category targets produce an identical tertiary
            // "all" button. The artist subscription offer uses the accent style, the unlock text
            // and the on-accent tint. Any other value falls to else and changes nothing, so the
            // button keeps whatever the previous bind set.
            when (state.allTargetType) {
                SdiPostsAllTargetTypeEntity.OPEN_CATEGORY -> {
                    // Qualified with the outer view because inside apply a bare isClickable would
                    // address the button.
                    this@SdiListItemTitleView.isClickable = true
                    isVisible = true
                    setText(StringResources.discover_all_button)
                    setStyle(ButtonVariant.TertiaryButton.INSTANCE)
                    setDrawables(
                        null,
                        DrawableResources.ic_16_symbols_chevron_right,
                        ColorResources.object_surface_primary
                    )
                }

                SdiPostsAllTargetTypeEntity.OPEN_USER_PROFILE -> {
                    this@SdiListItemTitleView.isClickable = true
                    isVisible = true
                    setText(StringResources.discover_all_button)
                    setStyle(ButtonVariant.TertiaryButton.INSTANCE)
                    setDrawables(
                        null,
                        DrawableResources.ic_16_symbols_chevron_right,
                        ColorResources.object_surface_primary
                    )
                }

                SdiPostsAllTargetTypeEntity.OPEN_ARTIST_SUBSCRIPTION_OFFER -> {
                    this@SdiListItemTitleView.isClickable = true
                    isVisible = true
                    setText(StringResources.discover_button_unlock_all)
                    setStyle(ButtonVariant.AccentButton.INSTANCE)
                    setDrawables(
                        null,
                        DrawableResources.ic_16_symbols_chevron_right,
                        ColorResources.prql_object_symbol_on_accent
                    )
                }

                SdiPostsAllTargetTypeEntity.OPEN_SELFIE_CATEGORY -> {
                    this@SdiListItemTitleView.isClickable = true
                    isVisible = true
                    setText(StringResources.discover_all_button)
                    setStyle(ButtonVariant.TertiaryButton.INSTANCE)
                    setDrawables(
                        null,
                        DrawableResources.ic_16_symbols_chevron_right,
                        ColorResources.object_surface_primary
                    )
                }

                // A hidden or missing target hides the button and also makes the whole row
                // non-clickable.
                SdiPostsAllTargetTypeEntity.HIDE, null -> {
                    this@SdiListItemTitleView.isClickable = false
                    isVisible = false
                }

                else -> Unit
            }
        }
    }
}
