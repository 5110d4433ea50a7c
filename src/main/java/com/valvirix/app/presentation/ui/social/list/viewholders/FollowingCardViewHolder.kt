/*
 * Shows one followed or following user as a card with avatar, names, verified mark and a
 * follow-status button. init attaches two click handlers once. They read followingItem, which only
 * bind sets, so taps before the first bind do nothing. bind rewrites every view property it
 * touches on each call, including ones hidden or zeroed on a previous item, because the holder is
 * reused across rows. renderChangeStatusButton is the single path that makes the status button
 * visible and styled.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.pritezo.aistudio.R.dimen as DimenIds
import app.resources6.DrawableIds
import app.resources6.StringIds
import app.button.ButtonVariant
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import app.ui.getDrawable
import com.valvirix.app.common.presentation.extension.setOnClick
import com.valvirix.app.presentation.databinding.SdiListFollowingItemBinding
import com.valvirix.app.presentation.extension.loadImage
import com.valvirix.app.presentation.extension.setButtonEnabledState
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity

class FollowingCardViewHolder(
    view: View,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view) {

    val listener: SdiListAdapter.SdiListFollowingCardViewHolderListener = listener
    val binding: SdiListFollowingItemBinding = SdiListFollowingItemBinding.bind(itemView)

    /**
     * Shared between bind, which writes it, and both click handlers, which read it.
     */
    var followingItem: SocialListItem.Following? = null

    init {
        binding.root.setOnClick {
            followingItem?.let { this.listener.onFollowingCardClick(followingItem = it) }
        }

        // The status button has its own handler, so its taps go to onFollowingCardActionClick
        // rather than the card click.
        binding.ptbFollowingStatus.setOnClick {
            followingItem?.let { this.listener.onFollowingCardActionClick(followingItem = it) }
        }
    }

    override fun bind(position: Int, item: SocialListItem) {
        // Items of another type return silently, which leaves followingItem and the views as the
        // previous bind left them.
        with(item as? SocialListItem.Following ?: return) {
            followingItem = this
            binding.mtvUsername.text = username
            val isShowVerifiedMark = isVerified
            // The relative variant puts the verified mark in the end slot, which follows layout
            // direction; 0 clears any mark left from an earlier user.
            binding.mtvUsername.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                if (isShowVerifiedMark) DrawableIds.ic_16_objects_user_verified
                else 0,
                0,
            )

            val hasFullName = fullName != null
            // The username gets a margin_giant top margin only when a full name is present, and 0
            // otherwise. Writing the margin on every bind also resets a margin kept from a
            // recycled row.
            val margin = if (hasFullName)
                itemView.resources.getDimensionPixelOffset(DimenIds.margin_giant)
            else
                0
            binding.mtvFullName.text = fullName
            binding.mtvFullName.isVisible = hasFullName

            val marginUsernameLayoutParams =
                binding.mtvUsername.layoutParams as ViewGroup.MarginLayoutParams
            marginUsernameLayoutParams.topMargin = margin
            // The modified params are assigned back so that the view lays out again with the new
            // margin.
            binding.mtvUsername.layoutParams = marginUsernameLayoutParams

            val imageMediaEntity = avatar
            // The same stub serves as placeholder and error image, so a failed load looks like a
            // card still loading.
            val imageStub = binding.ivFollowingAvatar.getDrawable(DrawableIds.ic_ambassador_placeholder_dark)

            binding.ivFollowingAvatar.loadImage(
                mediaItem = imageMediaEntity,
                placeholder = imageStub,
                error = imageStub,
                transformations = listOf(
                    CenterCrop(),
                    RoundedCorners(itemView.resources.getDimensionPixelSize(DimenIds.user_profile_avatar_radius)
                    )
                )
            )

            val isFollowLoading = isFollowingLoading
            // For example, NO_FOLLOW and FOLLOW_BACK get the primary style with different texts,
            // FOLLOW and MUTUAL_FOLLOW share the tertiary style, and ITSELF or any other value
            // hides the button.
            when (followType) {
                SdiProfileRelationFollowTypeEntity.NO_FOLLOW -> {
                    renderChangeStatusButton(ButtonVariant.PrimaryButton.INSTANCE, isFollowLoading, StringIds.creator_prof_flw)
                }
                SdiProfileRelationFollowTypeEntity.FOLLOW_BACK -> {
                    renderChangeStatusButton(ButtonVariant.PrimaryButton.INSTANCE, isFollowLoading, StringIds.creator_prof_flw_back)
                }
                SdiProfileRelationFollowTypeEntity.MUTUAL_FOLLOW,
                SdiProfileRelationFollowTypeEntity.FOLLOW -> {
                    renderChangeStatusButton(
                        ButtonVariant.TertiaryButton.INSTANCE,
                        isFollowLoading,
                        StringIds.creator_prof_flwng_button
                    )
                }
                SdiProfileRelationFollowTypeEntity.ITSELF -> {
                    binding.ptbFollowingStatus.isVisible = false
                }
                else -> {
                    binding.ptbFollowingStatus.isVisible = false
                }
            }
        }
    }

    /**
     * Sets visibility explicitly to true because a recycled holder may have hidden the button for
     * an ITSELF item.
     */
    fun renderChangeStatusButton(buttonStyle: ButtonVariant, loading: Boolean, @StringRes textRes: Int) {
        // The loading flag from the item goes to setButtonEnabledState before style and text are
        // applied.
        binding.ptbFollowingStatus.setButtonEnabledState(loading)
        binding.ptbFollowingStatus.isVisible = true
        binding.ptbFollowingStatus.setStyle(buttonStyle)
        binding.ptbFollowingStatus.setText(textRes)
    }
}
