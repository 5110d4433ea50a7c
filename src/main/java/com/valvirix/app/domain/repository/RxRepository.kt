/*
 * Declares a single no-argument init call with no result.
 */
package com.valvirix.app.domain.repository

interface RxRepository {
    fun init()
}
