/*
 * Shows a live preview of an IconButton and a text Button above a scrolling panel of toggles and
 * selectors that change how the preview looks. Every setting lives in a holder owned by the model.
 * The composable reads each holder's value to configure both previews, and each control writes a
 * new value back into that same holder. The click handlers are empty, so clicking a previewed
 * button does nothing.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.compose.base.DebugDivider
import com.pritezo.lib.uicommon.compose.base.DebugSelector
import com.pritezo.lib.uicommon.compose.base.DebugToggle
import com.pritezo.lib.uicommon.compose.base.Dimens
import com.pritezo.lib.uicommon.design_system.button.compose.Button
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonSize
import com.pritezo.lib.uicommon.design_system.button.compose.IconButton
import modifiers.applyIf as conditional
import app.ui.DrawableResPainter
import app.resources6.ColorResources as ColorRes

@Composable
fun ButtonDebugScreen(model: ButtonComposeViewModel) {
    // Each holder is taken from the model once and kept across recompositions with no key. The
    // previews read .value from these objects, and the controls below write to the same objects.
    val isComponentBoundsVisible = remember { model.componentBoundsState }
    val style = remember { model.styleState }
    val size = remember { model.sizeState }
    val iconSizeRes = remember { model.iconSizeState }
    val isEnabled = remember { model.isEnabledState }
    val isLeftIconEnabled = remember { model.isLeftIconEnabledState }
    val isRightIconEnabled = remember { model.isRightIconEnabledState }
    val isExtraEnabledState = remember { model.isExtraEnabledState }

    // The outer column paints the level-1 background behind both the preview area and the control
    // panel.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(ColorRes.bg_level_1)),
        horizontalAlignment = Alignment.Start
    ) {
        // The preview area has a fixed height and centers its content vertically, so switching
        // icons or sizes does not move the controls below it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimens.padding)
                .height(Dimens.previewHeight),
            verticalArrangement = Arrangement.Center
        ) {

            // Outlines the previewed component when bounds display is switched on
            IconButton(
                modifier = Modifier
                    .conditional(isComponentBoundsVisible.value) {
                        // A 4dp magenta border is added only while the bounds toggle is on.
                        // Otherwise the modifier chain is left unchanged.
                        border(4.dp, Color.Magenta)
                    },
                buttonStyle = style.value,
                buttonSize = size.value,
                iconPainter = DrawableResPainter(iconSizeRes.value),
                isEnabled = isEnabled.value,
                onClick = {
                }
            )

            Spacer(modifier = Modifier.size(Dimens.spacing))

            // Each side icon is null when its toggle is off. The icon button and both side icons
            // all take their drawable from the one iconSizeRes selection.
            Button(
                modifier = Modifier
                    .conditional(isComponentBoundsVisible.value) {
                        border(4.dp, Color.Magenta)
                    }
                    .conditional(isExtraEnabledState.value && size.value == ButtonSize.Big) {
                        // The button is stretched only when centering is on and the size is Big.
                        // For example, Big with centering off, or Small with centering on, keeps
                        // the button's own width.
                        fillMaxWidth()
                    },
                text = "Button",
                buttonStyle = style.value,
                buttonSize = size.value,
                leftIconPainter = if (isLeftIconEnabled.value) DrawableResPainter(iconSizeRes.value) else null,
                rightIconPainter = if (isRightIconEnabled.value) DrawableResPainter(iconSizeRes.value) else null,
                isEnabled = isEnabled.value,
                isContentCentered = isExtraEnabledState.value,
                onClick = {
                }
            )
        }

        // Padding comes before background, so the black panel sits inset from the edges. Scrolling
        // is applied last, so the whole list of controls scrolls inside that panel.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = Dimens.padding, end = Dimens.padding, bottom = Dimens.padding)
                .background(Color.Black)
                .verticalScroll(rememberScrollState())
        ) {
            // Toggles write straight to the model's holder, which is the same object the preview
            // reads, so the bounds outline follows the switch.
            DebugToggle(
                title = "Component bounds",
                isEnabled = isComponentBoundsVisible.value,
                onEnabledChanged = { model.componentBoundsState.value = it }
            )
            DebugDivider()
            DebugSelector(
                title = "Style",
                actionProvider = model.styleOptions,
                action = style.value,
                onAction = remember(style) { { style.value = it } }
            )
            DebugSelector(
                title = "Size",
                actionProvider = model.sizeOptions,
                action = size.value,
                onAction = remember(size) { { size.value = it } }
            )
            DebugSelector(
                title = "Icon size",
                actionProvider = model.iconSizeOptions,
                action = iconSizeRes.value,
                onAction = remember(iconSizeRes) { { iconSizeRes.value = it } }
            )
            DebugToggle(
                title = "Enabled State",
                isEnabled = isEnabled.value,
                onEnabledChanged = { model.isEnabledState.value = it }
            )
            DebugToggle(
                title = "Left icon enabled",
                isEnabled = isLeftIconEnabled.value,
                onEnabledChanged = { model.isLeftIconEnabledState.value = it }
            )
            DebugToggle(
                title = "Right icon enabled",
                isEnabled = isRightIconEnabled.value,
                onEnabledChanged = { model.isRightIconEnabledState.value = it }
            )
            // This one flag drives both isContentCentered and, for Big buttons, the full-width
            // stretch.
            DebugToggle(
                title = "Is content centered",
                isEnabled = isExtraEnabledState.value,
                onEnabledChanged = { model.isExtraEnabledState.value = it }
            )
        }
    }
}
