package com.pritezo.lib.uicommon.compose.base

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A thin full-width line between groups of debug controls. */
@Composable
fun DebugDivider() {
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = Dimens.itemSpacing)
            .height(Dimens.dividerHeight)
            .background(Color.Gray)
    )
}

/** A debug control row: its title and a switch showing isEnabled; a tap on either flips it. */
@Composable
fun DebugToggle(title: String, isEnabled: Boolean, onEnabledChanged: (Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onEnabledChanged(!isEnabled) }
            .padding(horizontal = Dimens.padding, vertical = Dimens.spacing),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(text = title, color = Color.White)
        Switch(checked = isEnabled, onCheckedChange = onEnabledChanged)
    }
}

/**
 * A debug control: its title over one chip per option of actionProvider (the value and its
 * label); the chip of the current action is highlighted, and a tap on another hands its value to
 * onAction.
 */
@Composable
fun <T> DebugSelector(
    title: String,
    actionProvider: List<Pair<T, String>>,
    action: T,
    onAction: (T) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.padding, vertical = Dimens.spacing)) {
        Text(text = title, color = Color.White)
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()).padding(top = Dimens.spacing),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
        ) {
            actionProvider.forEach { (value, label) ->
                val isSelected = value == action
                Text(
                    text = label,
                    color = if (isSelected) Color.Black else Color.White,
                    modifier = Modifier
                        .background(if (isSelected) Color.White else Color.DarkGray)
                        .clickable { if (!isSelected) onAction(value) }
                        .padding(horizontal = Dimens.spacing, vertical = Dimens.boxSize / 2),
                )
            }
        }
    }
}
