/*
 * Builds a Compose debug screen with a full-size GradientBackground and a settings panel over it.
 * The panel has one row of buttons per GradientOpacity constant and one per GradientGravity
 * constant. The background is drawn from the view model's opacity and gravity values, and each
 * button writes its constant back into the matching value, so the gradient and the buttons read
 * the same state. The button whose constant equals the current value is disabled, which marks it
 * as the selection.
 */
package com.pritezo.lib.uicommon.debug_fragments.gradient

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.sp
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.design_system.gradient.GradientBackground
import com.pritezo.lib.uicommon.design_system.gradient.GradientBackground.GradientGravity
import com.pritezo.lib.uicommon.design_system.gradient.GradientBackground.GradientOpacity
import ui.fragment.ComposeFragment
import app.res.ButtonDimens
import app.resources6.ColorResources as ColorRes

internal class GradientComposeFragment : ComposeFragment<GradientComposeViewModel>() {

    override val viewModel = GradientComposeViewModel()

    /**
     * The binding is cast to FragmentComposeBinding, so a binding of any other type fails here
     * with a ClassCastException; all content goes into its containerComposeView.
     */
    override fun onBeforeViewCreated() = with(binding as FragmentComposeBinding) {
        containerComposeView.setContent {
            // The background fills the whole view and is emitted first, so the settings Box that
            // follows is drawn over it.
            GradientBackground.Content(
                modifier = Modifier.fillMaxSize(),
                gravity = viewModel.gravity.value,
                opacity = viewModel.opacity.value,
            )
            // Контейнер настроек
            Box(
                modifier = Modifier
                    .padding(dimensionResource(ButtonDimens.padding_material_big)),
                contentAlignment = Alignment.TopStart,
            ) {
                // align(Alignment.Center) overrides the Box's TopStart alignment for this Column,
                // and wrapContentHeight keeps the panel's background only as tall as its title and
                // button rows.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .align(Alignment.Center)
                        .background(colorResource(ColorRes.bg_level_1)),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Applied as both start and end padding of every button, so two neighbouring
                    // buttons end up twice this distance apart.
                    val offset = dimensionResource(ButtonDimens.padding_material_small)
                    // One colour set is shared by all buttons in both rows; the disabled pair
                    // draws the selected constant, and the enabled pair draws every other choice.
                    val colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Blue,
                        contentColor = colorResource(ColorRes.button_secondary_symbol_normal),
                        disabledContainerColor = colorResource(ColorRes.grays_primary),
                        disabledContentColor = colorResource(ColorRes.button_accent_symbol_normal),
                    )
                    renderSectionTitle(text = "Visibility")
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // One button per GradientOpacity constant, in declaration order and
                        // labelled with its name; tapping stores that constant in
                        // viewModel.opacity.
                        GradientOpacity.values().forEach { opacity ->
                            Button(
                                onClick = { viewModel.opacity.value = opacity },
                                modifier = Modifier
                                    .padding(start = offset, end = offset)
                                    .wrapContentSize(),
                                // Выбранный вариант показывается неактивной кнопкой
                                enabled = opacity != viewModel.opacity.value,
                                colors = colors,
                                elevation = null,
                            ) {
                                Text(text = opacity.name)
                            }
                        }
                    }
                    renderSectionTitle(text = "Gravity")
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Mirrors the opacity row for GradientGravity: tapping stores the constant
                        // in viewModel.gravity, and the button matching the current gravity is
                        // disabled.
                        GradientGravity.values().forEach { gravity ->
                            Button(
                                onClick = { viewModel.gravity.value = gravity },
                                modifier = Modifier
                                    .padding(start = offset, end = offset)
                                    .wrapContentSize(),
                                enabled = gravity != viewModel.gravity.value,
                                colors = colors,
                                elevation = null,
                            ) {
                                Text(text = gravity.name)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes the font size from a dimension resource: dimensionResource yields Dp, .value strips
     * the unit and the number is reused as sp, so a 16dp dimension gives 16sp text.
     */
    @Composable
    fun renderSectionTitle(
        text: String,
    ) {
        Text(
            text = text,
            modifier = Modifier
                .padding(top = dimensionResource(ButtonDimens.padding_material_small)),
            color = colorResource(ColorRes.button_secondary_symbol_normal),
            fontSize = dimensionResource(ButtonDimens.text_size_big).value.sp,
        )
    }
}
