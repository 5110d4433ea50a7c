/*
 * Turns BlurHash strings into bitmaps at most 32 pixels on the longer side. The work runs on a
 * background coroutine scope and the result is delivered on the main thread. Both entry points
 * share one LRU cache keyed by hash and aspect ratio. decode reports null for a missing or invalid
 * hash, while decodeAsync reports only on success. The SupervisorJob keeps one failed decode from
 * cancelling the others.
 */
package com.valvirix.app.presentation.utils.decoder.blurhash

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.LruCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.withSign

/**
 * Decodes BlurHash strings into small placeholder bitmaps off the main thread and caches them.
 */
class BlurHashDecoder(context: Context) {

    private val resources = context.resources

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Default LruCache sizing counts each entry as one, so this holds up to 100 bitmaps.
     */
    val cache = LruCache<String, Bitmap>(CACHE_SIZE)

    /**
     * Decodes blurHash at the aspect ratio ratioWidth:ratioHeight and hands the result to the
     * callback on the main thread; an invalid hash gives no placeholder.
     */
    fun decode(blurHash: String?, ratioWidth: Int, ratioHeight: Int, callback: BlurHashResponseCallback): Job =
        scope.launch {
            val bitmap = blurHash?.let { hash ->
                val key = "$hash:$ratioWidth:$ratioHeight"
                cache.get(key) ?: decodeBitmap(hash, ratioWidth, ratioHeight)?.also { cache.put(key, it) }
            }
            withContext(Dispatchers.Main) {
                callback.onDecoded(bitmap?.let { BitmapDrawable(resources, it) })
            }
        }

    /**
     * Decodes blurHashValue at the aspect ratio width:height and hands the drawable to the response
     * on the main thread; an invalid hash gives nothing.
     */
    fun decodeAsync(blurHashValue: String, width: Int, height: Int, response: BlurHashResponse): Job =
        scope.launch {
            val key = "$blurHashValue:$width:$height"
            val bitmap = cache.get(key) ?: decodeBitmap(blurHashValue, width, height)?.also { cache.put(key, it) }
            withContext(Dispatchers.Main) {
                bitmap?.let { response.onDecoded(BitmapDrawable(resources, it)) }
            }
        }

    private fun decodeBitmap(blurHash: String, ratioWidth: Int, ratioHeight: Int): Bitmap? {
        // Six characters is the shortest valid hash: one size flag, one max-value digit and four
        // DC digits.
        if (blurHash.length < 6) return null
        val sizeFlag = decode83(blurHash, 0, 1)
        // The flag packs the counts as (numY-1)*9+(numX-1), so flag 21 gives numY 3 and numX 4.
        val numY = sizeFlag / 9 + 1
        val numX = sizeFlag % 9 + 1
        // Two header characters plus four DC characters plus two per AC term gives 4+2n; 4x3
        // components need 28.
        if (blurHash.length != 4 + 2 * numX * numY) return null
        // Digit 0 gives an AC scale of 1/166 and digit 82 gives 83/166, which is 0.5.
        val maxValue = (decode83(blurHash, 1, 2) + 1) / 166f
        val colors = Array(numX * numY) { i ->
            if (i == 0) {
                decodeDc(decode83(blurHash, 2, 6))
            } else {
                decodeAc(decode83(blurHash, 4 + i * 2, 6 + i * 2), maxValue)
            }
        }
        // Scales the longer ratio side to 32. A 3:4 ratio gives scale 8 and a 24x32 bitmap, and
        // max(...,1) guards a zero ratio.
        val scale = MAX_SIZE.toFloat() / max(max(ratioWidth, ratioHeight), 1)
        val width = max((ratioWidth * scale).roundToInt(), 1)
        val height = max((ratioHeight * scale).roundToInt(), 1)
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                var r = 0f
                var g = 0f
                var b = 0f
                for (j in 0 until numY) {
                    for (i in 0 until numX) {
                        // With i and j both 0 the basis is 1, so the DC colour is added unweighted
                        // to every pixel.
                        val basis = (cos(Math.PI * x * i / width) * cos(Math.PI * y * j / height)).toFloat()
                        val color = colors[i + j * numX]
                        r += color[0] * basis
                        g += color[1] * basis
                        b += color[2] * basis
                    }
                }
                pixels[x + width * y] =
                    (255 shl 24) or (linearToSrgb(r) shl 16) or (linearToSrgb(g) shl 8) or linearToSrgb(b)
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    private fun decode83(text: String, from: Int, to: Int): Int {
        var result = 0
        for (index in from until to) {
            val digit = CHARS.indexOf(text[index])
            if (digit < 0) return 0
            // Base 83, most significant digit first: two digits d1 and d2 give d1*83+d2.
            result = result * 83 + digit
        }
        return result
    }

    private fun decodeDc(value: Int): FloatArray = floatArrayOf(
        srgbToLinear(value shr 16),
        srgbToLinear((value shr 8) and 255),
        srgbToLinear(value and 255),
    )

    private fun decodeAc(value: Int, maxValue: Float): FloatArray = floatArrayOf(
        signedPow2((value / (19 * 19) - 9) / 9f) * maxValue,
        signedPow2(((value / 19) % 19 - 9) / 9f) * maxValue,
        signedPow2((value % 19 - 9) / 9f) * maxValue,
    )

    private fun signedPow2(value: Float): Float = value.pow(2).withSign(value)

    private fun srgbToLinear(value: Int): Float {
        val v = value / 255f
        return if (v <= 0.04045f) v / 12.92f else ((v + 0.055f) / 1.055f).pow(2.4f)
    }

    private fun linearToSrgb(value: Float): Int {
        // Summed channels can leave the 0..1 range, so they are clamped first; the +0.5 rounds to
        // the nearest byte.
        val v = value.coerceIn(0f, 1f)
        return if (v <= 0.0031308f) {
            (v * 12.92f * 255f + 0.5f).toInt()
        } else {
            ((1.055f * v.pow(1 / 2.4f) - 0.055f) * 255 + 0.5f).toInt()
        }
    }

    private companion object {
        /**
         * A character's index in this alphabet is its digit value.
         */
        const val CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz#\$%*+,-.:;=?@[]^_{|}~"
        const val MAX_SIZE = 32
        const val CACHE_SIZE = 100
    }
}
