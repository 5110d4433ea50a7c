/*
 * Sets a debug A/B test value and reads it back. The read may give null.
 */
package com.valvirix.app.domain.usecases.debug

interface DebugSdiAbTestUseCase {
    fun setAbTestValue(value: String)

    fun getAbTestValue(): String?
}
