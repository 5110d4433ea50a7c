package com.valvirix.app.domain.exceptions

/**
 * There is no network connection.
 */
class NoConnectionException : Exception()
