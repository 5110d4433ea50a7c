/*
 * Its call always throws NullPointerException, so any Single built from it fails.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import java.util.concurrent.Callable

internal class ParamsCallable : Callable<Any> {
    override fun call(): Any {
        throw NullPointerException()
    }
}
