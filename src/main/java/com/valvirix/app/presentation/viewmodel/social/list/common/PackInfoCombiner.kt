/*
 * RxJava BiFunction that pairs a Boolean with an OptionalValue unchanged, usable wherever two such
 * streams are combined.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.BiFunction
import app.media.OptionalValue

object PackInfoCombiner : BiFunction<Boolean, OptionalValue<*>, Pair<Boolean, OptionalValue<*>>> {
	override fun apply(t1: Boolean, t2: OptionalValue<*>): Pair<Boolean, OptionalValue<*>> = t1 to t2
}
