/*
 * Renders hint cards that stack a centred picture over a centred caption on an optional solid
 * background. The two preset cards use the same drawable and a black background, and differ only
 * in their caption string. Caption size and letter spacing come from LocalTheme, which falls back
 * to a default ThemeValues from ThemeSupplier when no value is provided higher up.
 */
package com.valvirix.app.presentation.ui.melvarix

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import melvarix.dimens.ThemeValues
import melvarix.R as MelvarixR
import resources.R as ResR

/** Theme values (text sizes, spacing) used by the melvarix hint cards. */
val LocalTheme = staticCompositionLocalOf(ThemeSupplier)

@Composable
fun SelfieTitle() {
    ImageCard(
        imageRes = ResR.drawable.img_56_portrait_requrement,
        contentText = stringResource(MelvarixR.string.melvarix_selfie_title),
        background = Color.Black
    )
}

/**
 * Uses the same drawable and black background as SelfieTitle; only the caption string differs.
 */
@Composable
fun SelectSelfieTip() {
    ImageCard(
        imageRes = ResR.drawable.img_56_portrait_requrement,
        contentText = stringResource(ResR.string.editor_choose_selfie_tip),
        background = Color.Black
    )
}

/**
 * The caption doubles as the image's content description, so accessibility services read the same
 * text that is shown below it. A null background leaves the card unfilled.
 */
@Composable
fun ImageCard(
    @DrawableRes imageRes: Int,
    contentText: String,
    background: Color? = null
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (background != null) Modifier.background(color = background) else Modifier),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp)
        ) {
            // Fit keeps the drawable's aspect ratio and never crops it.
            Image(
                painterResource(imageRes),
                modifier = Modifier
                    .wrapContentWidth()
                    .wrapContentHeight()
                    .align(Alignment.CenterHorizontally),
                contentScale = ContentScale.Fit,
                contentDescription = contentText
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Both text metrics are read from LocalTheme.current, so a provided theme changes them
            // for this card.
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = contentText,
                color = colorResource(ResR.color.object_symbol_on_secondary),
                fontSize = LocalTheme.current.headerTextSize,
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.Normal,
                letterSpacing = LocalTheme.current.headerTextLetterSpacing
            )
            // This spacer plus the column's 8 dp bottom padding gives 16 dp below the caption,
            // matching the 16 dp gap above it.
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}
