/*
 * Adapts a Kotlin lambda to RxJava's Action; run() just invokes it.
 */
package com.valvirix.app.presentation.navigation.debug

import io.reactivex.rxjava3.functions.Action

class ActionRunnable(private val action: () -> Unit) : Action {
    override fun run() = action()
}
