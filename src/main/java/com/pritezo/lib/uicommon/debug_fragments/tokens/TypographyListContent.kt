/*
 * Renders each typography sample as one lazy list row: an uppercase header in the colors_brand
 * resource color, then the sample text in its own style, then a divider. Rows are read by index
 * from the view model's typographySamples. Item count, content type and item lookup all use that
 * one list, so they stay in step. Rows have no keys and share a null content type.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.Dimens
import app.resources6.ColorResources as ColorRes
import theme.resourceColor
import app.ui.getColor
import java.util.Locale

internal class TypographyListContent(
    private val viewModel: TypographyViewModel,
    private val context: Context,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // The list is read once per invocation. That same reference feeds the count, the content
        // type lambda and each item lookup.
        val typographyItems = viewModel.typographySamples
        scope.items(
            count = typographyItems.size,
            key = null,
            contentType = ItemContentTypeLambda(typographyItems, NullContentTypeFunction),
            itemContent = { index: Int ->
                val item = typographyItems[index]
                Column {
                    // Locale.ROOT makes the uppercasing come out the same whatever the device
                    // locale is.
                    Text(
                        text = item.header.uppercase(Locale.ROOT),
                        color = Color(getColor(ColorRes.colors_brand, context)),
                        style = AppTypography.bodyLarge,
                    )
                    // The sample is drawn in white with the item's own text style, placed one item
                    // spacing below the header.
                    Text(
                        text = item.text,
                        modifier = Modifier.padding(top = Dimens.itemSpacing),
                        color = Color.White,
                        style = item.textStyle,
                    )
                    // Divider line below each sample
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = Dimens.itemSpacing)
                            .height(Dimens.dividerHeight)
                            .background(resourceColor(ColorRes.grays_tertiary)),
                    )
                }
            }
        )
    }
}
