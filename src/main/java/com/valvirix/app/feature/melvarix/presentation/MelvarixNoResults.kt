/*
 * Renders the no-results state as a full-screen overlay. A bottom gradient is drawn behind a
 * centered column holding a title, a description and a native reset button. The texts take their
 * spacing from a composition local, and nothing is emitted while the state is hidden.
 */
package com.valvirix.app.feature.melvarix.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import app.button.ButtonVariant
import app.dimens.ChipsState
import app.resources6.ColorResources
import melvarix.MelvarixProviders
import com.pritezo.lib.uicommon.compose.base.PqTypography
import com.pritezo.lib.uicommon.design_system.button.ButtonSize
import com.pritezo.lib.uicommon.design_system.button.PqTextButton
import com.pritezo.lib.uicommon.design_system.gradient.GradientBackground
import com.pritezo.lib.uicommon.design_system.gradient.GradientBackground.GradientGravity
import com.pritezo.lib.uicommon.design_system.gradient.GradientBackground.GradientOpacity

/**
 * The default ChipsState() applies wherever no provider higher in the tree supplies one. Both
 * texts read their bottom padding from it.
 */
internal val chipsStateLocal = compositionLocalOf { ChipsState() }

@Composable
internal fun NoResultsContent(
    isVisible: Boolean,
    onResetClick: () -> Unit,
) {
    // Returning before any layout call means a hidden state adds nothing to the composition, not
    // even the gradient.
    if (!isVisible) return

    Box(modifier = Modifier.fillMaxSize()) {
        // It is declared first in the Box, so it draws underneath the column that follows.
        GradientBackground.Content(Modifier.fillMaxSize(), GradientGravity.BOTTOM, GradientOpacity.FULL)

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The title and description share the same bottom padding from the local and differ
            // only in style and colour, with primary for the title and secondary for the
            // description.
            Text(
                text = stringResource(MelvarixProviders.instance.stringProvider.chipsNoResultsTitle),
                style = PqTypography.headlineSmall,
                textAlign = TextAlign.Center,
                color = colorResource(ColorResources.symbol_primary),
                modifier = Modifier.padding(bottom = chipsStateLocal.current.bottomPadding),
            )
            Text(
                text = stringResource(MelvarixProviders.instance.stringProvider.chipsNoResultsDescription),
                style = PqTypography.labelLarge,
                textAlign = TextAlign.Center,
                color = colorResource(ColorResources.symbol_secondary),
                modifier = Modifier.padding(bottom = chipsStateLocal.current.bottomPadding),
            )
            // The factory runs only when the view is created. Style, size, text and the listener
            // are set once, so the button keeps the onResetClick from that first composition.
            AndroidView(
                factory = { context ->
                    PqTextButton(context).apply {
                        setStyle(ButtonVariant.PrimaryButton.INSTANCE)
                        setSize(ButtonSize.MIDDLE)
                        // The label is read through the Android Context here rather than
                        // stringResource, because this code runs inside the view factory and not
                        // in composable scope.
                        text = context.getString(MelvarixProviders.instance.stringProvider.chipsNoResultButtonText)
                        setOnClickListener(
                            ActionClickListener(onResetClick),
                        )
                    }
                },
            )
        }
    }
}
