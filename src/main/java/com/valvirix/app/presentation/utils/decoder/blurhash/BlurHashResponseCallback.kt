package com.valvirix.app.presentation.utils.decoder.blurhash

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder

/**
 * Hands the image request on once its BlurHash placeholder is decoded; with no placeholder the
 * request goes on as it is.
 */
class BlurHashResponseCallback(
    private val requestBuilder: RequestBuilder<Drawable>,
    private val onRequestReady: (RequestBuilder<Drawable>) -> Unit,
) {
    fun onDecoded(placeholder: Drawable?) {
        onRequestReady(if (placeholder != null) requestBuilder.placeholder(placeholder) else requestBuilder)
    }
}
