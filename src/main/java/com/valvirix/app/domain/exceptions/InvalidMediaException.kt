package com.valvirix.app.domain.exceptions

/**
 * The chosen media can't be used.
 */
class InvalidMediaException : Exception()
