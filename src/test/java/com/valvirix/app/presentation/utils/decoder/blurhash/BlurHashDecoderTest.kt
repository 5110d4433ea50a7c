package com.valvirix.app.presentation.utils.decoder.blurhash

import android.app.Application
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlurHashDecoderTest {

    @Test
    fun blurHashDecodesToABitmapPlaceholder() {
        val context = RuntimeEnvironment.getApplication()
        var ready: RequestBuilder<Drawable>? = null
        // Decoded the way ViewExtensionsKt hands a blur hash to the decoder.
        BlurHashDecoder(context).decode(
            "LEHV6nWB2yk8pyo0adR*.7kCMdnj", 4, 3,
            BlurHashResponseCallback(Glide.with(context).asDrawable()) { ready = it }
        )
        val deadline = System.currentTimeMillis() + 10_000
        while (ready == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val bitmap = (ready!!.placeholderDrawable as BitmapDrawable).bitmap
        assertTrue(bitmap.width > bitmap.height && bitmap.height > 0)
    }
}
