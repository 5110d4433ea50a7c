/*
 * Dialog fragment base that picks its dialog style and theme in onCreate from a debug inset
 * toggle, and lets the arguments override the theme.
 */
package com.valvirix.app.presentation.ui._base

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.viewbinding.ViewBinding
import dialogs.BaseBindingDialogFragment as BindingDialogFragment
import com.pritezo.aistudio.StyleResourceIds as StyleIds
import com.valvirix.app.presentation.utils.AppFeatures
import feature.toggle.DebugFeatureKey

@StabilityInferred(parameters = 0)
abstract class BaseBindingDialogFragment<VB : ViewBinding>(bindingTypeArgumentIndex: Int? = null)
    : BindingDialogFragment<VB>(bindingTypeArgumentIndex ?: 0) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the feature use case is null, the toggle counts as off and the AppTheme branch is
        // used.
        val (style, themeRes) = if (
            AppFeatures.featureSharedUseCase?.isFeatureEnable(DebugFeatureKey.INSET_SUPPORT, true) ?: false
        ) {
            0 to StyleIds.AppThemeTranslucentFullscreen
        } else {
            1 to StyleIds.AppTheme
        }
        // An ARG_THEME_RES argument replaces the chosen theme; with no arguments the chosen theme
        // is used.
        setStyle(style, arguments?.getInt("ARG_THEME_RES", themeRes) ?: themeRes)
    }

}
