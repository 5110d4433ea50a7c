package com.valvirix.app.domain.exceptions

/**
 * The remote config holds a value the app can't use.
 */
class BadRemoteConfigException : Exception()
