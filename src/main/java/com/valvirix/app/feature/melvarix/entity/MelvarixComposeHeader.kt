package com.valvirix.app.feature.melvarix.entity

import androidx.compose.runtime.Composable

/**
 * The header that the melvarix screen shows above its content.
 */
interface MelvarixComposeHeader {
    @Composable
    fun Header()
}
