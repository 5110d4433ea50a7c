package com.valvirix.app.presentation.entity.melvarix

import androidx.compose.runtime.Composable
import com.valvirix.app.feature.melvarix.entity.MelvarixComposeHeader
import com.valvirix.app.presentation.ui.melvarix.SelectSelfieTip
import com.valvirix.app.presentation.ui.melvarix.SelfieTitle

/**
 * Sealed, so a when over MelvarixHeader is exhaustive with these three objects. Each variant is a
 * stateless singleton, so comparisons go by identity.
 */
sealed interface MelvarixHeader: MelvarixComposeHeader {
    object DefaultMelvarixHeader: MelvarixHeader {
        @Composable
        override fun Header() {
            SelectSelfieTip()
        }
    }

    object AltMelvarixHeader: MelvarixHeader {
        @Composable
        override fun Header() {
            SelfieTitle()
        }
    }

    // Shows no header content.
    object EmptyMelvarixHeader: MelvarixHeader {
        @Composable
        override fun Header() {
        }
    }
}
