/*
 * Draws a plain rectangle filled with the bg_level_2 color, used as the content of empty tiles.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.colorResource
import app.resources6.ColorResources

@Composable
fun MelvarixPlaceholder() {
    // A square tile, a third of the screen width
    val width = LocalConfiguration.current.screenWidthDp.toFloat() / 3

    Box(
        Modifier.size(width.dp).background(
            color = colorResource(ColorResources.bg_level_2),
            shape = RectangleShape
        )
    )
}
