/*
 * Draws a design-system button from several layered modifiers and a Surface. The outer clickable
 * spans the full touch height with no indication. Vertical padding then shrinks the drawn area to
 * the visual height. The area is clipped to the rounded shape and filled with the container color
 * or brush. An inner clickable draws the ripple inside that clip. A Surface adds a 1dp border and
 * holds a row with an optional left icon, text and right icon. Both click handlers call onClick
 * only while isEnabled.
 */
package com.pritezo.lib.uicommon.design_system.button.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.compose.base.ColorState
import com.pritezo.lib.uicommon.compose.base.NoOpSource
import com.pritezo.lib.uicommon.compose.base.PqTypography
import app.ui.DrawableResPainter
import modifiers.applyIf

@Composable
internal fun ButtonBody(
    modifier: Modifier,
    isEnabled: Boolean,
    interactionSource: MutableInteractionSource,
    onClick: () -> Unit,
    size: ButtonSize,
    text: String?,
    roundedShape: Shape,
    containerSelector: ColorState,
    ripple: Indication?,
    borderSelector: ColorState,
    contentSelector: ColorState.Value,
    leftIcon: DrawableResPainter?,
    rightIcon: DrawableResPainter?,
    isContentCentered: Boolean,
    textWithRightIconExtraPadding: Dp
) {
    // When disabled, interactions go to a NoOpSource instead of the caller's interactionSource.
    val source = if (isEnabled) interactionSource else NoOpSource()
    // Keyed on isEnabled and onClick so the lambda is rebuilt when either changes; the guard makes
    // a disabled button swallow taps.
    val clickAction = remember(isEnabled, onClick) {
        { if (isEnabled) onClick() }
    }

    // Clickable comes before the padding, so the hit area includes the padding. For example,
    // touchHeight 48dp and height 40dp give 4dp above and below and a 40dp visible body.
    val sizeModifier = modifier
        .clickable(
            interactionSource = source,
            indication = null,
            onClick = clickAction,
        )
        .padding(vertical = (size.touchHeight - size.height) / 2)
        .height(size.height)

    // Icon-only buttons are made square
    val clippedModifier = sizeModifier
        .applyIf(text == null) {
            // Uses the same inset horizontally as vertically, and width equal to height.
            padding(horizontal = (size.touchHeight - size.height) / 2).width(size.height)
        }
        .clip(roundedShape)

    // A Value state fills with a solid color and an Empty state fills with its brush.
    val containerModifier = when (containerSelector) {
        is ColorState.Value -> clippedModifier.background(containerSelector.value)
        is ColorState.Empty -> clippedModifier.background(containerSelector.brush)
    }

    // The inner clickable repeats the enabled gating of the outer one.
    val rippleSource = if (isEnabled) interactionSource else NoOpSource()
    val rippleClickAction = remember(isEnabled, onClick) {
        { if (isEnabled) onClick() }
    }

    // Placed after clip and background, so the ripple is bounded by the rounded shape.
    val boxModifier = containerModifier
        .clickable(
            interactionSource = rippleSource,
            indication = ripple,
            onClick = rippleClickAction,
        )

    // The border is always 1dp, solid for Value and brush-based for Empty.
    val border = when (borderSelector) {
        is ColorState.Value -> BorderStroke(1.dp, SolidColor(borderSelector.value))
        is ColorState.Empty -> BorderStroke(1.dp, borderSelector.brush)
    }

    // Feeds both the Surface content color and the icon tints.
    val contentColor = contentSelector.value

    // Transparent color lets the modifier background show through, and the shape matches the clip
    // so the border follows it.
    Surface(
        modifier = boxModifier,
        shape = roundedShape,
        color = Color.Transparent,
        contentColor = contentColor,
        border = border,
    ) {
        Row(
            modifier = Modifier.fillMaxHeight().wrapContentWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The start inset applies only when text is present, so an icon-only button gets 0dp.
            leftIcon?.let { icon ->
                Image(
                    modifier = Modifier.padding(start = text?.let { size.iconPadding } ?: 0.dp),
                    painter = icon.painter(),
                    contentDescription = null,
                    colorFilter = if (icon.visible) {
                        // Tinted only when icon.visible is true; otherwise the painter keeps its
                        // own colors.
                        ColorFilter.tint(contentColor, BlendMode.SrcIn)
                    } else {
                        null
                    }
                )
            }

            text?.let {
                // Weight applies only to Big, non-centered buttons, making the text take the row's
                // leftover width. Start padding is textPaddingNearIcon next to an icon. Otherwise
                // it is textPadding plus the extra, e.g. 16dp + 8dp = 24dp.
                Text(
                    text = it,
                    modifier = Modifier
                        .applyIf(!isContentCentered && size == ButtonSize.Big) { weight(1f) }
                        .padding(
                            start = leftIcon?.let { size.textPaddingNearIcon }
                                ?: (size.textPadding + textWithRightIconExtraPadding),
                            end = rightIcon?.let { size.textPaddingNearIcon }
                                ?: size.textPadding
                        ),
                    style = if (size == ButtonSize.Micro) {
                        // Micro uses the smaller label style. Turning off font padding keeps the
                        // text centered in the fixed height.
                        PqTypography.labelMedium
                    } else {
                        PqTypography.bodyMedium
                    }.copy(platformStyle = PlatformTextStyle(includeFontPadding = false)),
                    textAlign = if (leftIcon != null) TextAlign.Start else TextAlign.Center
                )
            }

            // Mirrors the left icon, with end padding instead of start.
            rightIcon?.let { icon ->
                Image(
                    modifier = Modifier.padding(end = text?.let { size.iconPadding } ?: 0.dp),
                    painter = icon.painter(),
                    contentDescription = null,
                    colorFilter = if (icon.visible) {
                        ColorFilter.tint(contentColor, BlendMode.SrcIn)
                    } else {
                        null
                    }
                )
            }
        }
    }
}
