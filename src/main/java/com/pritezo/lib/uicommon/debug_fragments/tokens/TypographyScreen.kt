/*
 * Shows the text-style tokens as a lazy list padded by Dimens.padding on every side, with its rows
 * built by TypographyListContent.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.pritezo.lib.uicommon.compose.base.Dimens

/**
 * The text styles as one scrolling list, a row per style.
 */
@Composable
internal fun TypographyScreen(viewModel: TypographyViewModel) {
    // LocalContext is read here, during composition, and handed down for building the rows.
    val context = LocalContext.current
    LazyColumn(
        contentPadding = PaddingValues(Dimens.padding),
        content = TypographyListContent(viewModel, context),
    )
}
