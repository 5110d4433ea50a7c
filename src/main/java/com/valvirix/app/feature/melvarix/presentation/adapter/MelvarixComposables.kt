/*
 * Keeps one shared placeholder composable that empty tiles reuse on every bind.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import androidx.compose.runtime.Composable

object MelvarixComposables {
    val placeholderContent = @Composable {
        MelvarixPlaceholder()
    }
}
