/*
 * Pairs a blur hash decoder with its blur hash entity.
 */
package app.blurhash

import app.media.BlurHashEntity

import com.valvirix.app.presentation.utils.decoder.blurhash.BlurHashDecoder

data class BlurHashModel(val blurHash: BlurHashDecoder, val blurHashEntity: BlurHashEntity)
