/*
 * Serves two roles: as an Rx error function it turns any Throwable into an empty OptionalValue,
 * and as an ExoPlayer ExtractorsFactory it offers only a transport-stream extractor.
 */
package com.valvirix.app.domain.interaction

import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.extractor.ts.TsExtractor
import io.reactivex.rxjava3.functions.Function
import app.media.OptionalValue

class TsExtractorsFactory : Function<Throwable, OptionalValue<Any?>>, ExtractorsFactory {
    /**
     * The throwable is ignored, so downstream gets a value holding null instead of an error.
     */
    override fun apply(throwable: Throwable): OptionalValue<Any?> = OptionalValue(null)

    /**
     * Each call returns a new one-element array with a fresh TsExtractor.
     */
    override fun createExtractors(): Array<Extractor> = arrayOf(TsExtractor())
}
