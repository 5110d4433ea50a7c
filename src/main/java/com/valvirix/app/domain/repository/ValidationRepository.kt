/*
 * Declares a yes-or-no check of a host string.
 */
package com.valvirix.app.domain.repository

interface ValidationRepository {
    fun isHostValid(host: String): Boolean
}
