/*
 * Pairs a fixed string with each incoming value: the fixed one goes first and the incoming taskId
 * second.
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.functions.Function

internal class PairWithTaskIdMapper(
    private val fixedValue: String
) : Function<String, Pair<String, String>> {
    override fun apply(taskId: String) =
        Pair(fixedValue, taskId)
}
