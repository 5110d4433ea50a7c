package com.pritezo.lib.pqanalytics.model

/**
 * An event that starts a session: tracking it first stores a new id under [getSessionParam].
 */
interface BaseSessionStarter<T : PqParam> {
    fun getSessionParam(): T
}
