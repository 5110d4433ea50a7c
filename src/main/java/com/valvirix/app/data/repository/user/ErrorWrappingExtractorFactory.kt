/*
 * Gives ExoPlayer a single ADTS extractor for every source, and separately turns any Throwable
 * into a UiState.Error so Rx chains can map failures.
 */
package com.valvirix.app.data.repository.user

import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import io.reactivex.rxjava3.functions.Function
import uistate.UiState

class ErrorWrappingExtractorFactory : ExtractorsFactory, Function<Throwable, UiState.Error> {

    override fun createExtractors(): Array<Extractor> {
        // Only ADTS streams can be parsed, because no other extractor is offered.
        return arrayOf(com.google.android.exoplayer2.extractor.ts.AdtsExtractor())
    }

    override fun apply(t: Throwable): UiState.Error {
        return UiState.Error(t)
    }
}
