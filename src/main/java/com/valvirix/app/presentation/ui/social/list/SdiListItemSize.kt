/*
 * Computes a grid cell's pixel size from the screen width, the number of columns and the layout's
 * height-to-width proportion. Outer margins are subtracted once per gap, and inner margins are
 * then added around the result.
 */
package com.valvirix.app.presentation.ui.social.list

import android.content.res.Resources
import android.util.Size
import app.media.entity.ColumnLayout
import app.media.entity.SdiPostsLayoutEntity
import com.pritezo.aistudio.R.dimen as DimenRes
import kotlin.math.floor
import kotlin.math.round

/**
 * Example: a 1080-pixel screen, a 16-pixel margin doubled to 32, 2 columns and a 3:4 proportion
 * give (1080 - 3*32) / 2 = 492 wide and 656 high; with a 4-pixel inner margin the result is 500 x
 * 660.
 */
fun SdiPostsLayoutEntity.calculateItemSize(
    res: Resources,
    doubleContentMargin: Boolean,
    addOuterMargin: Boolean,
    addInnerMargin: Boolean,
): Size {
    val itemMargin = if (addOuterMargin) {
        res.getDimensionPixelSize(DimenRes.sdi_list_content_item_margin)
    } else {
        0
    }
    val innerItemMargin = if (addInnerMargin) {
            res.getDimensionPixelSize(DimenRes.sdi_list_content_item_inner_margin)
    } else {
        0
    }
    // Despite its name, this holds a pixel amount: the outer margin, doubled when
    // doubleContentMargin is set.
    val itemMarginsCount = (if (doubleContentMargin) {
        2
    } else {
        1
    }) * itemMargin

    val columnLayout = this.orientation
    val columns = when (columnLayout) {
        is ColumnLayout.ContentLayoutEmpty -> columnLayout.columns
        is ColumnLayout.FixedSpanColumns -> columnLayout.columns
    }
    // Fractional column counts are allowed; 2.5 columns still gives 3 margin gaps, though the
    // width is divided by 2.5.
    val floor = floor(columns).toInt()
    val itemWidth = res.displayMetrics.widthPixels - (floor + 1) * itemMarginsCount
    val itemWidthResultSize =
        round(itemWidth / columns).toInt()
    // Height follows the layout proportion, scaled from the already rounded width.
    val resultHeight = round(itemWidthResultSize.toFloat() * this.proportionHeight / this.proportionWidth).toInt()
    // Width gets the inner margin on both sides, while height gets it only once.
    val wrappedWidth: Int = itemWidthResultSize + 2 * innerItemMargin
    val wrappedHeight: Int = resultHeight + innerItemMargin
    return Size(
        wrappedWidth,
        wrappedHeight
    )
}
