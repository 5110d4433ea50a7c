/*
 * Holds the current host as a mutable String property that callers can read and reassign.
 */
package com.valvirix.app.sdi_domain.repository.app

interface SdiAppApiConfigRepository {
    var currentHost: String
}
