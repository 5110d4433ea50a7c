package com.valvirix.app.presentation.utils.decoder.blurhash

import android.graphics.drawable.BitmapDrawable
import apiserver.AppServerRule
import apiserver.discoveryCell
import apiserver.waitFor
import apiserver.startMainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A list screen shows a post's image with its blur hash, from the server, decoded as the placeholder while the image
 * loads, and then the image that the server sends.
 */
@RunWith(RobolectricTestRunner::class)
class BlurHashDecoderTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun aListItemsBlurHashIsItsImagePlaceholder() {
        val main = startMainActivity()
        // p-1 (1080 x 1350, 4:5) carries a blur hash; the discovery list's view holder decodes it with the screen's
        // decoder as its image's placeholder while the image loads (which the image's own load then replaces).
        val (list, cell) = discoveryCell(main) { it == "p-1" }
        val placeholder = waitFor { list.blurHashDecoder.cache.get("LEHV6nWB2yk8pyo0adR*.7kCMdnj:4:5") }
        assertEquals(0.8, placeholder.width.toDouble() / placeholder.height, 0.05)

        // Then the image that the server sends for p-1 (a plain 108 x 135 file) takes the placeholder's place, cropped
        // by the cell's transformation to its image view.
        val image = cell.binding.ivSdiListContentItemImage
        val loaded = waitFor { (image.drawable as? BitmapDrawable)?.bitmap?.takeIf { it !== placeholder } }
        assertEquals(image.width to image.height, loaded.width to loaded.height)
    }
}
