/*
 * Builds a debug screen that shows one PqTipView and reconfigures it from the view model's
 * settings. Toggle adapters, seek bars and switches pass user choices to TipViewViewModel. The
 * settings observer then sets up a PqTipView.Builder and either creates the tip inside clTipLayout
 * or updates the existing tip in place. Option lists from the view model fill the adapters. The
 * animate trigger switches, through the animationEnabled flag, between playing an animation on the
 * current tip and showing it animated, and a timeout listener resets that flag.
 */
package com.pritezo.lib.uicommon.debug_fragments.tip_view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import app.resources6.ColorResources as ColorRes2
import app.res.DrawableIds
import com.pritezo.aistudio.ViewIds
import app.ui.PqIconWithDirection
import app.ui.ScrollEdge
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import com.pritezo.lib.uicommon.databinding.FragmentTipViewBinding
import com.pritezo.lib.uicommon.design_system.tip.PqTipAnimationStyle
import com.pritezo.lib.uicommon.design_system.tip.PqTipArrowDirection
import com.pritezo.lib.uicommon.design_system.tip.PqTipAttachSide
import com.pritezo.lib.uicommon.design_system.tip.PqTipProgressBarType
import com.pritezo.lib.uicommon.design_system.tip.PqTipStyle
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.pritezo.lib.uicommon.design_system.tip.TimeoutTipListener
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import com.pritezo.lib.uicommon.live_data.nonNullValue
import ui.fragment.BaseBindingFragment
import ui.fragment.SeekBarProgressListener

class TipViewFragment : BaseBindingFragment<TipViewViewModel, FragmentTipViewBinding>() {

    private val tipBinding get() = binding as FragmentTipViewBinding

    override val viewModel = TipViewViewModel()

    /**
     * Null until the first settings emission builds the tip; after that the same instance is
     * reconfigured on every change.
     */
    private var tipView: PqTipView? = null

    private val bgLevel = ColorRes2.bg_level_3

    /**
     * Same colour resource as bgLevel, so the status bar and navigation bar get one colour.
     */
    private val secondaryBgLevel = ColorRes2.bg_level_3

    /**
     * Selects the branch taken by the animation trigger observer: true calls playAnimation, false
     * calls showAnimated. It flips after every trigger and is set to false when a tip hides by
     * timeout.
     */
    private var animationEnabled = true

    /**
     * Each adapter sends the selected option to a view-model handler; its option list and default
     * selection come from the matching observer in onAfterViewCreated.
     */
    private val styleAdapter = ToggleAdapter<PqTipStyle>(
        viewModel::onStyleChanged
    )

    private val buttonTypeAdapter = ToggleAdapter<Boolean>(
        viewModel::onButtonTypeChanged
    )

    private val progressTypeAdapter = ToggleAdapter<PqTipProgressBarType>(
        viewModel::onProgressTypeChanged
    )

    private val arrowDirectionAdapter = ToggleAdapter<PqTipArrowDirection>(
        viewModel::onArrowDirectionChanged
    )

    private val textIconDirectionAdapter = ToggleAdapter<ScrollEdge>(
        viewModel::onTextIconDirectionChanged
    )

    private val attachSideAdapter = ToggleAdapter<PqTipAttachSide>(
        viewModel::onAttachSideChanged
    )

    private val animationAdapter = ToggleAdapter<PqTipAnimationStyle>(
        viewModel::onAnimationChanged
    )

    override fun onWindowInsetsSupported() {
        applyConstraintMarginInsets(
            tipBinding.viewToAttach
        )
        applyConstraintInsets(
            tipBinding.llSettingsContainer
        )
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentTipViewBinding.inflate(inflater, container, false)

    override fun onAfterViewCreated() {
        // Runs on every settings change. A fresh builder is configured from the whole settings
        // object each time, so the tip reflects all current options and not only the field that
        // changed.
        viewModel.settings.observeWith { settings ->
            // Update the tip view every time settings change
            tipBinding.sbTipArrowPercent.isEnabled = settings.arrowDirection != PqTipArrowDirection.NONE

            // Placeholder icon depends on the tip style
            val defaultDrawable = when {
                // SECONDARY uses content_16_placeholder and every other style uses the black
                // variant; the same drawable serves as the title icon and the icon button.
                settings.style == PqTipStyle.SECONDARY -> {
                    DrawableIds.content_16_placeholder
                }
                else -> DrawableIds.ds_content_16_placeholder_black
            }
            val builder = PqTipView.Builder(tipBinding.root.context)

            // Title with an optional icon
            when {
                // With hasTextIcon, the title gets the placeholder icon on the textIconDirection
                // edge.
                settings.hasTextIcon -> {
                    builder.title(
                        "Information text",
                        PqIconWithDirection(settings.textIconDirection, defaultDrawable)
                    )
                }
                else -> builder.title("Information text")
            }

            // Optional button
            when {
                // No button is added when hasButton is false; otherwise isTextButton chooses a
                // labelled text button over an icon button that shows the placeholder.
                settings.hasButton -> when {
                    settings.isTextButton -> builder.textButton(
                        "Button", TipClickListener()
                    )
                    else -> builder.iconButton(
                        defaultDrawable, TipClickListener()
                    )
                }
            }

            // Progress bar
            builder.progressBarType(settings.progressBarType)

            // Tip style
            builder.style(settings.style)

            // True when the tip is anchored to viewToAttach. That branch sets no arrow on the
            // builder, so arrowDirection and arrowPercent only affect the free-floating tip.
            val hasAttachedToView = when {
                settings.isAttachedToView -> {
                    tipBinding.viewToAttach.isVisible = true
                    // The biases move the anchor within its constraints: 0 and 0 put it at the
                    // top-start corner, and 0.5 and 0.5 centre it.
                    tipBinding.viewToAttach.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        horizontalBias = settings.viewHorizontalBias
                        verticalBias = settings.viewVerticalBias
                    }
                    // The tip is attached by id, so the anchor must stay in the layout with the id
                    // viewToAttach.
                    builder.attachTo(
                        viewId = ViewIds.viewToAttach,
                        side = settings.attachSide,
                    )
                    true
                }
                else -> {
                    // Update arrow position and orientation
                    builder
                        .arrow(
                            direction = settings.arrowDirection,
                            percentPosition = settings.arrowPercent,
                        )
                    // The anchor is hidden while the tip floats on its own.
                    tipBinding.viewToAttach.isVisible = false
                    false
                }
            }

            // Copying the mutable property into a local val lets Kotlin smart-cast it to non-null
            // inside the branch.
            val view = tipView
            when {
                // Apply the configuration to the existing tip view
                view != null -> {
                    builder.updateView(view)
                    // If tip view attached to view, no need to update its constraints
                    if (!hasAttachedToView) {
                        // Re-centres the floating tip; constraints are left as they are while it
                        // is anchored.
                        updateConstraints(view)
                    }
                    tipView = view
                }
                // Create a new one
                else -> {
                    tipView = builder.build().apply {
                        // The id must be set before updateConstraints because ConstraintSet stores
                        // every constraint by view id. On creation, constraints are applied even
                        // when the settings say attached.
                        id = ViewIds.id_pq_tip_root
                        tipBinding.clTipLayout.addView(this)
                        updateConstraints(this)
                    }
                }
            }
        }

        // Each option list goes to its adapter together with the default passed to
        // setSelectedItem.
        viewModel.styles.observeWith { styles ->
            styleAdapter.setSelectedItem(styles, PqTipStyle.PRIMARY)
        }
        viewModel.arrowDirections.observeWith { directions ->
            arrowDirectionAdapter.setSelectedItem(directions, PqTipArrowDirection.NONE)
        }
        viewModel.hasTextIconOptions.observeWith { types ->
            buttonTypeAdapter.setSelectedItem(types, true)
        }
        viewModel.attachSides.observeWith { sides ->
            attachSideAdapter.setSelectedItem(sides, PqTipAttachSide.AUTO)
        }
        viewModel.textIconDirections.observeWith { sides ->
            textIconDirectionAdapter.setSelectedItem(sides, ScrollEdge.START)
        }
        viewModel.animationTypes.observeWith { animations ->
            animationAdapter.setSelectedItem(animations, PqTipAnimationStyle.SCALE_CENTER)
        }
        viewModel.progressBarTypes.observeWith { types ->
            progressTypeAdapter.setSelectedItem(types, PqTipProgressBarType.NONE)
        }
        // Trace: the flag starts true, so the first trigger plays the animation on the tip and
        // sets the flag to false. The second trigger calls showAnimated and sets it back to true.
        // If a tip shown with a timeout then hides itself, TimeoutListener sets the flag to false,
        // so the next trigger shows the tip again instead of playing.
        viewModel.animationTrigger.observeWith { animation ->
            when {
                animationEnabled -> {
                    // Nothing runs when no tip exists yet, but the flag still flips below.
                    tipView?.playAnimation(animation)
                }
                else -> {
                    val settings = viewModel.settings.nonNullValue
                    val timeout = when {
                        // Only the TIMEOUT progress bar gets a timeout, 3000 ms; every other type
                        // passes 0.
                        settings.progressBarType == PqTipProgressBarType.TIMEOUT -> 3_000L
                        else -> 0L
                    }
                    tipView?.showAnimated(
                        animation = animation,
                        timeoutMillis = timeout,
                        timeoutListener = TimeoutListener(),
                    )
                }
            }
            animationEnabled = !animationEnabled
        }
    }

    override fun onBeforeViewCreated() {
        // Seek bar progress goes to view-model handlers; the arrow-percent bar is enabled only
        // while an arrow direction other than NONE is selected.
        tipBinding.sbTipArrowPercent.setOnSeekBarChangeListener(
            SeekBarProgressListener(viewModel::onArrowPercentChanged)
        )

        tipBinding.sbTipViewX.setOnSeekBarChangeListener(
            SeekBarProgressListener(viewModel::onViewXChanged)
        )

        tipBinding.sbTipViewY.setOnSeekBarChangeListener(
            SeekBarProgressListener(viewModel::onViewYChanged)
        )

        // The switch listeners receive the fragment itself.
        tipBinding.swTipAttachToView.setOnCheckedChangeListener(
            AttachedToViewListener(fragment = this)
        )

        tipBinding.swTipHasButton.setOnCheckedChangeListener(
            HasButtonListener(fragment = this)
        )

        tipBinding.swTipHasTextIcon.setOnCheckedChangeListener(
            HasTextIconListener(fragment = this)
        )

        tipBinding.rvTipStyle.adapter = styleAdapter

        tipBinding.rvTipArrowDirection.adapter = arrowDirectionAdapter

        tipBinding.rvTipButtonType.adapter = buttonTypeAdapter

        tipBinding.rvTipTextIconDirection.adapter = textIconDirectionAdapter

        tipBinding.rvTipAttachSide.adapter = attachSideAdapter

        tipBinding.rvAnimations.adapter = animationAdapter

        tipBinding.rvProgressType.adapter = progressTypeAdapter

        // Clicks feed the animation trigger path observed in onAfterViewCreated.
        tipBinding.btAnimate.setOnClickListener(
            AnimateClickListener(fragment = this)
        )
    }

    /**
     * Places the tip across the full parent width and between the parent top and the top of the
     * settings container.
     */
    private fun updateConstraints(view: PqTipView) {
        ConstraintSet().apply {
            // Cloning first copies every child's current constraints, so applying the set changes
            // only the tip's connections and leaves the other views where they are.
            clone(tipBinding.clTipLayout)
            connect(
                view.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP
            )
            // Linking the bottom to the settings container keeps the tip in the space above the
            // settings.
            connect(
                view.id, ConstraintSet.BOTTOM, ViewIds.llSettingsContainer, ConstraintSet.TOP
            )
            connect(
                view.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START
            )
            connect(
                view.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END
            )
            // Biases of 0.5 centre the tip inside both constraint pairs.
            getConstraint(view.id).layout.horizontalBias = 0.5f
            getConstraint(view.id).layout.verticalBias = 0.5f
        }.applyTo(tipBinding.root)
    }

    override val navigationBarColor: Int get() = secondaryBgLevel

    override val statusBarColor: Int get() = bgLevel

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Declared inner so it can write the fragment's animationEnabled flag.
     */
    inner class TimeoutListener : TimeoutTipListener {
        override fun onTipHiddenByTimeout(tip: PqTipView) {
            // Sends the next animate trigger into the showAnimated branch so the hidden tip
            // appears again.
            animationEnabled = false
        }
    }
}
