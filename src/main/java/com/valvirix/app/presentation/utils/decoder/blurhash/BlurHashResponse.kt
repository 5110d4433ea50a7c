package com.valvirix.app.presentation.utils.decoder.blurhash

import android.graphics.drawable.Drawable

/**
 * Receives the drawable that a BlurHash decode produced.
 */
class BlurHashResponse(private val onDrawable: (Drawable) -> Unit) {
    fun onDecoded(drawable: Drawable) = onDrawable(drawable)
}
