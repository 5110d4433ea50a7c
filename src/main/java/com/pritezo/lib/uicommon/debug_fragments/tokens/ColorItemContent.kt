/*
 * Holds the context and the whole item list once, then is invoked per index from a lazy list, so
 * each row reads items[index] and resolves its color during composition.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.compose.base.Dimens

// List row: a swatch of the color and its name with the ARGB hex value; a tap shows the value in a toast.
internal class ColorItemContent(
    private val context: Context,
    private val items: List<ColorItem>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must be within items; an out-of-range index throws.
        val item = items[index]
        // Resolved on each composition from the current resources, so the hex reflects the active
        // configuration.
        val color = colorResource(item.colorRes)
        // toArgb puts alpha first and %08X pads to eight hex digits, so opaque white gives
        // #FFFFFFFF and half-transparent black gives #80000000.
        val colorHex = "#%08X".format(color.toArgb())
        Row(
            modifier = Modifier.fillMaxWidth().clickable {
                Toast.makeText(context, "Copied value for ${item.name}: $colorHex", Toast.LENGTH_LONG).show()
            },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Padding comes before size, so the background and border cover only the sized square,
            // not the padding around it.
            Box(
                modifier = Modifier
                    .padding(Dimens.boxSize)
                    .size(Dimens.offsetCornerRadius)
                    .background(color)
                    .border(1.dp, Color.LightGray, RectangleShape)
            ) { }
            // The text is always white, whatever the swatch color.
            Text(
                text = "${item.name} $colorHex", modifier = Modifier.padding(start = Dimens.offsetStart), color = Color.White
            )
        }
    }
}
