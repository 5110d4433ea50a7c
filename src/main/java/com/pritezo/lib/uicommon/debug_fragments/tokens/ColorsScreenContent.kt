package com.pritezo.lib.uicommon.debug_fragments.tokens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * The color tokens as one scrolling list, a row per token.
 */
@Composable
internal fun ColorsScreenContent(viewModel: ColorsViewModel) {
    val context = LocalContext.current
    LazyColumn(content = ColorsListContent(viewModel, context))
}
