package com.valvirix.app.domain.exceptions

/**
 * The server answered with a task status the app does not know.
 */
class UnknownServerSideException : Exception()
