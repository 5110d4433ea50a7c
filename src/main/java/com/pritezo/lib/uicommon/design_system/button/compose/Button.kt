/*
 * Draws the design-system Compose buttons. Button and IconButton both forward to StyledButton,
 * which looks up the style's color selectors and the size's corner radius, tracks the press state
 * and hands the resolved colors to ButtonBody. Colors are resolved again on each recomposition, so
 * a press or a change to isEnabled switches the background, text and border together.
 */
package com.pritezo.lib.uicommon.design_system.button.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.DrawableResPainter
import app.ui.buttonstyle.ButtonRadiusComposeConfig
import app.ui.buttonstyle.DefaultPqButtonStyleConfigCompose
import com.pritezo.lib.uicommon.compose.base.ColorState
import com.pritezo.lib.uicommon.configs.PqButtonSizeConfigCompose
import com.pritezo.lib.uicommon.configs.PqButtonStyleConfigCompose

/**
 * Both configs are created once, when this file's class loads, and every button drawn afterwards
 * shares them.
 */
private val styleConfig: PqButtonStyleConfigCompose = DefaultPqButtonStyleConfigCompose()
private val radiusConfig: PqButtonSizeConfigCompose = ButtonRadiusComposeConfig()

/** The style config's colours for this style. */
internal fun ButtonStyleSet.styleBuilder(): ButtonStyleBuilder = when (this) {
    ButtonStyleSet.Primary -> styleConfig.primaryStyle()
    ButtonStyleSet.Secondary -> styleConfig.secondaryStyle()
    ButtonStyleSet.Tertiary -> styleConfig.tertiaryStyle()
    ButtonStyleSet.Ghost -> styleConfig.ghostStyle()
    ButtonStyleSet.Accent -> styleConfig.accentStyle()
}

/** The size config's corner radius for this size. */
internal fun ButtonSize.radius(): Dp = when (this) {
    // Big's height is 60dp, so a 30dp radius from the config would make its ends fully round.
    ButtonSize.Big -> radiusConfig.bigRadius()
    ButtonSize.Middle -> radiusConfig.middleRadius()
    ButtonSize.Compact -> radiusConfig.compactRadius()
    ButtonSize.Micro -> radiusConfig.microRadius()
}

/** The design-system text button, with optional icons on either side of its text. */
@Composable
fun Button(
    text: String,
    buttonStyle: ButtonStyleSet,
    buttonSize: ButtonSize,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leftIconPainter: DrawableResPainter? = null,
    rightIconPainter: DrawableResPainter? = null,
    isEnabled: Boolean = true,
    isContentCentered: Boolean = true,
) = StyledButton(
    modifier, text, buttonStyle, buttonSize, leftIconPainter, rightIconPainter, isEnabled,
    isContentCentered, onClick
)

/** The design-system icon button: a square of the size's height around one icon. */
@Composable
fun IconButton(
    buttonStyle: ButtonStyleSet,
    buttonSize: ButtonSize,
    iconPainter: DrawableResPainter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
) = StyledButton(modifier, null, buttonStyle, buttonSize, iconPainter, null, isEnabled, true, onClick)

/**
 * This is the shared body of both buttons. A null text means an icon-only button: leftIcon carries
 * the icon, rightIcon is null, and the content is always centered.
 */
@Composable
private fun StyledButton(
    modifier: Modifier,
    text: String?,
    buttonStyle: ButtonStyleSet,
    buttonSize: ButtonSize,
    leftIcon: DrawableResPainter?,
    rightIcon: DrawableResPainter?,
    isEnabled: Boolean,
    isContentCentered: Boolean,
    onClick: () -> Unit,
) {
    // The style is kept with remember keyed on buttonStyle, so the config is asked again only when
    // the style changes.
    val style = remember(buttonStyle) { buttonStyle.styleBuilder() }
    // The source must survive recomposition. A new source on each pass would lose the press and
    // reset isPressed to false.
    val interactionSource = remember { MutableInteractionSource() }
    // isPressed is Compose state, so a press or a release recomposes the button and resolves all
    // three selectors again with the new flag.
    val isPressed by interactionSource.collectIsPressedAsState()
    // A PqButtonColors selector returns Solid, a subclass of Value, so the cast below keeps it.
    // Any other ColorState, such as Empty, falls back to Color.Unspecified.
    val content = style.textColor.value(isEnabled, isPressed)
    // The shape is rebuilt on each pass from the size's radius, and the extra padding beside a
    // right icon is always zero here.
    ButtonBody(
        modifier = modifier,
        isEnabled = isEnabled,
        interactionSource = interactionSource,
        onClick = onClick,
        size = buttonSize,
        text = text,
        roundedShape = RoundedCornerShape(buttonSize.radius()),
        containerSelector = style.backgroundColor.value(isEnabled, isPressed),
        ripple = ripple(color = style.rippleColor),
        borderSelector = style.borderColor.value(isEnabled, isPressed),
        contentSelector = content as? ColorState.Value ?: ColorState.Value(Color.Unspecified),
        leftIcon = leftIcon,
        rightIcon = rightIcon,
        isContentCentered = isContentCentered,
        textWithRightIconExtraPadding = 0.dp,
    )
}
