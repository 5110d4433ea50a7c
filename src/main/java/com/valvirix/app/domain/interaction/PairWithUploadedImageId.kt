/*
 * Builds a Pair from a constructor-supplied string (first) and each incoming uploaded image id
 * (second).
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.functions.Function

internal class PairWithUploadedImageId(
    private val fixedValue: String
) : Function<String, Pair<String, String>> {
    override fun apply(uploadedImageId: String) =
        Pair(fixedValue, uploadedImageId)
}
