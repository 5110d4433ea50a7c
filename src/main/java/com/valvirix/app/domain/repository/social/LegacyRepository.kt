/*
 * Declares a single no-argument call returning an Int.
 */
package com.valvirix.app.domain.repository.social

interface LegacyRepository {
    fun incrementAndGetShareDiscoveryCount(): Int
}
