/*
 * Runs a debug screen that previews one image button and one text button using settings the user
 * picks. Three toggle rows pass each pick to a ButtonViewModel callback. Four switches write flags
 * into its state through listener classes that hold this fragment. onAfterViewCreated marks the
 * chosen row items and observes state, so every change redraws both buttons from one
 * DebugButtonsEntity.
 */
package com.pritezo.lib.uicommon.debug_fragments.button

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritezo.lib.uicommon.databinding.FragmentButtonViewBinding
import app.button.ButtonVariant
import com.pritezo.lib.uicommon.design_system.button.ButtonSize
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import ui.fragment.BaseBindingFragment
import res.R
import app.ui.applyConstraintInsets

internal class ButtonDebugFragment : BaseBindingFragment<ButtonViewModel, FragmentButtonViewBinding>() {

    /**
     * Built with its constructor, so each fragment instance starts from the view model's default
     * state.
     */
    override val viewModel = ButtonViewModel()

    private val backgroundColorRes = R.color.bg_level_3
    private val backgroundColor = backgroundColorRes

    /**
     * Property initializers run top to bottom, so viewModel must stay declared above these
     * adapters or building the bound callback references would fail.
     */
    private val androidColorsAdapter = ToggleAdapter(
        viewModel::onStyleChanged
    )
    private val sizeAdapter = ToggleAdapter(viewModel::onSizeChanged)
    private val iconSizeAdapter = ToggleAdapter(viewModel::onIconSizeChanged)

    override fun onWindowInsetsSupported() {
        applyConstraintInsets(binding.llSettingsContainer)
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentButtonViewBinding {
        return FragmentButtonViewBinding.inflate(inflater, container, false)
    }

    override fun onAfterViewCreated() {
        viewModel.run {
            styles.observeWith {
                // The second argument is the item shown as chosen; PrimaryButton matches the
                // default style in state.
                androidColorsAdapter.setSelectedItem(
                    it,
                    ButtonVariant.PrimaryButton.INSTANCE
                )
            }
            sizes.observeWith {
                sizeAdapter.setSelectedItem(it, ButtonSize.BIG)
            }
            iconSizes.observeWith {
                // Icon sizes take their choice from the list itself: the first item flagged
                // selected, or null when none is. After onSizeChanged flags two sizes, the earlier
                // one in list order wins.
                iconSizeAdapter.setSelectedItem(it, it.firstOrNull { it.isSelected }?.value)
            }
            state.observeWith(::redrawButton)
        }
    }

    override fun onBeforeViewCreated() {
        binding.run {
            rvButtonStyle.adapter = androidColorsAdapter
            rvButtonSize.adapter = sizeAdapter
            rvButtonIconSize.adapter = iconSizeAdapter

            swButtonState.apply {
                // Each switch gets its checked value before its listener is attached, so these
                // defaults cause no state write and must match the defaults in
                // ButtonViewModel.state.
                isChecked = true
                setOnCheckedChangeListener(EnabledToggleListener(this@ButtonDebugFragment))
            }
            swButtonLeftIconEnabled.apply {
                isChecked = false
                setOnCheckedChangeListener(LeftIconToggleListener(this@ButtonDebugFragment))
            }
            swButtonRightIconEnabled.apply {
                isChecked = false
                setOnCheckedChangeListener(RightIconToggleListener(this@ButtonDebugFragment))
            }
            swButtonSubTextEnabled.apply {
                isChecked = false
                setOnCheckedChangeListener(CaptionToggleListener(this@ButtonDebugFragment))
            }
        }
    }

    override val navigationBarColor: Int
        get() = backgroundColor

    override val statusBarColor: Int
        get() = backgroundColorRes

    private fun redrawButton(entity: DebugButtonsEntity) {
        // Destructuring binds by position, so these must stay the first four primary-constructor
        // properties of DebugButtonsEntity, in this order.
        val (style, size, iconSize, isEnabled) = entity

        binding.pqImageButton.apply {
            setStyle(style)
            updateBackground()
            setClickable(true)
            setFocusable(true)
            setSize(size)
            updateBackground()
            setClickable(true)
            setFocusable(true)
            // The icon is tinted with the style's text color, so changing the style recolors it
            // too.
            setIconRes(
                iconSize.iconRes,
                style.config.textColorRes
            )
            setEnabled(isEnabled)
        }

        binding.pqTextButton.apply {
            setStyle(style)
            setSize(size)
            setText("Button")
            // The caption is set only for BIG with the switch on; in every other case setSubText
            // is not called.
            if (entity.isSubTextEnabled && size == ButtonSize.BIG) {
                setSubText("Caption")
            }
            // A side gets the icon only when its switch is on, tinted like the text.
            setDrawables(
                if (entity.isLeftIconEnabled) iconSize.iconRes else null,
                if (entity.isRightIconEnabled) iconSize.iconRes else null,
                style.config.textColorRes
            )
            setEnabled(isEnabled)
            // BIG stretches to the parent's width; every other size wraps its content.
            layoutParams.width = if (size == ButtonSize.BIG) {
                ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }
}
