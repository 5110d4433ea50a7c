/*
 * Binds a social-list profile header: avatar, name, nickname, bio, follower and following
 * counters, a verified icon, an optional creator badge and a horizontal strip of buttons. The
 * outer holder sets up backgrounds, the button list and counter click handlers once in init. After
 * that, each bind call reads a SocialListItem.Profile and updates the content and visibility of
 * the bound views. The button strip is a nested RecyclerView driven by SocialAdapter, which mixes
 * follow-state action buttons with social-network buttons, spaced by SpacingItemDecoration. The
 * creator badge is built in code and tracked in creatorBadge, and addCreatorBadge and
 * removeCreatorBadge keep it in step with both the item layout and userLabelsBarrier.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.SdiListProfileItemBinding
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.common.presentation.extension.onClick
import app.ui.setCornerRadius
import com.valvirix.app.presentation.extension.colorizePart
import com.valvirix.app.presentation.extension.formatCount
import com.valvirix.app.presentation.extension.loadImage
import com.valvirix.app.presentation.extension.setButtonEnabledState
import com.valvirix.app.presentation.viewmodel.social.list.common.ListEvent
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListFollowState
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListFollowState.SdiListFollowIdle
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.pritezo.lib.uicommon.design_system.button.ButtonSize
import com.pritezo.lib.uicommon.design_system.button.PqImageButton
import com.pritezo.lib.uicommon.design_system.button.PqTextButton
import app.button.ButtonVariant
import app.social.SdiProfileSocialNetworkEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity
import app.ui.getColor
import app.ui.getDrawable
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop

/**
 * The constructor's listener is both exposed as a field and split into the two click callbacks of
 * the nested adapter, so the counters, badge and strip buttons all report to the same listener
 * object.
 */
internal class ProfileViewHolder(
    view: View,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view) {
    val listener: SdiListAdapter.SdiListProfileViewHolderListener = listener
    private val binding = SdiListProfileItemBinding.bind(view)
    /**
     * One adapter instance lives for the life of this holder, and bind only swaps its options
     * list.
     */
    private val adapter = SocialAdapter(SocialMediaClickFunction(listener), ProfileActionClickReference(listener))

    /**
     * Set on every bind and left null when the item is not a Profile, so handlers that read it at
     * tap time see the most recent bound item.
     */
    var profile: SocialListItem.Profile? = null
    /**
     * Holds the badge view currently attached, or null; its id tells bind which of the two badge
     * kinds is on screen.
     */
    private var creatorBadge: View? = null

    init {
        with(binding) {
            // The strip scrolls horizontally, and the decoration below puts a medium margin after
            // every button except the last.
            val actionsLayoutManager = LinearLayoutManager(itemView.context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            val actionsSeparator = SpacingItemDecoration(itemView.resources.getDimensionPixelOffset(R.dimen.margin_material_medium))
            actionsList.adapter = adapter
            actionsList.layoutManager = actionsLayoutManager
            actionsList.addItemDecoration(actionsSeparator)

            // The status label gets a rounded shape background with the same radius on all four
            // corners.
            ambassadorStatusText.background = MaterialShapeDrawable(
                ShapeAppearanceModel().toBuilder()
                    .setAllCornerSizes(itemView.resources.getDimension(R.dimen.user_profile_corner_radius)).build()
            )

            // These handlers read `profile` when tapped, so one set of listeners serves
            // every rebind.
            followersText.setOnClickListener(FollowersClickListener(this@ProfileViewHolder))
            followingText.setOnClickListener(FollowingsClickListener(this@ProfileViewHolder))

            // The background fades from elevation 0 colour at the bottom to elevation 1 colour at
            // the top.
            profileBackground.background = GradientDrawable(
                GradientDrawable.Orientation.BOTTOM_TOP,
                intArrayOf(itemView.context.getColor(R.color.bg_elevation_0), itemView.context.getColor(R.color.bg_elevation_1))
            )
            val avatarGlowRadius = itemView.resources.getDimension(R.dimen.profile_avatar_corner_radius)
            @ColorInt val avatarGlowGradientColor = itemView.context.getColor(R.color.other_shadow_middle)
            // The three colours are spread evenly from centre to edge, giving a solid glow up to
            // half of avatarGlowRadius that fades to transparent at the full radius.
            avatarOutline.background = GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                intArrayOf(
                    avatarGlowGradientColor,
                    avatarGlowGradientColor,
                    Color.TRANSPARENT
                )
            ).apply {
                // Radial type is set after construction so the linear orientation passed above has
                // no visible effect, and the centre at 0.5 places the glow in the middle of the
                // outline view.
                gradientType = GradientDrawable.RADIAL_GRADIENT
                gradientRadius = avatarGlowRadius
                setGradientCenter(0.5f, 0.5f)
            }
        }
    }

    /**
     * bind refreshes every section from the item each time, which undoes any state left over from
     * the previous item in a recycled view.
     */
    override fun bind(position: Int, item: SocialListItem) {
        // For a non-Profile item the safe cast yields null, and the run block below is skipped, so
        // no view is changed.
        profile = (item as? SocialListItem.Profile)
        profile?.run {
            binding.avatar.loadImage(
                mediaItem = icon,
                placeholder = binding.avatar.getDrawable(R.drawable.ic_ambassador_placeholder_dark),
                error = binding.avatar.getDrawable(R.drawable.ic_ambassador_placeholder_dark),
                transformations = listOf(
                    CenterCrop(),
                    RoundedCorners(itemView.resources.getDimensionPixelSize(R.dimen.user_profile_avatar_radius))
                )
            )

            // The ambassador label shows only when neither creator badge branch below applies; for
            // example, an ambassador who is also a creator sees the creator badge instead.
            binding.ambassadorStatusText.isVisible = isAmbassador && !showBecomeCreator && !isCreator

            binding.bioText.run {
                isVisible = !bio.isNullOrEmpty()
                text = bio
            }

            binding.nameText.run {
                isVisible = !fullName.isNullOrEmpty()
                text = fullName
            }
            binding.nicknameText.text = userName

            // The nullable properties are copied into locals so the smart cast to non-null holds
            // inside the if block.
            val followersCount = followers
            val followingsCount = followings
            // Both counts are required; if either is null, followers, separator and following are
            // all hidden together, never just one of them.
            if (followersCount != null && followingsCount != null) {
                val formattedFollowers = followersCount.formatCount()
                val formattedFollowings = followingsCount.formatCount()
                val followersTitle = itemView.context.getString(R.string.creator_prof_flwrs_mess_title)
                val followingsTitle = itemView.context.getString(R.string.creator_prof_flwng)
                binding.followersText.text = createCounterText(itemView.context, formattedFollowers, followersTitle)
                binding.followingText.text = createCounterText(itemView.context, formattedFollowings, followingsTitle)
                binding.followersText.isVisible = true
                binding.separatorText.isVisible = true
                binding.followingText.isVisible = true
            } else {
                binding.followersText.isVisible = false
                binding.separatorText.isVisible = false
                binding.followingText.isVisible = false
            }

            // When isVerified is false, takeIf yields null and the elvis gives 0, which clears the
            // end drawable.
            binding.nicknameText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_16_objects_user_verified.takeIf { isVerified } ?: 0, 0)

            // An empty options list hides the strip, but the adapter still receives the list so no
            // stale buttons remain.
            binding.actionsList.isVisible = options.isNotEmpty()
            adapter.options = options
            // A full data-set change is signalled because the old and new lists are not compared.
            adapter.notifyDataSetChanged()

            // showBecomeCreator is checked first, so it wins over isCreator when both are true.
            if (showBecomeCreator) {
                // The badge is only rebuilt when a different badge or none is attached; rebinding
                // the same state keeps the existing view.
                if (creatorBadge?.id != R.id.tvBecomeCreatorBadge) {
                    AppCompatTextView(itemView.context).apply {
                        @ColorInt val badgeTextColor = getColor(R.color.object_symbol_on_primary, context)
                        gravity = Gravity.CENTER
                        id = R.id.tvBecomeCreatorBadge
                        text = resources.getString(R.string.profile_amb_subtitle_creator)
                        setTextAppearance(R.style.TextAppearance_AppTheme_CaptionAccent)
                        setTextColor(badgeTextColor)
                        setTypeface(typeface, Typeface.BOLD)
                        onClick(BecomeCreatorClickAction(this@ProfileViewHolder))
                        TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(badgeTextColor))
                        setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_12_symbols_chevron_right, 0)
                        background = InsetDrawable(
                            getDrawable(R.drawable.bg_primary_btn),
                            resources.getDimensionPixelSize(R.dimen.become_creator_badge_bg_margin)
                        )
                        // The same side padding value is applied to start and end, with no
                        // vertical padding.
                        with(resources.getDimensionPixelSize(R.dimen.become_creator_badge_side_padding)) {
                            setPadding(this, 0, this, 0)
                        }

                        // These constraints centre the badge under nameText; they take effect
                        // because the badge is added to itemView, which must be a
                        // ConstraintLayout.
                        layoutParams = ConstraintLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            itemView.resources.getDimensionPixelSize(R.dimen.become_creator_badge_tap_height)
                        ).apply {
                            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                            topToBottom = binding.nameText.id
                            constrainedWidth = true
                            // constrainedWidth with equal side margins keeps long text inside the
                            // row instead of overflowing past the margins.
                            val sideMargin = itemView.resources.getDimensionPixelSize(R.dimen.margin_material_extra_giant)
                            setMargins(
                                sideMargin,
                                itemView.resources.getDimensionPixelSize(R.dimen.margin_material_small),
                                sideMargin,
                                0
                            )
                        }

                        // addCreatorBadge removes any earlier badge first, so switching from one
                        // badge kind to the other never leaves two attached.
                        addCreatorBadge(this)
                    }
                }
            } else if (isCreator) {
                // Same reuse check as above, keyed on the creator badge id.
                if (creatorBadge?.id != R.id.tvPrequelCreatorBadge) {
                    AppCompatTextView(itemView.context).apply {
                        gravity = Gravity.CENTER
                        id = R.id.tvPrequelCreatorBadge
                        text = resources.getString(R.string.profile_amb_subtitle_prql_creator)
                        setTextAppearance(R.style.TextAppearance_AppTheme_CaptionAccent)
                        setTypeface(typeface, Typeface.BOLD)
                        setTextColor(getColor(R.color.bg_symbol_subtitle, context))
                        background = ColorDrawable(getColor(R.color.object_surface_secondary_80, context))
                        setCornerRadius(resources.getDimension(R.dimen.prequel_creator_badge_radius))
                        with(resources.getDimensionPixelSize(R.dimen.prequel_creator_badge_side_padding)) {
                            setPadding(this, 0, this, 0)
                        }

                        layoutParams = ConstraintLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            itemView.resources.getDimensionPixelSize(R.dimen.prequel_creator_badge_height)
                        ).apply {
                            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                            topToBottom = binding.nameText.id
                            constrainedWidth = true
                            setMargins(0, itemView.resources.getDimensionPixelSize(R.dimen.margin_material_medium), 0, 0)
                        }

                        addCreatorBadge(this)
                    }
                }
            } else {
                // Neither flag is set, so any badge left from an earlier bind is detached.
                removeCreatorBadge()
            }
        }
    }

    // Builds "<count> <title>" with the count part styled as an accent caption
    private fun createCounterText(context: Context, count: String, title: String): SpannableString {
        val accentColor = ContextCompat.getColor(context, R.color.bg_symbol_primary_accent)
        val text = SpannableString("$count $title")
        // indexOf finds the first match, and since the string starts with count it is normally 0;
        // for count "12" and title "x", the text is "12 x" and the span covers indices 0 to 2.
        val start = text.indexOf(count)
        // A negative index would make setSpan throw, so the span is skipped in that case.
        if (start >= 0) {
            text.setSpan(
                TextAppearanceSpan(context, R.style.TextAppearance_AppTheme_CaptionAccent),
                start,
                start + count.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        // The accent colour is applied to the count through colorizePart after the text appearance
        // span.
        text.colorizePart(count, accentColor)
        return text
    }

    /**
     * The badge is registered both as a child of itemView and as a member of userLabelsBarrier, so
     * views constrained to the barrier move below it.
     */
    private fun addCreatorBadge(badge: AppCompatTextView) {
        removeCreatorBadge()
        creatorBadge = badge.apply {
            (itemView as ViewGroup).addView(this)
        }
        binding.userLabelsBarrier.addView(badge)
    }

    /**
     * This does nothing when no badge is attached; otherwise it undoes both registrations from
     * addCreatorBadge and clears the field, so the next add starts clean.
     */
    private fun removeCreatorBadge() {
        creatorBadge?.run {
            (itemView as ViewGroup).removeView(this)
            binding.userLabelsBarrier.removeView(this)
            creatorBadge = null
        }
    }

    /**
     * Base for the social buttons: the click listener is attached once in init, and bind records
     * the network that a later tap refers to.
     */
    abstract inner class SocialViewHolder(
        view: View,
        val onSocialClickListener: (socialNetwork: SdiProfileSocialNetworkEntity) -> Unit
    ): ViewHolder(view) {
        init {
            itemView.setOnClickListener(SocialMediaClickListener(this))
        }

        var selectedSocial: SdiProfileSocialNetworkEntity? = null

        /**
         * Subclasses must call super so selectedSocial matches what the button shows.
         */
        @CallSuper
        open fun bind(option: ListEvent.Social) {
            selectedSocial = option.network
        }
    }

    /**
     * This is the labelled variant, used only when the strip holds exactly one option and it is
     * social.
     */
    private inner class SocialTextViewHolder(
        context: Context,
        onSocialClickListener: (socialNetwork: SdiProfileSocialNetworkEntity) -> Unit
    ): SocialViewHolder(PqTextButton(context), onSocialClickListener) {
        private val button = itemView as PqTextButton

        init {
            with(button) {
                setSize(ButtonSize.MIDDLE)
                setStyle(ButtonVariant.TertiaryButton.INSTANCE)
            }
        }

        override fun bind(option: ListEvent.Social) {
            super.bind(option)
            option.network.run {
                button.setDrawables(SocialNetworkIconMapper.getSocialNetworkIcon(this), null, null)
                button.setText(
                    when (type) {
                        // The when has no else branch, so it must name every type constant; a new
                        // network type would need a string here.
                        SdiProfileSocialNetworkTypeEntity.SNAPCHAT -> R.string.social_network_snapchat
                        SdiProfileSocialNetworkTypeEntity.INSTAGRAM -> R.string.social_network_instagram
                        SdiProfileSocialNetworkTypeEntity.TIKTOK -> R.string.social_network_tik_tok
                    }
                )
            }
        }
    }

    /**
     * The icon-only variant, used for social options whenever the strip has more than one option.
     */
    private inner class SocialImageViewHolder(
        context: Context,
        onSocialClickListener: (socialNetwork: SdiProfileSocialNetworkEntity) -> Unit
    ): SocialViewHolder(PqImageButton(context), onSocialClickListener) {
        private val button = itemView as PqImageButton

        init {
            with(button) {
                setSize(ButtonSize.MIDDLE)
                setStyle(ButtonVariant.TertiaryButton.INSTANCE)
            }
        }

        override fun bind(option: ListEvent.Social) {
            super.bind(option)
            option.network.run {
                button.setIconRes(SocialNetworkIconMapper.getSocialNetworkIcon(this), null)
            }
        }
    }

    /**
     * The button is created in code, and its click handler is set once; the adapter stores the
     * follow state in selectedAction on each bind.
     */
    inner class ActionViewHolder(
        context: Context,
        val onActionClickListener: (action: SdiListFollowState) -> Unit
    ): ViewHolder(PqTextButton(context)) {
        val button = itemView as PqTextButton

        var selectedAction: SdiListFollowState? = null

        init {
            with(button) {
                setSize(ButtonSize.MIDDLE)
                onClick(CtaClickAction(this@ActionViewHolder))
            }
        }
    }

    /**
     * The adapter maps each ListEvent to one of three view types; 0 is an Action, 1 is a Social
     * with others present and 2 is a lone Social.
     */
    private inner class SocialAdapter(
        private val onSocialClickListener: (socialNetwork: SdiProfileSocialNetworkEntity) -> Unit,
        private val onActionClickListener: (action: SdiListFollowState) -> Unit
    ): RecyclerView.Adapter<ViewHolder>() {
        var options = listOf<ListEvent>()

        /**
         * Any ListEvent subtype other than Action or Social makes this throw, so callers must pass
         * only those two.
         */
        override fun getItemViewType(position: Int): Int = when {
            options[position] is ListEvent.Action -> 0
            // Example: options of [Social] gives type 2 and a labelled button, while [Action,
            // Social] gives 0 and 1, so the social button is icon-only.
            options[position] is ListEvent.Social && options.size == 1 -> 2
            options[position] is ListEvent.Social -> 1
            else -> error("View type for position $position is not supported")
        }

        /**
         * The holder type comes from getItemViewType, so the casts below match the option at the
         * same position.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            when (holder) {
                is SocialViewHolder -> holder.bind(options[position] as ListEvent.Social)
                is ActionViewHolder -> {
                    // Each follow state sets the button's text resource and style; Idle passes
                    // false to setButtonEnabledState, and the other states pass their
                    // isFollowingLoading flag.
                    val action = (options[position] as ListEvent.Action).action
                    holder.selectedAction = action
                    with(holder.button) {
                        // Each SdiListFollowState case sets text and style explicitly, so a
                        // recycled button never keeps the look of an earlier state.
                        when(action) {
                            is SdiListFollowIdle -> {
                                setButtonEnabledState(false)
                                setText(R.string.creator_prof_edit)
                                setStyle(ButtonVariant.TertiaryButton.INSTANCE)
                            }
                            is SdiListFollowState.Follow -> {
                                setButtonEnabledState(action.isFollowingLoading)
                                setText(R.string.creator_prof_flw)
                                setStyle(ButtonVariant.PrimaryButton.INSTANCE)
                            }
                            is SdiListFollowState.FollowBack -> {
                                setButtonEnabledState(action.isFollowingLoading)
                                setText(R.string.creator_prof_flw_back)
                                setStyle(ButtonVariant.PrimaryButton.INSTANCE)
                            }
                            is SdiListFollowState.Following -> {
                                setButtonEnabledState(action.isFollowingLoading)
                                setText(R.string.creator_prof_flwng_button)
                                setStyle(ButtonVariant.TertiaryButton.INSTANCE)
                            }
                        }
                    }
                }
            }
        }

        /**
         * The numbers must match those returned by getItemViewType; an unknown one throws.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when (viewType) {
            0 -> ActionViewHolder(parent.context, onActionClickListener)
            1 -> SocialImageViewHolder(parent.context, onSocialClickListener)
            2 -> SocialTextViewHolder(parent.context, onSocialClickListener)
            else -> error("View type $viewType is not supported")
        }

        override fun getItemCount(): Int = options.size
    }

    /**
     * Only right offsets are added, so in a left-to-right horizontal strip the gap sits between
     * neighbours and not after the last item.
     */
    private inner class SpacingItemDecoration(
        @Dimension private val spacing: Int
    ): RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Without an attached adapter, no offsets are set.
            val adapter = parent.adapter ?: return
            val position = parent.getChildAdapterPosition(view)
            // NO_POSITION covers views being removed, and the last item gets no trailing gap; with
            // three items, positions 0 and 1 get spacing and 2 gets none.
            if (position == RecyclerView.NO_POSITION || position == adapter.itemCount - 1) {
                return
            }
            outRect.right = spacing
        }
    }
}
