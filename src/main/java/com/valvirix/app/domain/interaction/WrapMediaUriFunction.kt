package com.valvirix.app.domain.interaction

import app.media.OptionalValue
import auth.ProjectInfo
import io.reactivex.rxjava3.functions.Function

/**
 * Internal function for pairing the source with the emitted [OptionalValue] media uri.
 */
internal class WrapMediaUriFunction(
    private val sourceUri: OptionalValue<ProjectInfo>,
) : Function<OptionalValue<*>, Pair<OptionalValue<ProjectInfo>, OptionalValue<*>>> {

    /**
     * The same sourceUri is paired with every emitted value. Neither side is unwrapped, so empty
     * values pass through unchanged.
     */
    override fun apply(sourceMediaUri: OptionalValue<*>): Pair<OptionalValue<ProjectInfo>, OptionalValue<*>> {
        return Pair(sourceUri, sourceMediaUri)
    }
}
