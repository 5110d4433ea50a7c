/*
 * Exposes the version code and OS string read-only, plus a mutable isAppStarted flag that callers
 * can set.
 */
package com.valvirix.app.sdi_domain.repository.app

interface SdiAppRepository {
    val versionCode: Int
    val OS: String
    var isAppStarted: Boolean
}
